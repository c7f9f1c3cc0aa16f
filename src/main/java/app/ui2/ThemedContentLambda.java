package app.ui2;

import androidx.activity.compose.PredictiveBackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import widgets.WidgetContent;

import widgetstate.WidgetState;

/**
 * State 0 renders PredictiveBackHandler with a content function. Any other state renders
 * WidgetContent with a WidgetState, as set by the second constructor.
 */
public final class ThemedContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int state;
    public final Object content;
    public final boolean flag;
    public final int flags;

    public ThemedContentLambda(WidgetState widgetState, boolean flag, int flags) {
        super(2);
        this.state = 1;
        this.content = widgetState;
        this.flag = flag;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.state) {
            case 0:
                ((Number) obj2).intValue();
                Function2 contentFunction = (Function2) this.content;
                boolean currentFlag = this.flag;
                // The lowest bit is forced on before updateChangedFlags. For example, flags 6
                // becomes 7, and 7 stays 7.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The trailing 0 is the defaults mask: no argument is left to its default.
                PredictiveBackHandlerKt.PredictiveBackHandler(currentFlag, contentFunction, (Composer) obj, changedFlags, 0);
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                WidgetState widgetState = (WidgetState) this.content;
                boolean currentFlag2 = this.flag;
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                WidgetContent.render(widgetState, currentFlag2, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ThemedContentLambda(boolean flag, Function2 contentFunction, int flags) {
        super(2);
        this.state = 0;
        this.flag = flag;
        this.content = contentFunction;
        this.flags = flags;
    }
}
