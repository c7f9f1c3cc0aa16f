// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name: b_3 is its Companion.
package f2;

public final class k_2 {
    public static final Object b_3 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
