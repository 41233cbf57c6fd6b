package com.dalnetra.xcjk;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.dalnetra.xcjk";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 110;
    public static final String VERSION_NAME = "1.5.4";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "44353744374133";
}
