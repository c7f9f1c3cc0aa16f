// Stand-in for androidx.compose.foundation.MutatorMutex$mutateWith$2 under its shrunk name: runs the block under the mutex.
package app.ui;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q3_2 extends j9.j_2 implements q9.e_2 {
    private final Object priority, mutex, block, receiver;
    private int label;

    public q3_2(Object priority, Object mutex, Object block, Object receiver, h9.c_2 cont) {
        super(2, cont);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object d(Object scope, Object cont) {
        return ((q3_2) h((h9.c_2) cont, scope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public h9.c_2 h(h9.c_2 cont, Object value) {
        return new q3_2(priority, mutex, block, receiver, cont);
    }

    @Override
    public Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) return result;
        label = 1;
        // Unlike the library lambda, which runs the mutator itself, this re-enters the public
        // mutateWith, matching the priority by enum name.
        return ((MutatorMutex) mutex).mutateWith(receiver, MutatePriority.valueOf(((Enum) priority).name()), (Function2) block, this);
    }
}
