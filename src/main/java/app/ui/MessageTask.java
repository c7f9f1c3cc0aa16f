/*
 * A suspend block that shows a short toast with text on context. d runs each call on a fresh copy
 * made by h, which carries context, text and kind over unchanged.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

/** Shows a short toast with the text. */
public final class MessageTask extends j9.j_2 implements q9.e_2 {
    public final Context context;
    public final String text;
    public final int kind;

    public MessageTask(Context context, String text, h9.c_2 continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((MessageTask) h((h9.c_2) continuation, scope)).k(d9.o_2.a);
    }

    @Override
    public final h9.c_2 h(h9.c_2 continuation, Object value) {
        return new MessageTask(context, text, continuation, kind);
    }

    @Override
    public final Object k(Object result) {
        wa.l_2.X(result);
        // Nothing waits on the toast; k returns right after show.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        return d9.o_2.a;
    }
}
