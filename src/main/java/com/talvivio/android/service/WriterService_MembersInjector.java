/*
 * Sets the maintenanceApi field of a WriterService that already exists. injectMembers asks the
 * stored provider for a MaintenanceApi on each call, while the static injectMaintenanceApi takes
 * the value directly, which is the path WriterService_Factory uses right after constructing a
 * service. The provider is fixed when this injector is created.
 */
package com.talvivio.android.service;

import com.talvivio.android.service.api.MaintenanceApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WriterService_MembersInjector implements MembersInjector<WriterService> {

    private final Provider<MaintenanceApi> maintenanceApiProvider;

    public WriterService_MembersInjector(Provider<MaintenanceApi> maintenanceApiProvider) {
        this.maintenanceApiProvider = maintenanceApiProvider;
    }

    public static MembersInjector<WriterService> create(
            Provider<MaintenanceApi> maintenanceApiProvider) {
        return new WriterService_MembersInjector(maintenanceApiProvider);
    }

    @Override
    public void injectMembers(WriterService instance) {
        injectMaintenanceApi(instance, maintenanceApiProvider.get());
    }

    public static void injectMaintenanceApi(WriterService instance,
            MaintenanceApi maintenanceApi) {
        instance.maintenanceApi = maintenanceApi;
    }
}
