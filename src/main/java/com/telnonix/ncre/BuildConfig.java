package com.telnonix.ncre;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telnonix.ncre";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "41443132383031";
  public static final String VERSION_NAME = "10.544.0908";
  public static final int VERSION_CODE = 544;
}
