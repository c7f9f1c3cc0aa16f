// Stand-in for androidx.compose.animation.core.Transition under its shrunk name; reached only from copied library code.
package r;

import java.util.ArrayList;
import java.util.List;

public final class n1_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
    public u0.h2 l;
    private Object target;
    private long playTimeNanos;

    /** updateTarget. */
    public void p(Object target) {
        // Stored only; nothing animates.
        this.target = target;
    }

    /** setPlayTimeNanos. */
    public void n(long nanos) {
        playTimeNanos = nanos;
    }
}
