package com.calverex.smart.device.offlinereminder.usecase.api.repository

/**
 * Declares no methods, so implementations such as OfflineReminderRepository need no body.
 */
interface IOfflineReminderRepository
