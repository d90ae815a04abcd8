/*
 * Builds an okhttp3.Cache over the given directory and size limit, then reads its private
 * internalCache field by reflection so the InternalCache can be passed straight to
 * CacheInterceptor.
 */
package com.renvolor.android.rxservice.cache;

import java.io.File;
import java.lang.reflect.Field;

import okhttp3.internal.cache.InternalCache;

/**
 * An okhttp3.Cache in directory whose InternalCache is open to CacheInterceptor.
 */
public final class Cache {
    public final InternalCache internalCache;

    public Cache(File directory, long maxSize) {
        okhttp3.Cache cache = new okhttp3.Cache(directory, maxSize);
        try {
            Field field = okhttp3.Cache.class.getDeclaredField("internalCache");
            field.setAccessible(true);
            internalCache = (InternalCache) field.get(cache);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field becomes an unchecked exception, so the final field
            // is never left unassigned.
            throw new IllegalStateException(e);
        }
    }
}
