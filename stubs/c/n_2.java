// Stand-in for androidx.activity.compose.OnBackInstance under its shrunk name (the channel its job drains).
package c;

import kotlinx.coroutines.channels.Channel;

public final class n_2 {
    public final Channel<Object> b;

    public n_2(Channel<Object> b) {
        this.b = b;
    }
}
