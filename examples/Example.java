/*
 * Prints BuildConfig's build identifiers and four resource ids from R to standard output, with the
 * ids shown in hexadecimal.
 */
import com.action.platformer.kungfu.panda.stick.BuildConfig;
import com.google.accompanist.drawablepainter.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_CODE   = " + BuildConfig.VERSION_CODE);
    System.out.println("VERSION_NAME   = " + BuildConfig.VERSION_NAME);
    System.out.println("BUILD_TYPE     = " + BuildConfig.BUILD_TYPE);
    System.out.println("DEBUG          = " + BuildConfig.DEBUG);
    // %08x pads each id to eight hex digits, so the package, type and entry bytes line up across
    // the four lines.
    System.out.printf("R.color.vector_tint_color = 0x%08x%n", R.color.vector_tint_color);
    System.out.printf("R.id.accessibility_custom_action_0 = 0x%08x%n", R.id.accessibility_custom_action_0);
    System.out.printf("R.string.close_drawer = 0x%08x%n", R.string.close_drawer);
    System.out.printf("R.style.DialogWindowTheme = 0x%08x%n", R.style.DialogWindowTheme);
  }
}
