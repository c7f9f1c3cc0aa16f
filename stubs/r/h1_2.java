// Stand-in for Transition.DeferredAnimation.DeferredAnimationData under its shrunk name.
package r;

import androidx.compose.animation.core.Transition;

public final class h1_2 {
    public final Transition.TransitionAnimationState d;

    public h1_2(Transition.TransitionAnimationState animation) {
        d = animation;
    }
}
