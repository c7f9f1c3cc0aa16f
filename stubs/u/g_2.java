// Stand-in for ContentInViewNode.Request under its shrunk name: bounds provider and continuation.
package u;

public final class g_2 {
    public final q9.a_2 a;
    public final ba.l_2 b;

    public g_2(q9.a_2 currentBounds, ba.l_2 continuation) {
        a = currentBounds;
        b = continuation;
    }
}
