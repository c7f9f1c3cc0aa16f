// Stand-in for an R8-merged foundation lambda under its shrunk name (id 4: CoreTextField's { state.value }).
package a0;

public final class m_2 implements q9.a_2 {
    private final u0.v0_2 state;

    public m_2(u0.v0_2 state, int id) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
