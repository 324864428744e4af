package com.renvalio.compare;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.renvalio.compare";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "IB";
  public static final String VERSION_NAME = "1.1.8";
  public static final String BANK_NAME = "IB";
}
