package callbacks;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** Merged lambda id 14: hands a message to onResult, resolving a string resource id through the context first. */
public final class ContextCallback implements q9.c_2 {
    public final int id;
    public final Function1<Object, Object> onResult;
    public final Context context;

    public ContextCallback(int id, Function1<Object, Object> onResult, Context context) {
        this.id = id;
        this.onResult = onResult;
        this.context = context;
    }

    @Override
    public Object invoke(Object message) {
        // An Integer message is treated as a string resource id and passed on as its text. Any
        // other message is passed on unchanged.
        return onResult.invoke(message instanceof Integer ? context.getString((Integer) message) : message);
    }
}
