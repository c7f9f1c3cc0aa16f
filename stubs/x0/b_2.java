// Stand-in for the Compose runtime's internal PersistentSet under its shrunk name.
package x0;

public interface b_2 {
}
