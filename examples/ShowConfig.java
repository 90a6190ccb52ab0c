/*
 * Prints the app id, version name, version code and build type from BuildConfig, then three
 * resource ids from R in hex.
 */
import com.elmedor.shippingaddressspain.BuildConfig;
import com.elmedor.shippingaddressspain.R;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // The %08x format pads each id to eight hex digits, so its top byte stays visible.
    System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("style.AppTheme = 0x%08x%n", R.style.AppTheme);
    System.out.printf("mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
  }
}
