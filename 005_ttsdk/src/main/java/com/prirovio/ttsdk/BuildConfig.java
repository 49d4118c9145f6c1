package com.prirovio.ttsdk;

public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.prirovio.ttsdk";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "live";
  public final static int VERSION_CODE = 1803;
  public final static String VERSION_NAME = "1.21.1.2509";
}
