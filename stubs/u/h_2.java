// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its shrunk name; reached only from copied library code.
package u;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import java.util.concurrent.CancellationException;

public final class h_2 {
    public final Queue u_3 = new Queue();
    public final x1_2 s = new x1_2();
    public long y;
    public boolean z;
    public boolean w;

    /** calculateScrollDelta. */
    public static float L0(h_2 node, BringIntoViewSpec spec) {
        // Always 0 here, whatever the requests.
        return 0.0f;
    }

    /** isMaxVisible. */
    public boolean N0(Object rect, long size) {
        // Always false here.
        return false;
    }

    /** launchAnimation. */
    public void O0() {
    }

    /** BringIntoViewRequestPriorityQueue: a = the requests; a(cause) cancels them all, b() resumes them all. */
    public static final class Queue {
        public final Vector a = new Vector();

        public void a(CancellationException cause) {
            for (int i = 0; i < a.f; i++) {
                ((g_2) a.d[i]).b.m(cause);
            }
            a.f = 0;
        }

        public void b() {
            for (int i = 0; i < a.f; i++) {
                ((g_2) a.d[i]).b.l(kotlin.Unit.INSTANCE);
            }
            a.f = 0;
        }
    }

    /** MutableVector: d = content, f = size, a(index, element) inserts. */
    public static final class Vector {
        public Object[] d = new Object[16];
        public int f;

        public void a(int index, Object element) {
            if (f == d.length) {
                d = java.util.Arrays.copyOf(d, f * 2);
            }
            System.arraycopy(d, index, d, index + 1, f - index);
            d[index] = element;
            f++;
        }
    }
}
