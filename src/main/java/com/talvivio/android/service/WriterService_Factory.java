/*
 * Builds WriterService instances for Dagger. get delegates to provideInstance, which calls the
 * no-argument constructor and then sets the MaintenanceApi from the provider via
 * WriterService_MembersInjector, so the service is returned with its API assigned. create wraps a
 * provider in a new factory; newWriterService skips that step and leaves maintenanceApi unset by
 * this class.
 */
package com.talvivio.android.service;

import com.talvivio.android.service.api.MaintenanceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WriterService_Factory implements Factory<WriterService> {

    private final Provider<MaintenanceApi> maintenanceApiProvider;

    public WriterService_Factory(Provider<MaintenanceApi> maintenanceApiProvider) {
        this.maintenanceApiProvider = maintenanceApiProvider;
    }

    @Override
    public WriterService get() {
        return provideInstance(maintenanceApiProvider);
    }

    public static WriterService provideInstance(Provider<MaintenanceApi> maintenanceApiProvider) {
        WriterService instance = new WriterService();
        WriterService_MembersInjector.injectMaintenanceApi(instance, maintenanceApiProvider.get());
        return instance;
    }

    public static WriterService_Factory create(Provider<MaintenanceApi> maintenanceApiProvider) {
        return new WriterService_Factory(maintenanceApiProvider);
    }

    public static WriterService newWriterService() {
        return new WriterService();
    }
}
