package com.talvivio.android.service;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.talvivio.android.service";
  @Deprecated
  public static final String APPLICATION_ID = "com.talvivio.android.service";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "1.1.0";
  public static final String HOST = "203.0.113.10";
  public static final String PORT = "80";
  public static final String PROJECT = "petro1";
}
