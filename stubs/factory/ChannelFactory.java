// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel (with defaults) under a made-up name.
package factory;

import channel.EventChannel;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelFactory {
    private ChannelFactory() {}

    /** Channel(capacity, overflow); -2 is BUFFERED, mask 4 means no onUndeliveredElement. */
    public static EventChannel create(int capacity, int mask, BufferOverflow overflow) {
        // Mask and overflow are ignored.
        return new EventChannel(capacity == -2 ? kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core() : capacity);
    }
}
