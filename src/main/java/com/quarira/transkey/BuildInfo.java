/*
 * Fixed build constants for a release, non-debuggable build: package name, build type, version
 * code 1 with its version name, and a vendor name.
 */
package com.quarira.transkey;

public final class BuildInfo {
    public static final String packageName = "com.quarira.transkey";
    @Deprecated
    public static final String legacyPackageName = "com.quarira.transkey";
    public static final String buildType = "release";
    public static final String flavor = "";
    public static final int versionCode = 1;
    public static final String versionName = "4.6.0.48";
    public static final boolean debuggable = false;
    public static final String vendorName = "SAMPLEVENDOR";
}
