/*
 * Writes a SystemApi into the systemApi field of an existing SystemService. injectMembers pulls a
 * value from the stored provider each time it is called, while the static injectSystemApi takes
 * the value as an argument and is what SystemService_Factory calls after constructing a service.
 */
package com.talvivio.android.service;

import com.talvivio.android.service.api.SystemApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemService_MembersInjector implements MembersInjector<SystemService> {

    private final Provider<SystemApi> systemApiProvider;

    public SystemService_MembersInjector(Provider<SystemApi> systemApiProvider) {
        this.systemApiProvider = systemApiProvider;
    }

    public static MembersInjector<SystemService> create(Provider<SystemApi> systemApiProvider) {
        return new SystemService_MembersInjector(systemApiProvider);
    }

    @Override
    public void injectMembers(SystemService instance) {
        injectSystemApi(instance, systemApiProvider.get());
    }

    public static void injectSystemApi(SystemService instance, SystemApi systemApi) {
        instance.systemApi = systemApi;
    }
}
