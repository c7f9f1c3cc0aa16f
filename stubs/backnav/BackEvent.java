// Stand-in for androidx.activity.BackEventCompat under a made-up name: wraps the real event.
package backnav;

import androidx.activity.BackEventCompat;

public final class BackEvent {
    public final BackEventCompat real;

    public BackEvent(BackEventCompat real) {
        this.real = real;
    }
}
