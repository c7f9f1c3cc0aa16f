// Stand-in for okhttp3.internal.Util (closeQuietly) under its shrunk name.
package oa;

public final class b_2 {
    private b_2() {}

    public static void b(Object closeable) { okhttp3.internal.Util.closeQuietly((java.io.Closeable) closeable); }
}
