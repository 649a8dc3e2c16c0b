// Stand-in for the SDK's sign-in service: one user, registered in META-INF/services.
package com.calverex.smart.interior.api;

import com.calverex.smart.sdk.api.IThingUser;

public final class StandInUserPlugin implements IThingUserPlugin {
    private static final IThingUser USER = new IThingUser() {};

    @Override
    public IThingUser getUserInstance() {
        return USER;
    }
}
