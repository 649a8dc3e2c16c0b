/*
 * Checks that the use case reacts to the lifecycle only at its end: an anonymous IAlarmUseCase
 * counts destroy calls, Lifecycling adapts it to a LifecycleEventObserver, and events go straight
 * to that observer, expecting zero calls after ON_STOP and one after ON_DESTROY.
 */
package com.calverex.security.alarm.usecase

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycling
import com.calverex.security.alarm.enums.CancelAlarmAction
import org.junit.Assert.assertEquals
import org.junit.Test

class IAlarmUseCaseTest {

    @Test
    fun destroyRunsAtOnDestroy() {
        var destroyed = 0
        val useCase = object : IAlarmUseCase {
            override fun loadAlarmDetail() {}
            override fun clearAlarmMessages() {}
            override fun destroy() { destroyed++ }
            override fun deleteAlarmMessages(ids: String) {}
            override fun cancelAlarm(action: CancelAlarmAction) {}
            override fun setAlarmSwitch(on: Boolean) {}
        }
        val owner = object : LifecycleOwner {
            // Reading lifecycle throws, so the test passes only if the adapter never reads the
            // owner's lifecycle.
            override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
        }
        val observer = Lifecycling.lifecycleEventObserver(useCase)
        observer.onStateChanged(owner, Lifecycle.Event.ON_STOP)
        assertEquals(0, destroyed)
        observer.onStateChanged(owner, Lifecycle.Event.ON_DESTROY)
        assertEquals(1, destroyed)
    }
}
