package com.jalmelin.bankang;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalmelin.bankang";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35303436394331";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "1.0.0";
}
