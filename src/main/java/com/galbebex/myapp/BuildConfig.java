package com.galbebex.myapp;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.galbebex.myapp";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "46444530434345";
    public static final String OAK = "YOUR_OAK";
    public static final int VERSION_CODE = 119;
    public static final String VERSION_NAME = "1.1.9";
}
