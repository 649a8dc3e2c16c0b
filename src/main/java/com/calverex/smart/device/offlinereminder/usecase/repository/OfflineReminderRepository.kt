/*
 * Adds no members to the repository interface; the component test passes a fresh one to the
 * factory.
 */
package com.calverex.smart.device.offlinereminder.usecase.repository

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository

class OfflineReminderRepository : IOfflineReminderRepository
