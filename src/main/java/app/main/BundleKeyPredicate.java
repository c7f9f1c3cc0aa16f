package app.main;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single class data-mapper for the two lambda sites that hold a Bundle as their only captured arg
 * and use it as a key-presence predicate.
 */
public final class BundleKeyPredicate implements Function1 {
    public final int kind;
    public final Bundle source;

    public BundleKeyPredicate(int kind, Bundle source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1) {
        // Both kinds answer true when the key is absent from the Bundle; they differ only in the
        // parameter name reported on null.
        switch (kind) {
            case 0: {
                String key = (String) p1;
                Intrinsics.checkNotNullParameter(key, "key");
                // True means the key is absent from the Bundle.
                return !source.containsKey(key);
            }
            default: {
                String argName = (String) p1;
                Intrinsics.checkNotNullParameter(argName, "argName");
                return !source.containsKey(argName);
            }
        }
    }
}
