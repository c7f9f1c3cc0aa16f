// Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name: a = Composer.Empty.
package u0;

public final class k_2 {
    public static final r0_2 a = new r0_2();
}
