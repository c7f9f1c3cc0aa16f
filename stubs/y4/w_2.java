// Stand-in for navigation-compose NavHost's no-op onDispose result under its shrunk name.
package y4;

public final class w_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
