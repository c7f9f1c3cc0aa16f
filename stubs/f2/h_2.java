// Stand-in for the class of the ComposeUiNode setter lambdas under its shrunk name: holds the real setter.
package f2;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 implements q9.e_2 {
    public final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object d(Object node, Object value) {
        return real.invoke(node, value);
    }
}
