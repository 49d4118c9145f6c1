package com.prirovio.ttsdk;

public final class BuildConfig
{

    public static final String APPLICATION_ID = "com.prirovio.ttsdk";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "applog";
    public static final int VERSION_CODE = 1803;
    public static final String VERSION_NAME = "1.26.2.7";
}
