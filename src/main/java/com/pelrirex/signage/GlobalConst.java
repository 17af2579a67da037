package com.pelrirex.signage;

public class GlobalConst {
    /**
     * Activation codes in this range (and codes that are not numbers) are test codes.
     */
    public static final int TEST_CODE_FROM = 1000;
    public static final int TEST_CODE_TO = 9999;

    /**
     * The update file in Downloads that SilentInstall installs.
     */
    public static final String APK_NAME = "signage.apk";
}
