// Stand-in for a produceState producer block under its shrunk name (reached only from copied library code): yields the state's value.
package app.ui.itemlist;

public final class n_2 extends j9.j_2 implements q9.e_2 {
    private final int kind;
    private final u0.v0_2 state;

    public n_2(int kind, h9.c_2 cont, u0.v0_2 state) {
        super(2, cont);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d(Object scope, Object cont) {
        return ((n_2) h((h9.c_2) cont, scope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public h9.c_2 h(h9.c_2 cont, Object value) {
        return new n_2(kind, cont, state);
    }

    @Override
    public Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return state.getValue();
    }
}
