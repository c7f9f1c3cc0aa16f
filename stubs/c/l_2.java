// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its shrunk name: holds the real launcher.
package c;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    public final ActivityResultLauncher real;

    public l_2(ActivityResultLauncher real) {
        this.real = real;
    }

    /** launch(input). */
    public void y(Object input) {
        real.launch(input);
    }
}
