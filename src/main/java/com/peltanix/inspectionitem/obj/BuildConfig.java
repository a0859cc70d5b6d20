package com.peltanix.inspectionitem.obj;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.peltanix.inspectionitem.obj";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2024061901;
  public static final String VERSION_NAME = "1.0.14";
  public static final String OAK = "YOUR_OAK";
}
