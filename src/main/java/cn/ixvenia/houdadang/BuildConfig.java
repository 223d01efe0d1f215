package cn.ixvenia.houdadang;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.ixvenia.houdadang";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "1.0.1";
  public static final String UTSVersion = "39424135453738";
}
