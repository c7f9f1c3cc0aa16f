// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer under a shrunk name.
package androidx.compose.ui.graphics;

import g1.p_2;
import g1.s_2;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    /** The block gets the real GraphicsLayerScope. */
    public static s_2 a(androidx.compose.ui.Modifier m, q9.c_2 block) {
        return p_2.w(GraphicsLayerModifierKt.graphicsLayer(p_2.r(m), (Function1) block));
    }
}
