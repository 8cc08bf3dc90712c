package com.velvivio.base;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.velvivio.base";
  /**
   * @deprecated APPLICATION_ID is misleading in libraries. For the library package name use LIBRARY_PACKAGE_NAME
   */
  @Deprecated
  public static final String APPLICATION_ID = "com.velvivio.base";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1";
  public static final boolean LOG_DEBUG = false;
  public static final String BASE_HOST = "https://app.backend.example/";
  public static final String SHARE_PATH = "https://portal.backend.example/";
  public static final String WEB_HOST = "https://portal.backend.example/";
}
