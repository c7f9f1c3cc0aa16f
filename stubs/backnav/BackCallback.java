// Stand-in for androidx.activity.OnBackPressedCallback under a made-up name: hands the real gesture events on wrapped.
package backnav;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

public abstract class BackCallback extends OnBackPressedCallback {
    /** Mirror of isEnabled(), taken when a gesture starts. */
    public boolean enabled;

    public BackCallback(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat event) {
        enabled = isEnabled();
        handleOnBackStarted(new BackEvent(event));
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat event) {
        handleOnBackProgressed(new BackEvent(event));
    }

    public void handleOnBackStarted(BackEvent event) {
    }

    public void handleOnBackProgressed(BackEvent event) {
    }
}
