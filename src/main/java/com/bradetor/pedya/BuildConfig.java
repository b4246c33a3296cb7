package com.bradetor.pedya;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.bradetor.pedya.pyaMobile";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "pyaMobile";
  public static final int VERSION_CODE = 41;
  public static final String VERSION_NAME = "2.28";
  public static final String APP_BRAND = "pya";
  public static final String SERVER_IP = "203.0.113.10";
  public static final int SERVER_PORT = 19058;
  public static final boolean IS_KITCHEN_ENABLED = false;
  public static final boolean IS_BISTRO_ENABLED = false;
}
