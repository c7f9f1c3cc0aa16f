/*
 * Holds the state of one back gesture: the constructor opens an event channel and launches a
 * coroutine in the given scope from h0_2, which is given the callback, the action and this
 * session, and cancel stops both. PredictiveBackCallback reads and clears the enabled flag to
 * decide whether an existing session is kept for a press or replaced.
 */
package app.ui2;

import androidx.lifecycle.h0_2;

import channel.EventChannel;

import factory.ChannelFactory;

import input.EntryIds;
import input.InputEntry;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;

import lists.ListHolder;

public final class BackGestureSession {
    public boolean enabled;
    public Object channel;
    public Object job;

    public BackGestureSession(CoroutineScope scope, boolean enabled, Function2 action, PredictiveBackCallback predictiveBackCallback) {
        this.enabled = enabled;
        // The channel is assigned before the launch, so the coroutine, which is handed this
        // session, already finds it set.
        this.channel = ChannelFactory.create(-2, 4, BufferOverflow.SUSPEND);
        this.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new h0_2(predictiveBackCallback, action, this, 2));
    }

    // The job field also serves as the holder of the entry list searched here.
    public boolean isItemSelected(long id) {
        Object obj;
        // Scans the list from the start for the first entry whose id matches by EntryIds.same. An
        // empty list or no match gives false; otherwise the result is that entry's selected flag.
        Iterator it = ((List) ((ListHolder) this.job).items).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (EntryIds.same(((InputEntry) obj).id, id)) {
                break;
            }
        }
        InputEntry entry = (InputEntry) obj;
        if (entry != null) {
            return entry.selected;
        }
        return false;
    }

    public void cancel() {
        CancellationException cancellationException = new CancellationException("onBack cancelled");
        EventChannel eventChannel = (EventChannel) this.channel;
        // The channel is cancelled with a CancellationException first, and the job is cancelled
        // after it with no cause.
        eventChannel.cancelWith(cancellationException, true);
        ((Job) this.job).cancel(null);
    }

    /**
     * Leaves enabled false and both channel and job null.
     */
    public BackGestureSession() {}
}
