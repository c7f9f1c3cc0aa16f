// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name.
package q9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) { return c(a, b, c); }
}
