// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name.
package q9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.Function<Object> {
    Object d(Object a, Object b);

    default Object invoke(Object a, Object b) { return d(a, b); }
}
