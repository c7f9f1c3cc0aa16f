// Stand-in for androidx.compose.material3.Typography under its shrunk name: the styles the callers read.
package q0;

import androidx.compose.material3.Typography;

public final class o7_2 {
    public final q2.t0_2 h;

    public o7_2(Typography real) {
        h = new q2.t0_2(real.getTitleMedium());
    }
}
