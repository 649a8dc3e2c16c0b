/*
 * Declares an abstract MicroService whose subclasses build an IViewControl that shows
 * EnergyCardBean data inside a given parent view.
 */
package com.calverex.smart.common_card_api.energy

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.energy.bean.EnergyCardBean

/**
 * definition for energy card
 */
abstract class AbsEnergyCardUIService : MicroService() {

    /**
     * noMargin and isList are nullable, so implementations must handle null as well as true and
     * false; overrides inherit these false defaults and cannot declare their own.
     */
    abstract fun getController(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
        noMargin: Boolean? = false,
        isList: Boolean? = false
    ) : IViewControl<EnergyCardBean>
}
