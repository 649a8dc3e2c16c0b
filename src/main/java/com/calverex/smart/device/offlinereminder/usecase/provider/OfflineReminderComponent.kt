/*
 * A Dagger graph whose factory binds the given repository as is and whose use case comes from
 * UsecaseProvider's bindings; @Singleton lets a binding with the same scope give one instance per
 * component, which the test relies on.
 */
package com.calverex.smart.device.offlinereminder.usecase.provider

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton

/**
 * The program's own Dagger graph: installs UsecaseProvider and takes the repository it needs.
 */
@Singleton
@Component(modules = [UsecaseProvider::class])
interface OfflineReminderComponent {

    fun devOfflineReminderUsecase(): IDevOfflineReminderUsecase

    @Component.Factory
    interface Factory {
        /**
         * Each call builds a separate graph, so scoped instances are not shared between
         * components.
         */
        fun create(@BindsInstance repository: IOfflineReminderRepository): OfflineReminderComponent
    }
}
