// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name.
package async;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
