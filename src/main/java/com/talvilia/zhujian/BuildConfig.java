package com.talvilia.zhujian;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talvilia.zhujian";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 131;
  public static final String VERSION_NAME = "1.1.09";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "38393730303945";
}
