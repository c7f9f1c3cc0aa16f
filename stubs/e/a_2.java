// Stand-in for androidx.activity.result.ActivityResult under its shrunk name: the result code and data.
package e;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final int d;
    public final Intent e;

    public a_2(ActivityResult real) {
        d = real.getResultCode();
        e = real.getData();
    }
}
