// Stand-in for androidx.compose.animation.core.MutatorMutex.Mutator under its shrunk name.
package r;

import kotlinx.coroutines.Job;

public final class j0_2 {
    public final Job a;

    public j0_2(Job job) {
        a = job;
    }
}
