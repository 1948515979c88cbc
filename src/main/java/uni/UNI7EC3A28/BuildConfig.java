package uni.UNI7EC3A28;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {

  public static final String APPLICATION_ID = "uni.UNI7EC3A28";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String OAK = "YOUR_OAK";

  public static final String[] UTSHooksClassArray =
      new String[] {
        "uts.sdk.modules.Lin97112479Location.AppHookProxy",
      };

  public static final String UTSVersion = "37454333413238";

  public static final int VERSION_CODE = 222;

  public static final String VERSION_NAME = "2.2.2";
}
