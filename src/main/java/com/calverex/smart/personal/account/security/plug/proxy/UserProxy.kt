/*
 * Looks up the registered user plugin service and returns its user instance, callable statically
 * from Java through JvmStatic.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.ai.ct.Tz
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser

object UserProxy {

    init {
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
    }

    @JvmStatic
    fun getUser(): IThingUser? {
        // Yields null when the service lookup returns null.
        return PluginManager.service(IThingUserPlugin::class.java)?.userInstance
    }
}
