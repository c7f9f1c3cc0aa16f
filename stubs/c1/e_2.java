// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name: holds a real composable lambda.
package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import u0.n_2;

/**
 * Only calls with two, three or four arguments are offered, while the library class implements
 * many more function arities.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 implements q9.e_2, q9.f_2, q9.g_2 {
    public final ComposableLambda real;

    public e_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block)));
    }

    e_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object c(Object a, Object composer, Object changed) {
        return real.invoke(a, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object e(Object a, Object b, Object composer, Object changed) {
        return real.invoke(a, b, (Composer) composer, (Integer) changed);
    }

    /** The real lambda's body: hands the project's block the composer wrapped in u0.n_2. */
    static final class Body implements Function2, Function3, Function4, FunctionBase {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        /** Kotlin's casts to a function type check this arity. */
        @Override
        public int getArity() {
            return block instanceof q9.g_2 ? 4 : block instanceof q9.f_2 ? 3 : 2;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(n_2.of((Composer) c), changed);
        }

        @Override
        public Object invoke(Object a, Object c, Object changed) {
            return ((Function3) block).invoke(a, n_2.of((Composer) c), changed);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object changed) {
            return ((Function4) block).invoke(a, b, n_2.of((Composer) c), changed);
        }
    }
}
