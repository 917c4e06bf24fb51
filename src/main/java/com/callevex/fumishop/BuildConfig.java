package com.callevex.fumishop;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.callevex.fumishop";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "46313941374642";
  public static final int VERSION_CODE = 2025111716;
  public static final String VERSION_NAME = "1.0.3";
}
