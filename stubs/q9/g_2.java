// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name.
package q9;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object e(Object a, Object b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) { return e(a, b, c, d); }
}
