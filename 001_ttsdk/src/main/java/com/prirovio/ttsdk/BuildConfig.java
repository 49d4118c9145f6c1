package com.prirovio.ttsdk;

@SuppressWarnings("all")
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.prirovio.ttsdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "full";
  public static final int VERSION_CODE = 1803;
  public static final String VERSION_NAME = "1.24.1.102";
}
