// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent under a made-up name (items = pointers).
package lists;

import java.util.List;

public final class ListHolder {
    public final List<?> items;

    public ListHolder(List<?> items) { this.items = items; }
}
