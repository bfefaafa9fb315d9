package com.ralsara.macmovie;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.app.app9e334807";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 118;
  public static final String VERSION_NAME = "1.1.8";
}
