package sg.eldaza.agentconnect;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "sg.eldaza.agentconnect";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 245;

  public static final String VERSION_NAME = "1.17.19";
}
