// Stand-in for an R8 outline class under its shrunk name (no library twin): Layout's SetCompositeKeyHash step and a string join.
package b;

import androidx.compose.runtime.Composer;
@SuppressWarnings("unchecked")
public final class b_2 {
    public static void v(int hash, Composer composer, int hash2, f2.h_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter.real);
    }

    public static String q(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
