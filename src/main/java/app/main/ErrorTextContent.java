package app.main;

/** The screen list's error row (merged lambda id 9): an item that shows the error message as text. */
public final class ErrorTextContent implements q9.f_2 {
    public final int id;
    public final String message;

    public ErrorTextContent(int id, String message) {
        this.id = id;
        this.message = message;
    }

    @Override
    public Object c(Object itemScope, Object composerObject, Object changed) {
        u0.n_2 composer = (u0.n_2) composerObject;
        int flags = (Integer) changed;
        // The text is drawn only when N accepts these flags; otherwise Q runs and no text is
        // emitted. Both paths return Unit.
        if (composer.N(flags & 1, (flags & 17) != 16)) {
            q0.h7_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return d9.o_2.a;
    }
}
