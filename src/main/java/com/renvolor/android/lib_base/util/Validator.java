package com.renvolor.android.lib_base.util;

/**
 * Input checks to chain with ?. in Kotlin: a failing check shows its message and returns null, so
 * the rest of the chain and run are skipped.
 */
public class Validator {
    private static final Validator INSTANCE = new Validator();

    public static Validator getInstance() {
        return INSTANCE;
    }

    private Validator fail(String message) {
        Toast.show(message);
        return null;
    }

    public Validator isNotEmpty(String value, String message) {
        return StringUtil.isEmpty(value) ? fail(message) : this;
    }

    /**
     * Passes when the length of value is from min to max, both included.
     */
    public Validator between(String value, int min, int max, String message) {
        return value == null || value.length() < min || value.length() > max ? fail(message) : this;
    }

    public void run(Runnable runnable) {
        runnable.run();
    }
}
