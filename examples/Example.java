/*
 * Prints the generated build constants on one line, then three resource IDs in hex so their byte
 * layout can be compared.
 */
import com.tk6888.app.BuildConfig;
import com.tk6888.app.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + " debug=" + BuildConfig.DEBUG);
        // %08x keeps leading zeros, so each ID always prints as exactly eight hex digits.
        System.out.printf("app_name 0x%08x%n", R.string.app_name);
        System.out.printf("Theme_App_SplashScreen 0x%08x%n", R.style.Theme_App_SplashScreen);
        System.out.printf("ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    }
}
