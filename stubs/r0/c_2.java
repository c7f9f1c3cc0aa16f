// Stand-in for androidx.compose.material3.internal.AnchoredDragFinishedSignal under its shrunk name.
package r0;

import java.util.concurrent.CancellationException;

public final class c_2 extends CancellationException {
}
