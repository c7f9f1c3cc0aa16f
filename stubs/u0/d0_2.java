// Stand-in for androidx.compose.runtime.DisposableEffectResult under its shrunk name.
package u0;

public interface d0_2 extends androidx.compose.runtime.DisposableEffectResult {
    /** dispose. */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
