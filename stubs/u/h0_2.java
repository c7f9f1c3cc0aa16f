// Stand-in for AbstractDraggableNode's drag-scope lambda type under its shrunk name; reached only from copied library code.
package u;

import kotlin.coroutines.Continuation;

public interface h0_2 {
    Object d(Object block, Continuation<?> cont);
}
