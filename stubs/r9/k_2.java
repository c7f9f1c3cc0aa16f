// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name.
package r9;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {}

    public static void e(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }

    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
