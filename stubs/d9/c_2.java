// Stand-in for kotlin.Function under its shrunk name.
package d9;

public interface c_2 extends kotlin.Function<Object> {
}
