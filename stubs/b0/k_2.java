// Stand-in for a bounds-provider lambda of BringIntoViewResponderNode under its shrunk name (type only).
package b0;

public interface k_2 extends q9.a_2 {
}
