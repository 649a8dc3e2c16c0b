/*
 * Checks that getController, called with only context, parent and view type, reaches the
 * five-argument override with noMargin and isList both false.
 */
package com.calverex.smart.common_card_api.energy

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.energy.bean.EnergyCardBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AbsEnergyCardUIServiceTest {

    @Test
    fun flagsDefaultToFalse() {
        // Starts empty, so if the override is never reached the list differs from [false, false]
        // and the test fails.
        var flags: List<Boolean?> = emptyList()
        val service = object : AbsEnergyCardUIService() {
            override fun getController(
                context: Context, parent: ViewGroup, viewType: Int, noMargin: Boolean?, isList: Boolean?
            ): IViewControl<EnergyCardBean> {
                flags = listOf(noMargin, isList)
                // The returned control is empty; only the recorded flags matter.
                return object : IViewControl<EnergyCardBean> {}
            }
        }
        val context = RuntimeEnvironment.getApplication()
        service.getController(context, FrameLayout(context), 0)
        assertEquals(listOf(false, false), flags)
    }
}
