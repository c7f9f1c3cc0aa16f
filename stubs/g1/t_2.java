// Stand-in for R8-merged CancellationException subclasses (kind 1: MutatorMutex's MutationInterruptedException) under a shrunk name.
package g1;

import java.util.concurrent.CancellationException;

public final class t_2 extends CancellationException {
    public t_2(int kind, String message) {
        super(message);
    }
}
