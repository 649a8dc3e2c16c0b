// Stand-in for the SDK's user API.
package com.calverex.smart.sdk.api;

public interface IThingUser {
}
