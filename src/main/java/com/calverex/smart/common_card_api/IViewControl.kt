package com.calverex.smart.common_card_api

/**
 * Memberless and generic in T, so an empty object expression implements it.
 */
interface IViewControl<T>
