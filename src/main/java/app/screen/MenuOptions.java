package app.screen;

import java.util.List;

/** Labels of the option dropdown, the chosen one by index. */
public final class MenuOptions implements DropdownActions {
    public final List<String> labels;
    public final int selected;

    public MenuOptions(List<String> labels, int selected) {
        this.labels = labels;
        this.selected = selected;
    }

    @Override
    public String label(int index) {
        return labels.get(index);
    }

    @Override
    public String currentLabel() {
        // selected must be a valid index, or List.get throws IndexOutOfBoundsException, as label
        // does.
        return labels.get(selected);
    }
}
