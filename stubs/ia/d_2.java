// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its shrunk name.
package ia;

public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {}
}
