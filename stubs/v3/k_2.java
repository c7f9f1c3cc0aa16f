// Stand-in for a merged static holder: kotlin.ranges.RangesKt.until (t) and the navigation add-on's navigate(direction) (m), under a shrunk name.
package v3;

public final class k_2 {
    private k_2() {}

    /** navigate(direction) with default options; a direction is its route string (wa.l_2.b). */
    public static void m(z7.a_2 navigator, Object direction) { navigator.a.real.navigate((String) direction); }

    /** until(from, to) as first (d) and last (e). */
    public static Range t(int from, int to) { return new Range(kotlin.ranges.RangesKt.until(from, to)); }

    public static final class Range {
        public final int d;
        public final int e;

        Range(kotlin.ranges.IntRange range) {
            d = range.getFirst();
            e = range.getLast();
        }
    }
}
