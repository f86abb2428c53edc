package com.beltetec.robotdino.pterosaur;

// Fields from build type: release
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.beltetec.robotdino.pterosaur";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 152;
  public static final String VERSION_NAME = "2.2.1";
}
