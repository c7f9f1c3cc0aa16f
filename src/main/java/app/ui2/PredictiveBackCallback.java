/*
 * Bridges the platform back-gesture callbacks to BackGestureSession objects. A start opens a new
 * session, each progress event is offered into its channel, a completed press closes the channel,
 * and a cancelled gesture cancels the session. The session field is the only state the four
 * handlers share. The active flag is set at start and cleared on press or cancel. A press with no
 * start before it still creates a session and then closes its channel at once.
 */
package app.ui2;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

import channel.EventChannel;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;

public final class PredictiveBackCallback extends OnBackPressedCallback {
    public Function2 action;
    public CoroutineScope scope;
    public BackGestureSession session;
    public boolean active;

    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackCancelled() {
        // Both steps are guarded because no gesture may have started, in which case there is no
        // session.
        BackGestureSession backGestureSession = this.session;
        if (backGestureSession != null) {
            backGestureSession.cancel();
        }
        BackGestureSession backGestureSession2 = this.session;
        if (backGestureSession2 != null) {
            backGestureSession2.enabled = false;
        }
        this.active = false;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackPressed() {
        BackGestureSession backGestureSession = this.session;
        if (backGestureSession != null) {
            // A session that is no longer enabled is cancelled and dropped, so the press gets a
            // fresh one. An enabled session left by handleOnBackStarted is kept and receives the
            // close.
            if (!backGestureSession.enabled) {
                BackGestureSession backGestureSession2 = this.session;
                if (backGestureSession2 != null) {
                    backGestureSession2.cancel();
                }
                this.session = null;
            }
        }
        if (this.session == null) {
            this.session = new BackGestureSession(this.scope, false, this.action, this);
        }
        // Closing with no cause ends the channel normally, unlike cancel, which passes a
        // CancellationException.
        BackGestureSession backGestureSession3 = this.session;
        if (backGestureSession3 != null) {
            ((SendChannel) backGestureSession3.channel).close(null);
        }
        BackGestureSession backGestureSession4 = this.session;
        if (backGestureSession4 != null) {
            backGestureSession4.enabled = false;
        }
        this.active = false;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        super.handleOnBackProgressed(backEvent);
        // With no session the event is ignored.
        BackGestureSession backGestureSession2 = this.session;
        if (backGestureSession2 != null) {
            ((EventChannel) backGestureSession2.channel).offer(backEvent);
        }
    }

    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        super.handleOnBackStarted(backEvent);
        BackGestureSession backGestureSession = this.session;
        if (backGestureSession != null) {
            backGestureSession.cancel();
        }
        // A new session is made only while the callback is enabled. Otherwise the previous, now
        // cancelled session stays in the field.
        if (isEnabled()) {
            this.session = new BackGestureSession(this.scope, true, this.action, this);
        }
        this.active = true;
    }

    public PredictiveBackCallback(boolean enabled) {
        super(enabled);
    }
}
