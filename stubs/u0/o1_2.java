// Stand-in for the Recomposer's recompositionRunner block under its shrunk name.
package u0;


public interface o1_2 {
    Object c(Object scope, s0_2 clock, Object cont);
}
