/*
 * Implements many small callbacks over one state holder, chosen by mode. Most modes write false
 * and several write true; mode 5 writes null, mode 25 an empty string, and modes 12 and 18 flip
 * the stored Boolean. Modes 1 and 2 write nothing and return the stored value as a q9.a_2; every
 * other mode returns d9.o_2.a.
 */
package app.ui.itemlist;

import u0.v0_2;

public final class StateResetAction implements q9.a_2 {
    public final int mode;

    public final v0_2 state;

    /**
     * mode is not range-checked. Any value outside 0 to 28, including a negative one, reaches the
     * default branch and writes false.
     */
    public StateResetAction(v0_2 $showNameDialog, int mode) {
        this.mode = mode;
        this.state = $showNameDialog;
    }

    @Override
    public final Object a() {
        return switch (mode) {
            case 0 -> {
                u0.y_2 navBarLocal = ItemListKt.navBarLocal;
                state.setValue(false);
                yield d9.o_2.a;
            }
            // The held value itself is returned, cast to q9.a_2. A value of another type throws
            // ClassCastException, and a null value is returned as null.
            case 1 -> (q9.a_2) state.getValue();
            case 2 -> (q9.a_2) state.getValue();
            case 3 -> {
                state.setValue(false);
                yield d9.o_2.a;
            }
            case 4 -> {
                state.setValue(true);
                yield d9.o_2.a;
            }
            case 5 -> {
                state.setValue(null);
                yield d9.o_2.a;
            }
            case 6 -> {
                state.setValue(false);
                yield d9.o_2.a;
            }
            case 7 -> {
                state.setValue(false);
                yield d9.o_2.a;
            }
            case 8 -> {
                state.setValue(false);
                yield d9.o_2.a;
            }
            case 9 -> {
                state.setValue(true);
                yield d9.o_2.a;
            }
            case 10 -> {
                state.setValue(false);
                yield d9.o_2.a;
            }
            case 11 -> {
                state.setValue(true);
                yield d9.o_2.a;
            }
            // Modes 12 and 18 need a Boolean in the holder. Null makes the unboxing throw
            // NullPointerException, and another type throws ClassCastException.
            case 12 -> {
                // Toggle the current boolean value
                state.setValue(!(Boolean) state.getValue());
                yield d9.o_2.a;
            }
            case 13 -> {
                state.setValue(false);
                yield d9.o_2.a;
            }
            case 14 -> {
                state.setValue(false);
                yield d9.o_2.a;
            }
            case 15 -> {
                state.setValue(false);
                yield d9.o_2.a;
            }
            case 16 -> {
                state.setValue(true);
                yield d9.o_2.a;
            }
            case 17 -> {
                state.setValue(true);
                yield d9.o_2.a;
            }
            case 18 -> {
                // Toggle the current boolean value
                state.setValue(!(Boolean) state.getValue());
                yield d9.o_2.a;
            }
            case 19 -> {
                state.setValue(true);
                yield d9.o_2.a;
            }
            case 20 -> {
                state.setValue(false);
                yield d9.o_2.a;
            }
            case 21 -> {
                state.setValue(false);
                yield d9.o_2.a;
            }
            case 22 -> {
                state.setValue(false);
                yield d9.o_2.a;
            }
            case 23 -> {
                state.setValue(false);
                yield d9.o_2.a;
            }
            case 24 -> {
                state.setValue(false);
                yield d9.o_2.a;
            }
            case 25 -> {
                // Mode 25 resets the holder to an empty string rather than a Boolean.
                state.setValue("");
                yield d9.o_2.a;
            }
            case 26 -> {
                state.setValue(true);
                yield d9.o_2.a;
            }
            case 27 -> {
                state.setValue(true);
                yield d9.o_2.a;
            }
            case 28 -> {
                state.setValue(false);
                yield d9.o_2.a;
            }
            default -> {
                state.setValue(false);
                yield d9.o_2.a;
            }
        };
    }
}
