// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name.
package y;

import androidx.compose.foundation.layout.Arrangement;

public interface b_2 extends Arrangement.Horizontal {
}
