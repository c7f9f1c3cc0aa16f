// Stand-in for R8-merged statics of the Compose runtime (Updater, SnapshotState, CompositionLocal, ...) under a shrunk name.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies the setter when inserting or when the value changed. */
    public static void z(Object value, f2.h_2 setter, n_2 composer) {
        Object v = value instanceof d2.k0_2 ? ((d2.k0_2) value).real
                : value instanceof g1_2 ? ((g1_2) value).real
                : value instanceof g1.s_2 ? g1.p_2.r((g1.s_2) value) : value;
        Composer c = composer.real;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, setter.real);
        }
    }

    public static Object t(Object value) {
        return new v0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static void a(ProvidedValue value, c1.e_2 content, n_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content.real, composer, changed);
    }

    public static ea.f_2 A(q9.a_2 block) {
        return ba.Wrap.flow(SnapshotStateKt.snapshotFlow(block));
    }

    public static s0_2 r(CoroutineContext context) {
        return new s0_2(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
