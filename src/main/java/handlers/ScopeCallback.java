package handlers;

/** Merged lambda id 14: puts a text on the clipboard from a coroutine in the given scope (as EffectLambda kind 14). */
public final class ScopeCallback implements q9.c_2 {
    public final int id;
    public final ba.z_2 scope;
    public final g2.l1_2 target;

    public ScopeCallback(int id, ba.z_2 scope, g2.l1_2 target) {
        this.id = id;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object invoke(Object text) {
        // Launches the clipboard write in the given scope and returns at once, so the copy happens
        // after this call.
        ba.c0_2.r(scope, null, new androidx.lifecycle.ScopeBlock(target, text, null, 19), 3);
        return d9.o_2.a;
    }
}
