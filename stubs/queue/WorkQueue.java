// Stand-in for a compose node owning a work Channel under a made-up name.
package queue;

public final class WorkQueue {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public WorkQueue(kotlinx.coroutines.channels.Channel<Object> channel) { this.channel = channel; }
}
