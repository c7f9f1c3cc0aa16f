/*
 * Supplies the body of a mode selector row and the call that rebuilds it. With state 0, d() lays
 * out a row using Arrangement.SpaceEvenly and top alignment and adds a Default option, an optional
 * Template option and a Custom option. Each option is marked selected when it equals the current
 * mode and is wired to a remembered ModeSelectCallback that forwards to onModeChange. With state
 * 1, d() calls ModeSelectorKt.ModeSelector again with the stored mode, flag and callback.
 */
package app.ui;

import androidx.compose.ui.Alignment;

public final class ModeSelectorContent implements q9.e_2 {
    /**
     * Chooses the branch in d(): 0 comes from the three-argument constructor and 1 from the
     * four-argument one.
     */
    public final int state;
    public final SelectorMode mode;
    public final q9.c_2 onModeChange;
    public final boolean showTemplate;

    public ModeSelectorContent(SelectorMode selectorMode, q9.c_2 onChange, boolean showTemplate) {
        this.state = 0;
        this.mode = selectorMode;
        this.onModeChange = onChange;
        this.showTemplate = showTemplate;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.state;
        // Indexes given to ModeSelectCallback: Default uses 0, Template uses 1 and Custom uses 2.
        int customIndex = 2;
        int templateIndex = 1;
        d9.o_2 unit = d9.o_2.a;
        Object callback = this.onModeChange;
        Object currentMode = this.mode;
        switch (kind) {
            case 0:
                u0.n_2 composer = (u0.n_2) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when composer.N returns true. Its second argument is false
                // only when the low two bits of changed equal 2, so changed 2 gives false while
                // changed 3 or 0 gives true. Otherwise composer.Q() is called and no options are
                // emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    g1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.c(g1.p_2.a, 1.0f);
                    y.d1_2 rowPolicy = y.c1_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getTop(), composer, 6);
                    int compositeKeyHash = composer.P;
                    u0.g1_2 localMap = composer.m();
                    g1.s_2 materialized = g1.a_2.c(rowModifier, composer);
                    f2.i nodeFactory = f2.j_2.b;
                    composer.a0();
                    // When composer.O is set, a new node is created from nodeFactory; otherwise
                    // composer.k0() is called. The row policy, local map and materialized modifier
                    // are then written through u0.b_2.z.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    u0.b_2.z(rowPolicy, f2.j_2.f, composer);
                    u0.b_2.z(localMap, f2.j_2.e, composer);
                    f2.h_2 setHash = f2.j_2.g;
                    // The composite key hash is written only on the composer.O path or when the
                    // value read from the slot differs from the current compositeKeyHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    u0.b_2.z(materialized, f2.j_2.d, composer);
                    boolean isCustom = false;
                    boolean isDefault = currentMode == SelectorMode.Default;
                    boolean defaultChanged = composer.g(callback);
                    Object defaultCallback = composer.K();
                    // A new callback is created and stored with composer.h0 only when composer.g
                    // reports a different callback or the slot holds u0.k_2.a. Otherwise the
                    // instance read by composer.K() is reused, so the option keeps the same
                    // callback object across passes.
                    if (defaultChanged || defaultCallback == u0.k_2.a) {
                        defaultCallback = new ModeSelectCallback((q9.c_2) callback, 0);
                        composer.h0(defaultCallback);
                    }
                    q0.b1_2.c(isDefault, (q9.a_2) defaultCallback, ModeSelectorLabels.defaultLabel, null, false, null, null, null, null, composer, 384);
                    if (this.showTemplate) {
                        // Each branch calls composer.W with its own constant, and the single
                        // composer.p(false) after the if/else follows either one.
                        composer.W(1952987449);
                        boolean isTemplate = currentMode == SelectorMode.Template;
                        boolean templateChanged = composer.g(callback);
                        Object templateCallback = composer.K();
                        if (templateChanged || templateCallback == u0.k_2.a) {
                            templateCallback = new ModeSelectCallback((q9.c_2) callback, templateIndex);
                            composer.h0(templateCallback);
                        }
                        q0.b1_2.c(isTemplate, (q9.a_2) templateCallback, ModeSelectorLabels.templateLabel, null, false, null, null, null, null, composer, 384);
                    } else {
                        composer.W(1940365148);
                    }
                    composer.p(false);
                    if (currentMode == SelectorMode.Custom) {
                        isCustom = true;
                    }
                    boolean customChanged = composer.g(callback);
                    Object customCallback = composer.K();
                    if (customChanged || customCallback == u0.k_2.a) {
                        customCallback = new ModeSelectCallback((q9.c_2) callback, customIndex);
                        composer.h0(customCallback);
                    }
                    // Custom is always added last, after the Template option when showTemplate is
                    // true.
                    q0.b1_2.c(isCustom, (q9.a_2) customCallback, ModeSelectorLabels.customLabel, null, false, null, null, null, null, composer, 384);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                ((Number) changedArg).getClass();
                // Rebuilds the selector from the stored fields; changedArg is only touched with
                // getClass(), and the call receives u0.b_2.C(49) in its place.
                ModeSelectorKt.ModeSelector((SelectorMode) currentMode, this.showTemplate, (q9.c_2) callback, (u0.n_2) composerArg, u0.b_2.C(49));
                return unit;
        }
    }

    /**
     * Sets state 1, which makes d() call ModeSelector again with these same values.
     */
    public ModeSelectorContent(SelectorMode selectorMode, boolean showTemplate, q9.c_2 onChange, int changed) {
        this.state = 1;
        this.mode = selectorMode;
        this.showTemplate = showTemplate;
        this.onModeChange = onChange;
    }
}
