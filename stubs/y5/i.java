// Stand-in for Coil's ImageRequest under its shrunk name (type only; Coil is not in the build).
package y5;

public final class i {
}
