package com.meldetro.countdown;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.countdown.date.tx";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vivo";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "V1.5";
  // Field from product flavor: vivo
  public static final String channel = "vivo";
  public static final String policyAppName = "countdown";
}
