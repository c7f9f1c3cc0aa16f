// Stand-in for kotlinx.coroutines.Job under a made-up name: wraps the real job.
package async;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class Task {
    public final Job job;

    public Task(Job job) { this.job = job; }

    public void cancel(CancellationException cause) { job.cancel(cause); }
}
