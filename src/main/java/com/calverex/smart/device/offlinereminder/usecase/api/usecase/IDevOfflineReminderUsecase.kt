package com.calverex.smart.device.offlinereminder.usecase.api.usecase

/**
 * Has no methods, so the graph only hands out an instance of it.
 */
interface IDevOfflineReminderUsecase
