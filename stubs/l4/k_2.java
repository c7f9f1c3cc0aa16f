// Stand-in for an R8-merged static holder of kotlin.text helpers under its shrunk name.
package l4;

public final class k_2 {
    /** kotlin.text.StringsKt.trim(CharSequence) */
    public static CharSequence p(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }

    /** Reached only from a copied navigation-internal lambda; its effect is unknown. */
    public static void Q(String s) {
    }
}
