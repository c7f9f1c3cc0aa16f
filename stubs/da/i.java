// Stand-in for kotlinx.coroutines.channels.Channel under its shrunk name.
package da;

public interface i extends t_2, kotlinx.coroutines.channels.Channel<Object> {
}
