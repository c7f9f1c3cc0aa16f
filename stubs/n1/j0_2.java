// Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name: holds the real Shape.
package n1;

import androidx.compose.ui.graphics.Shape;

public final class j0_2 {
    public final Shape real;

    public j0_2(Shape real) {
        this.real = real;
    }
}
