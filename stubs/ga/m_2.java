// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (Dispatchers.Main) under its shrunk name.
package ga;

public final class m_2 {
    public static final kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getMain();

    private m_2() {}
}
