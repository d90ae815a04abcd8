package com.renvolor.android.lib_base.util;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * Preferences shared by all users (global) and of the signed-in user (user), plus that user's
 * credentials.
 */
public class Storage {
    private static final String USER_ID = "currentUserId";
    private static final String USER_TOKEN = "currentUserToken";

    @Inject
    Application application;

    @Inject
    public Storage() {
    }

    public Storage(Application application) {
        this.application = application;
    }

    public SharedPreferences getGlobalStorage() {
        return application.getSharedPreferences("global", Context.MODE_PRIVATE);
    }

    /**
     * One file per user id, so each user keeps their own values after another signs in.
     */
    public SharedPreferences getUserStorage() {
        return application.getSharedPreferences("user_" + getCurrentUserId(), Context.MODE_PRIVATE);
    }

    public void save(String userId, String token) {
        getGlobalStorage().edit().putString(USER_ID, userId).putString(USER_TOKEN, token).apply();
    }

    public String getCurrentUserId() {
        return getGlobalStorage().getString(USER_ID, null);
    }

    public String getCurrentUserToken() {
        return getGlobalStorage().getString(USER_TOKEN, null);
    }

    /**
     * Forgets the signed-in user's credentials; other values stay.
     */
    public void delete() {
        getGlobalStorage().edit().remove(USER_ID).remove(USER_TOKEN).apply();
    }
}
