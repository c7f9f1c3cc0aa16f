// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name.
package c1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    /** rememberComposableLambda(key, tracked, block) with the project's block adapted. */
    public static e_2 e(int key, boolean tracked, Object block, u0.n_2 composer) {
        return new e_2(ComposableLambdaKt.rememberComposableLambda(key, tracked, new e_2.Body(block), composer.real, 0));
    }
}
