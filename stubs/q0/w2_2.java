// Stand-in for androidx.compose.material3.ListItemColors under its shrunk name: holds the real colours.
package q0;

import androidx.compose.material3.ListItemColors;

public final class w2_2 {
    public final ListItemColors real;

    public w2_2(ListItemColors real) {
        this.real = real;
    }
}
