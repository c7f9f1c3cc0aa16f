// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its shrunk name; reached only from copied library code.
package u;

public final class b1_2 {
    public final Object density;

    public b1_2(Object density) {
        this.density = density;
    }
}
