/*
 * Builds RivalService instances for Dagger. get delegates to provideInstance, which calls the
 * no-argument constructor and then writes the RivalApi taken from the provider into the new object
 * through RivalService_MembersInjector, so the returned service already holds its API. create
 * wraps a provider in a factory, while newRivalService returns an instance with nothing injected.
 */
package com.talvivio.android.service;

import com.talvivio.android.service.api.RivalApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RivalService_Factory implements Factory<RivalService> {

    private final Provider<RivalApi> rivalApiProvider;

    public RivalService_Factory(Provider<RivalApi> rivalApiProvider) {
        this.rivalApiProvider = rivalApiProvider;
    }

    @Override
    public RivalService get() {
        return provideInstance(rivalApiProvider);
    }

    public static RivalService provideInstance(Provider<RivalApi> rivalApiProvider) {
        RivalService instance = new RivalService();
        RivalService_MembersInjector.injectRivalApi(instance, rivalApiProvider.get());
        return instance;
    }

    public static RivalService_Factory create(Provider<RivalApi> rivalApiProvider) {
        return new RivalService_Factory(rivalApiProvider);
    }

    public static RivalService newRivalService() {
        return new RivalService();
    }
}
