// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its shrunk name; reached only from copied library code.
package g0;

public final class d1_2 {
    public final Delegate a = new Delegate();

    /** TextDelegate: b style, g density, h fontFamilyResolver. */
    public static final class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }
}
