// Stand-in for the class of ComposeUiNode.Constructor under its shrunk name: holds the real constructor.
package f2;

import kotlin.jvm.functions.Function0;

public final class i implements q9.a_2 {
    public final Function0<?> real;

    public i(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object a() {
        return real.invoke();
    }
}
