// Stand-in for kotlin.ranges.IntProgressionIterator under a made-up name (hasNext read as a field).
package iteration;

import kotlin.collections.IntIterator;

public final class IntStepIterator {
    private final IntIterator it;
    public boolean hasNext;

    public IntStepIterator(IntIterator it) {
        this.it = it;
        hasNext = it.hasNext();
    }

    public int nextInt() {
        int value = it.nextInt();
        hasNext = it.hasNext();
        return value;
    }
}
