// Stand-in for the material ripple node (RippleNode) under its shrunk name.
package p0;

public final class a_2 {
}
