// Stand-in for Coil's Size under its shrunk name (type only; Coil is not in the build).
package z5;

public final class g_2 {
}
