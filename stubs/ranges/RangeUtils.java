// Stand-in for kotlin.ranges.RangesKt (until) under a made-up name.
package ranges;

import iteration.IntStepIterator;
import kotlin.ranges.IntRange;

public final class RangeUtils {
    private RangeUtils() {}

    public static Range until(int from, int to) { return new Range(kotlin.ranges.RangesKt.until(from, to)); }

    public static final class Range {
        private final IntRange range;

        Range(IntRange range) { this.range = range; }

        public IntStepIterator iterator() { return new IntStepIterator(range.iterator()); }
    }
}
