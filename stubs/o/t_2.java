// Stand-in for androidx.collection.SparseArrayCompatKt under its shrunk name: the DELETED sentinel.
package o;

public final class t_2 {
    public static final Object c = new Object();
}
