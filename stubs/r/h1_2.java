// Stand-in for Transition.DeferredAnimation.DeferredAnimationData under its shrunk name.
package r;

public final class h1_2 {
    public final l1_2 d;

    public h1_2(l1_2 animation) {
        d = animation;
    }
}
