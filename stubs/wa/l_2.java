// Stand-in for a merged static holder (Result.throwOnFailure, Int.sp, the navigation add-on's Direction(route), two composables) under a shrunk name.
package wa;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {}

    /** throwOnFailure. */
    public static void X(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** Int.sp. */
    public static long z(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    /** Direction(route): a direction is its route string, which v3.k_2.m navigates to. */
    public static String b(String route) { return route; }

    /** Restart target of RenderStepLambda kind 1, which no code constructs: nothing to render. */
    public static void c(int number, Object subject, Object content, Composer composer, int changed) {}

    /** A slot composable whose six optional arguments are all defaulted here: it shows its content. */
    @SuppressWarnings("unchecked")
    public static void f(Object a, Object b, Object c, Object d, Object e, Object g, Object content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 18) & 14);
    }
}
