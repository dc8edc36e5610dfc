/*
 * Prints the build's application ID, version name and code, build type and debug flag, then two
 * resource IDs as eight-digit hex.
 */
import com.belrelia.lastseen.BuildConfig;
import com.belrelia.lastseen.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    System.out.printf("app_name 0x%08x, ic_launcher 0x%08x%n", R.string.app_name, R.mipmap.ic_launcher);
  }
}
