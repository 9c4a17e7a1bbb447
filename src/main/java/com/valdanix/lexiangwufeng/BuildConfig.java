package com.valdanix.lexiangwufeng;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valdanix.lexiangwufeng";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 138;
  public static final String VERSION_NAME = "1.3.8";
}
