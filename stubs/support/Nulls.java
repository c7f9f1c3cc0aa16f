// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Nulls {
    private Nulls() {}

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static void checkNotNullValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
