// Stand-in for the Compose runtime's internal PersistentOrderedSet under its shrunk name (reached only from a copied library path).
package a1;

import java.util.HashMap;

public final class b_2 implements x0.b_2 {
    public final Object d;
    public final Object e;
    public final M f;

    public b_2(Object first, Object last, M links) {
        d = first;
        e = last;
        f = links;
    }

    public boolean isEmpty() {
        return f.isEmpty();
    }

    /** The element-to-links map; a(k, v) returns a copy with the entry put. */
    public static final class M extends HashMap<Object, Object> {
        public M a(Object key, Object value) {
            M copy = new M();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
