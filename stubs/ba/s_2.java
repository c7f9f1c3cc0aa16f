// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package ba;

public class s_2 extends kotlin.NoWhenBranchMatchedException {
}
