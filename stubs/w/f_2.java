// Stand-in for a route-argument encoder under its shrunk name (Uri.encode).
package w;

import android.net.Uri;

public final class f_2 {
    public static String f(String s) {
        return Uri.encode(s);
    }
}
