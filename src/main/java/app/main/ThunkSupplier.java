package app.main;

import kotlin.Unit;

/**
 * Thunk over one captured {@link String}.
 *
 * {@code kind = 0} → {@link x4.s_2}
 * other kinds → {@link l4.k_2#Q}
 */
public final class ThunkSupplier implements q9.a_2 {
    public final int kind;
    public final String value;

    public ThunkSupplier(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Returns a new x4.s_2 on every call; nothing is cached.
                return new x4.s_2(value);
            }
            default: {
                // Called for its effect only; the result is discarded and Unit returned.
                l4.k_2.Q(value);

                return Unit.INSTANCE;
            }
        }
    }
}
