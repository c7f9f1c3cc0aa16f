// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name: wraps a real owner.
package androidx.lifecycle;

public final class w_2 implements LifecycleOwner {
    public final LifecycleOwner real;

    private w_2(LifecycleOwner real) {
        this.real = real;
    }

    public static w_2 of(LifecycleOwner owner) {
        return owner instanceof w_2 ? (w_2) owner : new w_2(owner);
    }

    /** getLifecycle. */
    public p_2 f() {
        return new p_2(real.getLifecycle());
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    /**
     * Equal to the owner it wraps and hashed alike, though the LifecycleOwner interface defines no
     * equality.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 ? real.equals(((w_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
