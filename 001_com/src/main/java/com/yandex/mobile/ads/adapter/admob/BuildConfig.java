package com.yandex.mobile.ads.adapter.admob;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.yandex.mobile.ads.adapter.admob";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final boolean MOCK = false;
  public static final String VERSION_NAME = "7.9.0.0";
}
