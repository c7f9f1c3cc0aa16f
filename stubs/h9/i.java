// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name.
package h9;

public final class i {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i() {}
}
