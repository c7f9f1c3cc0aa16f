// Stand-in for kotlinx.coroutines.android.HandlerContext under its shrunk name: holds its Handler (the real field is private).
package ca;

public final class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) { f = handler; }
}
