package com.cydelor.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "dk.fcm.fcmapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 24142591;
  public static final String VERSION_NAME = "2.5.91";
}
