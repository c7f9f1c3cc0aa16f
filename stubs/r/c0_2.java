// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its shrunk name (type only).
package r;

public final class c0_2 {
}
