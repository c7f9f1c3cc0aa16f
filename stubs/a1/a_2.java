// Stand-in for the Compose runtime's internal persistentOrderedSet Links under its shrunk name.
package a1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        a = previous;
        b = next;
    }
}
