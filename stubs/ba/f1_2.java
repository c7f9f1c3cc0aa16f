// Stand-in for a composable content-lambda type (a kotlin.Function) under a shrunk name.
package ba;

public interface f1_2 extends kotlin.Function<Object> {
}
