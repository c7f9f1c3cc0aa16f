// Stand-in for androidx.compose.ui.text.TextRange (value-class statics) under its shrunk name; start in the high 32 bits, end in the low.
package q2;

public final class s0_2 {
    /** collapsed. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** length. */
    public static int c(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }

    /** max. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
