package io.dcloud.flowerapp;

/**
 * Automatic generated BuildConfig.java.
 * DO NOT EDIT IT!
 */
public final class BuildConfig {
	public final static boolean DEBUG = false;
	public final static String APPLICATION_ID = "io.dcloud.flowerapp";
	public final static String BUILD_TYPE = "release";
	public final static String VERSION_NAME = "1.3.6";
	public final static int VERSION_CODE = 136;
}
