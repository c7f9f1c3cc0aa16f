// Stand-in for SeekableTransitionState.SeekingAnimationState under its shrunk name; reached only from copied library code.
package r;

public final class n0 {
    public long a;
    public u1_2 b;
    public boolean c;
    public float d;
    public l_2 e = new l_2(0.0f);
    public l_2 f;
    public long g;
    public long h;
}
