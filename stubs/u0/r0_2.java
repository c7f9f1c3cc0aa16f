// Stand-in for the Composer.Empty marker class merged with Recomposer.Companion under its shrunk name.
package u0;

public class r0_2 {
    /** Recomposer.removeRunning: private in the real Recomposer, only on a dead path. */
    public static void b(Object info) {
    }
}
