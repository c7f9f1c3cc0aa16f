// Stand-in for an R8-merged Function1 lambda class (kind 4: LazyDsl items' default contentType) under its shrunk name.
package d2;

import java.util.List;

public final class a1_2 implements q9.c_2 {
    public a1_2(int kind, List<?> list) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
