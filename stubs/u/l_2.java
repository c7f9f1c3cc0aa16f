// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under its shrunk name; reached only from copied library code.
package u;

public final class l_2 {
    public Object b;
    public Object c;
    public u0.v0_2 d;
}
