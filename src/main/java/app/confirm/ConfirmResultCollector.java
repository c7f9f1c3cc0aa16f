package app.confirm;

import kotlin.coroutines.Continuation;

/**
 * The confirm dialog's result collector (merged id 2): Confirmed runs the confirm callback
 * (itemPair.first), any other result the cancel callback (itemPair.second), when present.
 */
public final class ConfirmResultCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int id;
    public final ItemPair itemPair;

    public ConfirmResultCollector(int id, ItemPair itemPair) {
        this.id = id;
        this.itemPair = itemPair;
    }

    @Override
    public Object emit(Object result, Continuation<? super kotlin.Unit> cont) {
        // Identity check against the singleton: every other result, null included, selects the
        // cancel callback.
        Object callback = (result == dialog.Confirmed.INSTANCE ? itemPair.first : itemPair.second).a();
        // A null callback means that button is absent, and nothing runs.
        if (callback != null) {
            ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
