// Stand-in for androidx.collection.SparseArrayCompat under its shrunk name: values with lazy removal (garbage, gc).
package o;

import androidx.collection.SparseArrayCompat;

public final class w0_2 {
    public Object[] f;
    public boolean d;
    private int size;

    /** A copy of a real SparseArrayCompat. */
    public w0_2(SparseArrayCompat<?> real) {
        // Only the values are copied, so later changes to the source array don't show here.
        size = real.size();
        f = new Object[size];
        for (int i = 0; i < size; i++) {
            f[i] = real.valueAt(i);
        }
    }

    private void gc() {
        int n = 0;
        for (int i = 0; i < size; i++) {
            if (f[i] != t_2.c) {
                f[n++] = f[i];
            }
        }
        for (int i = n; i < size; i++) {
            f[i] = null;
        }
        size = n;
        d = false;
    }

    /** size(). */
    public int g() {
        if (d) {
            gc();
        }
        return size;
    }

    /** valueAt(index). */
    public Object h(int index) {
        if (d) {
            gc();
        }
        return f[index];
    }
}
