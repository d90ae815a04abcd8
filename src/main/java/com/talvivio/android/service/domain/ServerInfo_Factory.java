/*
 * Dagger Factory for ServerInfo. create() hands out the one shared factory, while get(),
 * provideInstance() and newServerInfo() each construct a fresh ServerInfo on every call.
 */
package com.talvivio.android.service.domain;

import dagger.internal.Factory;

public final class ServerInfo_Factory implements Factory<ServerInfo> {
    private static final ServerInfo_Factory INSTANCE = new ServerInfo_Factory();

    @Override
    public ServerInfo get() {
        return provideInstance();
    }

    public static ServerInfo provideInstance() {
        return new ServerInfo();
    }

    public static ServerInfo_Factory create() {
        return INSTANCE;
    }

    public static ServerInfo newServerInfo() {
        return new ServerInfo();
    }
}
