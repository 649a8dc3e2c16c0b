/*
 * Implements the use-case interface, taking the repository through its constructor as a private
 * property and adding no other members.
 */
package com.calverex.smart.device.offlinereminder.usecase.usecase

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase

class DefaultDevOfflineReminderUsecase(
    private val repository: IOfflineReminderRepository,
) : IDevOfflineReminderUsecase
