// Stand-in for a material3 internal anchored-drag receiver type under its shrunk name.
package r0;

public final class l_2 {
}
