// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt (computeSizeForDefaultText) under its shrunk name; reached only from copied library code.
package g0;

public final class s1_2 {
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        // Always 0, whatever the style.
        return 0L;
    }
}
