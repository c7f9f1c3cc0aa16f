// Stand-in for androidx.navigation.NavOptionsBuilder under its shrunk name (popUpTo id and saveState).
package x4;

public final class e0_2 {
    public final c0_2 a = new c0_2();
    public int d;
    public boolean f;
}
