// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under its shrunk name.
package t9;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static Continuation<Object> x(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }
}
