// Stand-in for androidx.compose.animation.core.TransitionKt under its shrunk name (its lazy SeekableStateObserver); reached only from copied library code.
package r;

public final class q1_2 {
    public static Object a;
}
