/*
 * Checks that UserProxy.getUser returns the exact user the registered IThingUserPlugin gives;
 * under the stubs that is StandInUserPlugin's one shared instance, found through ServiceLoader.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test

class UserProxyTest {

    @Test
    fun returnsTheUserOfTheRegisteredPlugin() {
        val user = UserProxy.getUser()
        assertNotNull(user)
        assertSame(PluginManager.service(IThingUserPlugin::class.java).userInstance, user)
    }
}
