// Stand-in for kotlinx.coroutines.channels.SendChannel.close(null) under a made-up name.
package chanutil;

public final class ChannelOps {
    private ChannelOps() {}

    public static void closeChannel(channel.EventChannel channel) { channel.close(null); }
}
