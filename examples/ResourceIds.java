/*
 * Prints two ids taken from the nested classes of R, each in hexadecimal after its name.
 */
import com.zendebex.mobil.R;

public class ResourceIds {
  public static void main(String[] args) {
    System.out.println("app_name 0x" + Integer.toHexString(R.string.app_name));
    System.out.println("AppTheme 0x" + Integer.toHexString(R.style.AppTheme));
  }
}
