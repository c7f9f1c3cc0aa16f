// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under its shrunk name.
package r;

public interface u1_2 {
    /** getVelocityFromNanos. */
    Object l(long playTimeNanos, l_2 initial, l_2 target, l_2 initialVelocity);
}
