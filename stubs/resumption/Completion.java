// Stand-in for kotlin.coroutines.Continuation under a made-up name.
package resumption;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
