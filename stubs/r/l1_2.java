// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its shrunk name (type only).
package r;

public final class l1_2 {
}
