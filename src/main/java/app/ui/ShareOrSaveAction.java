/*
 * Holds one of two click actions, chosen by the constructor. State 0 starts a
 * LoadingDialogLoadTask on the ba.z_2 scope through ba.c0_2.r and then sets stateHolder to false.
 * State 1 checks the SuperuserState in stateHolder against flag and then either sends true to an
 * EffectTrigger or shows message as a short Toast.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;
import app.confirm.LoadingDialogLoader;
import app.effects.EffectTrigger;
import superuser.SuperuserState;

final public class ShareOrSaveAction implements q9.a_2 {
    /**
     * target, model and stateHolder change meaning with state: they hold the scope, the loader and
     * a Boolean holder for 0, and the trigger, the message string and a SuperuserState holder for
     * 1.
     */
    public final int state;
    public final Object target;
    public final Object model;
    public final Context context;
    public final boolean flag;
    public final u0.v0_2 stateHolder;

    public ShareOrSaveAction(ba.z_2 scope, LoadingDialogLoader loadingDialogLoader, Context context, boolean flag, u0.v0_2 stateHolder) {
        this.state = 0;
        this.target = scope;
        this.model = loadingDialogLoader;
        this.context = context;
        this.flag = flag;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        int kind = this.state;
        d9.o_2 unit = d9.o_2.a;
        Object holder = this.stateHolder;
        Object target = this.target;
        Object model = this.model;
        switch (kind) {
            case 0:
                LoadingDialogLoadTask loadTask = new LoadingDialogLoadTask((LoadingDialogLoader) model, this.context, this.flag, null);
                ba.z_2 scope = (ba.z_2) target;
                // The load task is handed to ba.c0_2.r first, and only then is the holder set to
                // false.
                ba.c0_2.r(scope, null, loadTask, 3);
                ((u0.v0_2) holder).setValue(Boolean.FALSE);
                break;
            default:
                // The holder's value is cast to SuperuserState, so this branch needs the holder
                // supplied by the state 1 constructor; the message is shown only when the check
                // fails.
                if (SuperuserChecks.isSatisfied((SuperuserState) ((u0.v0_2) holder).getValue(), this.flag)) {
                    ((EffectTrigger) target).send(Boolean.TRUE);
                } else {
                    Toast.makeText(this.context, (String) model, Toast.LENGTH_SHORT).show();
                }
                break;
        }
        return unit;
    }

    public ShareOrSaveAction(boolean flag, EffectTrigger trigger, Context context, String message, u0.v0_2 stateHolder) {
        this.state = 1;
        this.flag = flag;
        this.target = trigger;
        this.context = context;
        this.model = message;
        this.stateHolder = stateHolder;
    }
}
