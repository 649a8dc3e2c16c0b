/*
 * Builds the Dagger-generated component with a real repository and checks that the use case is a
 * DefaultDevOfflineReminderUsecase and that a second request returns the very same object.
 */
package com.calverex.smart.device.offlinereminder.usecase.provider

import com.calverex.smart.device.offlinereminder.usecase.repository.OfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class OfflineReminderComponentTest {

    @Test
    fun givesOneDefaultUsecase() {
        val component = DaggerOfflineReminderComponent.factory().create(OfflineReminderRepository())
        val usecase = component.devOfflineReminderUsecase()
        assertTrue(usecase is DefaultDevOfflineReminderUsecase)
        // assertSame compares identity, so a binding that builds a new use case on each call fails
        // here.
        assertSame(usecase, component.devOfflineReminderUsecase())
    }
}
