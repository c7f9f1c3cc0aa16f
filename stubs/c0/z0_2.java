// Stand-in for a compose-destinations ManualComposableCalls under its shrunk name: holder of the builder's three maps.
package c0;

public final class z0_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public z0_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
