// Stand-in for an R8-merged Function0 lambda class (kind 1: { state.value }) under its shrunk name.
package k0;

public final class q0_2 implements q9.a_2 {
    private final u0.h2 state;

    public q0_2(u0.h2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        // The kind argument is ignored, so every instance returns the state's value.
        return state.getValue();
    }
}
