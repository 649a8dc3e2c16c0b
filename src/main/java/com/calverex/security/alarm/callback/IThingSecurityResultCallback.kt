/*
 * An interface generic in T that declares no methods, so implementing it takes no code.
 */
package com.calverex.security.alarm.callback

interface IThingSecurityResultCallback<T>
