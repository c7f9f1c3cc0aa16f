// Stand-in for androidx.compose.ui.Modifier under its shrunk name; g1.p_2 wraps a real Modifier.
package g1;

import androidx.compose.ui.Modifier;

public interface s_2 extends Modifier {
    /** then(other). */
    s_2 g(Modifier other);
}
