/*
 * Writes a RivalApi into the rivalApi field of a RivalService that already exists. injectMembers
 * asks the stored provider for a value each time it runs, while the static injectRivalApi takes
 * the value as an argument, which is how RivalService_Factory fills a service right after
 * constructing it.
 */
package com.talvivio.android.service;

import com.talvivio.android.service.api.RivalApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RivalService_MembersInjector implements MembersInjector<RivalService> {

    private final Provider<RivalApi> rivalApiProvider;

    public RivalService_MembersInjector(Provider<RivalApi> rivalApiProvider) {
        this.rivalApiProvider = rivalApiProvider;
    }

    public static MembersInjector<RivalService> create(Provider<RivalApi> rivalApiProvider) {
        return new RivalService_MembersInjector(rivalApiProvider);
    }

    @Override
    public void injectMembers(RivalService instance) {
        injectRivalApi(instance, rivalApiProvider.get());
    }

    public static void injectRivalApi(RivalService instance, RivalApi rivalApi) {
        instance.rivalApi = rivalApi;
    }
}
