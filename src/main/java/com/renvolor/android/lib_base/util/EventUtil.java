/*
 * Type-keyed event bus built on LiveData. Each event class has one MutableLiveData, observers
 * attach with a lifecycle owner, and post reaches only the entry for the event's exact runtime
 * class.
 */
package com.renvolor.android.lib_base.util;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

public class EventUtil {
    private static Map<Class<?>, MutableLiveData<?>> map = new ConcurrentHashMap<>();

    public static <T> void register(LifecycleOwner owner, Class<T> type, Observer<T> observer) {
        MutableLiveData<T> observable = (MutableLiveData<T>) map.get(type);
        // The first registration for a type creates its LiveData; a later registrant also receives
        // the last posted value.
        if (observable == null) {
            map.put(type, observable = new MutableLiveData<>());
        }
        observable.observe(owner, observer);
    }

    public static void post(Object data) {
        MutableLiveData<Object> liveData = (MutableLiveData<Object>) map.get(data.getClass());
        // Events of a type nobody registered are dropped; postValue delivers on the main thread.
        if (liveData != null)
            liveData.postValue(data);
    }

    public static void unregister(LifecycleOwner owner, Class type) {
        MutableLiveData<?> observable = map.get(type);
        if (observable != null) {
            observable.removeObservers(owner);
            // Dropping the empty entry means the next register starts without an old value.
            if (!observable.hasObservers())
                map.remove(type);
        }
    }
}
