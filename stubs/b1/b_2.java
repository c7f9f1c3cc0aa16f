// Stand-in for the Compose runtime's internal EndOfChain marker under its shrunk name.
package b1;

public final class b_2 {
    public static final b_2 a = new b_2();
}
