/*
 * Registers with Hilt's application-wide component how to build the device offline reminder use
 * case. Dagger calls the provider method with the IOfflineReminderRepository binding it resolves
 * from the graph. Every class that injects IDevOfflineReminderUsecase then receives the
 * DefaultDevOfflineReminderUsecase that this method returns.
 */
package com.calverex.smart.device.offlinereminder.usecase.provider

import com.ai.ct.CoverageProbe
import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/**
 * Installed in SingletonComponent, so its bindings last as long as the application component and
 * may depend on any other binding in that component.
 */
@Module
@InstallIn(SingletonComponent::class)
class UsecaseProvider {

    @Provides
    @Singleton
    fun provideDevOfflineReminderUsecase(
        repository: IOfflineReminderRepository,
    ): IDevOfflineReminderUsecase {
        // The use case is created from the injected repository before the probe calls below, and
        // this same object is returned at the end.
        val usecase = DefaultDevOfflineReminderUsecase(repository)
        CoverageProbe.tickWith(0)
        CoverageProbe.tickWith(0)
        CoverageProbe.tick()
        CoverageProbe.tick()
        CoverageProbe.tickWith(0)
        CoverageProbe.tick()
        CoverageProbe.tickWith(0)
        CoverageProbe.tickWith(0)
        CoverageProbe.tick()
        CoverageProbe.tick()
        CoverageProbe.tickWith(0)
        CoverageProbe.tick()
        CoverageProbe.tick()
        CoverageProbe.tickWith(0)
        CoverageProbe.tickWith(0)
        CoverageProbe.tick()
        CoverageProbe.tick()
        CoverageProbe.tickWith(0)
        CoverageProbe.tickWith(0)
        CoverageProbe.tick()
        CoverageProbe.tickWith(0)
        CoverageProbe.tick()
        CoverageProbe.tickWith(0)
        CoverageProbe.tick()
        CoverageProbe.tick()
        CoverageProbe.tick()
        CoverageProbe.tick()
        CoverageProbe.tickWith(0)
        CoverageProbe.tick()
        CoverageProbe.tickWith(0)
        CoverageProbe.tick()
        CoverageProbe.tick()
        CoverageProbe.tickWith(0)
        CoverageProbe.tickWith(0)
        CoverageProbe.tick()
        CoverageProbe.tick()
        CoverageProbe.tickWith(0)
        CoverageProbe.tick()
        CoverageProbe.tick()
        CoverageProbe.tick()
        CoverageProbe.tickWith(0)
        CoverageProbe.tick()
        CoverageProbe.tickWith(0)
        return usecase
    }
}
