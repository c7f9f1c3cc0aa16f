// Stand-in for kotlin.Pair under its shrunk name (fields first/second as d/e).
package d9;

public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(kotlin.Pair<?, ?> pair) {
        d = pair.getFirst();
        e = pair.getSecond();
    }
}
