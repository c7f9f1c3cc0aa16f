/*
 * A click handler that builds a new coroutine block on each click and passes it with scope to
 * ba.c0_2.r. The export field, fixed by which public constructor was used, picks the block.
 */
package app.ui;

import android.content.Context;

import app.model.ScreenModel;
import app.util.coroutines.MultiStateCoroutine;

/** The templates bar's clipboard actions: the first constructor imports templates, the second exports them. */
public final class ModuleActionLambda implements q9.a_2 {
    public final boolean export;
    public final ba.z_2 scope;
    public final g2.l1_2 clipboard;
    public final q9.c_2 onMessage;
    public final Context context;
    public final ScreenModel model;

    public ModuleActionLambda(ba.z_2 scope, g2.l1_2 clipboard, q9.c_2 onMessage, Context context, ScreenModel model) {
        this(false, scope, clipboard, onMessage, context, model);
    }

    /**
     * Same types in another order: the form taking model second sets export to true.
     */
    public ModuleActionLambda(ba.z_2 scope, ScreenModel model, q9.c_2 onMessage, Context context, g2.l1_2 clipboard) {
        this(true, scope, clipboard, onMessage, context, model);
    }

    private ModuleActionLambda(boolean export, ba.z_2 scope, g2.l1_2 clipboard, q9.c_2 onMessage, Context context, ScreenModel model) {
        this.export = export;
        this.scope = scope;
        this.clipboard = clipboard;
        this.onMessage = onMessage;
        this.context = context;
        this.model = model;
    }

    @Override
    public Object a() {
        // The export block gets onMessage, context, scope and clipboard; the other gets
        // clipboard.real, onMessage, context and model.
        Object block = export
                ? new MultiStateCoroutine(onMessage, context, scope, clipboard, null, 4)
                : new androidx.lifecycle.h0_2(clipboard.real, onMessage, context, model, 10);
        ba.c0_2.r(scope, null, block, 3);
        return d9.o_2.a;
    }
}
