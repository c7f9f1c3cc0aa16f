// Stand-in for an unplaced static composable holder under a shrunk name.
package wa;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {}

    /** Restart target of RenderStepLambda kind 0, which no code constructs: nothing to render. */
    public static void d(int number, Object subject, Object content, Composer composer, int changed) {}
}
