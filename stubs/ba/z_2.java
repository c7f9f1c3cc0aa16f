// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package ba;

import kotlin.coroutines.CoroutineContext;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext j() { return getCoroutineContext(); }
}
