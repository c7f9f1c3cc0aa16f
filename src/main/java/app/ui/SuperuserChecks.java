package app.ui;

import superuser.SuperuserState;

/** Gate of root-only actions. */
public final class SuperuserChecks {
    private SuperuserChecks() {}

    /** True when the action needs no root (needsRoot false) or root is granted. */
    public static boolean isSatisfied(SuperuserState state, boolean needsRoot) {
        // A null state is not GRANTED, so it passes only when needsRoot is false.
        return !needsRoot || state == SuperuserState.GRANTED;
    }
}
