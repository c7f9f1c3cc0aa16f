// Stand-in for androidx.compose.material3.Shapes under its shrunk name: the shapes the callers read.
package q0;

import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

public final class r5_2 {
    public final Shape d;

    public r5_2(Shapes real) {
        d = real.getLarge();
    }
}
