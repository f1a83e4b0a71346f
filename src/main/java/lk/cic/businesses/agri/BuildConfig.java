package lk.cic.businesses.agri;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "lk.cic.businesses.agri";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 49;
  public static final String VERSION_NAME = "1.0.49";
}
