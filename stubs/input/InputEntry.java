// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData under a made-up name.
package input;

public final class InputEntry {
    public final long id;
    public final boolean selected;

    public InputEntry(long id, boolean selected) {
        this.id = id;
        this.selected = selected;
    }
}
