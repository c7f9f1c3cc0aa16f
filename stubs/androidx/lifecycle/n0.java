// Stand-in for androidx.lifecycle.SavedStateHandle under its shrunk name: delegates to the real handle.
package androidx.lifecycle;

public final class n0 {
    public final SavedStateHandle real;

    public n0(SavedStateHandle real) {
        this.real = real;
    }

    /** contains. */
    public boolean a(String key) {
        return real.contains(key);
    }

    /** set(key, value), arguments swapped. */
    public void c(Object value, String key) {
        real.set(key, value);
    }
}
