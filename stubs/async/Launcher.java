// Stand-in for kotlinx.coroutines.BuildersKt.launch under a made-up name.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Task launch(CoroutineScope scope, CoroutineContext ctx, Object block, int mask) {
        // mask bit 1: context defaulted; start is always defaulted here.
        return new Task(BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : ctx,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block));
    }
}
