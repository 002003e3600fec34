package com.project.letreviewer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.project.letreviewer";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.40";
  public static final int VERSION_CODE = 10;
}
