package com.action.platformer.kungfu.panda.stick;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.action.platformer.kungfu.panda.stick";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 45;
  public static final String VERSION_NAME = "0.4.5";
}
