package com.renvolor.android.rxservice;

public final class R {

    private R() {

    }

}
