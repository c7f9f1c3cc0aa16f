// Stand-in for an R8-merged Function0 lambda under its shrunk name; reached only from copied library code.
package b;

public interface i0_2 extends q9.a_2 {
}
