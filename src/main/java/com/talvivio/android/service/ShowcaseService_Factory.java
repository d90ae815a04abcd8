/*
 * Builds ShowcaseService instances for Dagger. get delegates to provideInstance, which calls the
 * no-argument constructor and then sets the MaintenanceApi obtained from the provider via
 * ShowcaseService_MembersInjector, so callers receive a service whose API is already in place.
 * create wraps a provider in a new factory, and newShowcaseService skips injection, leaving
 * maintenanceApi unset by this class.
 */
package com.talvivio.android.service;

import com.talvivio.android.service.api.MaintenanceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowcaseService_Factory implements Factory<ShowcaseService> {

    private final Provider<MaintenanceApi> maintenanceApiProvider;

    public ShowcaseService_Factory(Provider<MaintenanceApi> maintenanceApiProvider) {
        this.maintenanceApiProvider = maintenanceApiProvider;
    }

    @Override
    public ShowcaseService get() {
        return provideInstance(maintenanceApiProvider);
    }

    public static ShowcaseService provideInstance(Provider<MaintenanceApi> maintenanceApiProvider) {
        ShowcaseService instance = new ShowcaseService();
        ShowcaseService_MembersInjector.injectMaintenanceApi(instance, maintenanceApiProvider.get());
        return instance;
    }

    public static ShowcaseService_Factory create(Provider<MaintenanceApi> maintenanceApiProvider) {
        return new ShowcaseService_Factory(maintenanceApiProvider);
    }

    public static ShowcaseService newShowcaseService() {
        return new ShowcaseService();
    }
}
