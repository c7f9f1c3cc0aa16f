// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture) under its shrunk name.
package u;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r1_2 {
    public static Object d(Object pointerScope, z_2 block, Continuation<?> cont) {
        return ForEachGestureKt.awaitEachGesture((PointerInputScope) pointerScope, (Function2) block, (Continuation) cont);
    }
}
