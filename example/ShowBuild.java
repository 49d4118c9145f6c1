import com.prirovio.ttsdk.BuildConfig;

/** Prints the build identity of the part it was compiled and runs against, on one line. */
public final class ShowBuild {
  public static void main(String[] args) {
    // Any of these fields declared as compile-time constants is inlined here, so swapping jars
    // won't change it.
    System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID
        + " BUILD_TYPE=" + BuildConfig.BUILD_TYPE
        + " DEBUG=" + BuildConfig.DEBUG
        + " FLAVOR=" + BuildConfig.FLAVOR
        + " VERSION_CODE=" + BuildConfig.VERSION_CODE
        + " VERSION_NAME=" + BuildConfig.VERSION_NAME);
  }
}
