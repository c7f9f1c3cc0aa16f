package app.main;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single class data-mapper for the two lambda sites that hold an {@link x4.s_2} as their only captured arg
 * and use {@code c()} for key-presence lookup. Same shape as {@link BundleKeyPredicate} —
 * one captured field, a {@code kind} discriminator, and an {@code invoke} body that switches on it.
 */
public final class StoreKeyPredicate implements Function1 {
    public final int kind;
    public final x4.s_2 store;

    public StoreKeyPredicate(x4.s_2 store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                String key = (String) p1;
                Intrinsics.checkNotNullParameter(key, "key");
                // True means c() does not contain the key; c() is consulted afresh on each call.
                return !store.c().contains(key);
            }
            // Same test as kind 0; only the kind value differs.
            default: {
                String key = (String) p1;
                Intrinsics.checkNotNullParameter(key, "key");
                return !store.c().contains(key);
            }
        }
    }
}
