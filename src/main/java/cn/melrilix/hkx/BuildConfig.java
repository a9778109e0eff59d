package cn.melrilix.hkx;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.melrilix.hkx";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "30384243313835";
  public static final int VERSION_CODE = 155;
  public static final String VERSION_NAME = "1.5.5";
}
