// Stand-in for androidx.navigation.NavOptions.Builder under its shrunk name (enter/exit animations).
package x4;

public final class c0_2 {
    public int d;
    public int e;
}
