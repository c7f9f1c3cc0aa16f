// Stand-in for androidx.compose.material3.TextFieldColors under its shrunk name: holds the real colours.
package q0;

import androidx.compose.material3.TextFieldColors;

public final class u6_2 {
    public final TextFieldColors real;

    public u6_2(TextFieldColors real) {
        this.real = real;
    }
}
