package com.cylatra;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "newwallpapers.diamond.live.wallpaper";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "newwallpapers_diamond_live_wallpaper";
  public static final int VERSION_CODE = 428;
  public static final String VERSION_NAME = "6.9.38";
}
