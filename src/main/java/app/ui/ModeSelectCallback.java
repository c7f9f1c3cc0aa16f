package app.ui;

/** Click on one mode chip: hands the chip's mode on. */
public final class ModeSelectCallback implements q9.a_2 {
    public final q9.c_2 onModeChange;
    public final int index;

    public ModeSelectCallback(q9.c_2 onModeChange, int index) {
        this.onModeChange = onModeChange;
        this.index = index;
    }

    @Override
    public Object a() {
        // index must be a SelectorMode ordinal, 0 to 2; any other value throws
        // ArrayIndexOutOfBoundsException.
        onModeChange.invoke(SelectorMode.values()[index]);
        return d9.o_2.a;
    }
}
