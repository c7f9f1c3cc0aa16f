// Stand-in for Coil's EventListener under its shrunk name (type only; Coil is not in the build).
package n5;

public interface c_2 {
}
