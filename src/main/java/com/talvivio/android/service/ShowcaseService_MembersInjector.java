/*
 * Sets the maintenanceApi field of a ShowcaseService that already exists. injectMembers asks the
 * stored provider for a MaintenanceApi on every call, while the static injectMaintenanceApi
 * receives the value directly, which lets ShowcaseService_Factory reuse it immediately after
 * constructing an instance itself. The provider is fixed at construction and cannot be swapped
 * later.
 */
package com.talvivio.android.service;

import com.talvivio.android.service.api.MaintenanceApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowcaseService_MembersInjector implements MembersInjector<ShowcaseService> {

    private final Provider<MaintenanceApi> maintenanceApiProvider;

    public ShowcaseService_MembersInjector(Provider<MaintenanceApi> maintenanceApiProvider) {
        this.maintenanceApiProvider = maintenanceApiProvider;
    }

    public static MembersInjector<ShowcaseService> create(
            Provider<MaintenanceApi> maintenanceApiProvider) {
        return new ShowcaseService_MembersInjector(maintenanceApiProvider);
    }

    @Override
    public void injectMembers(ShowcaseService instance) {
        injectMaintenanceApi(instance, maintenanceApiProvider.get());
    }

    public static void injectMaintenanceApi(ShowcaseService instance,
            MaintenanceApi maintenanceApi) {
        instance.maintenanceApi = maintenanceApi;
    }
}
