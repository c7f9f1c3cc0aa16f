// Stand-in for an R8-merged LazyDsl key adapter under its shrunk name: { index -> key(list[index]) }.
package b0;

import java.util.List;

public final class o_2 implements q9.c_2 {
    private final int id;
    private final q9.c_2 key;
    private final List list;

    public o_2(int id, q9.c_2 key, List list) {
        this.id = id;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
