// Stand-in for an unplaced type under its shrunk name; only passed through to composables.
package j7;

public interface d_2 {
}
