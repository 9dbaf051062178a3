package com.galtaro.aktandroid;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galtaro.aktandroid";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "31393230434639";
  public static final int VERSION_CODE = 115;
  public static final String VERSION_NAME = "1.1.5";
}
