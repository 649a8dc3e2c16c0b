package com.calverex.smart.common_card_api.energy.bean

/**
 * A class with no members, so its instances carry no card data.
 */
class EnergyCardBean
