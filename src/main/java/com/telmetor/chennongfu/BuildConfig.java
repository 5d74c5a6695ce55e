package com.telmetor.chennongfu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telmetor.chennongfu";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.4.04";
  public static final int VERSION_CODE = 2404;
  
  public static final String OAK = "YOUR_OAK";
}
