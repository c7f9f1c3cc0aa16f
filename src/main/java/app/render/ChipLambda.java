/*
 * Packs one of four calls into a single two-argument function object, and `d` picks the call by
 * `kind`. Each constructor fixes `kind` and stores its arguments in `primary`, `secondary`,
 * `content` and `flag`, so what those fields hold depends on `kind`, and `d` casts them back to
 * that constructor's types. Kinds 0 and 1 forward the stored values with a fixed value from
 * `u0.b_2.C`. Kind 2 sets up two content-color providers from a colors object, and kind 3
 * delegates to `x6_2.a`. Every branch returns `o_2.a`.
 */
package app.render;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;

import b0.g_2;

import c1.f_2;

import d9.o_2;

import g1.s_2;

import n1.q_2;

import q0.f2_2;
import q0.l3_2;
import q0.p1_2;
import q0.x6_2;

import q9.e_2;

import kotlin.jvm.internal.Lambda;

import u0.n_2;
import u0.y_2;

import w.j_2;

import x1.c_2;

public final class ChipLambda extends Lambda<Object> implements e_2 {
    /**
     * Set by the constructors out of declaration order: the first gives 0, the second 2, the third
     * 1 and the fourth 3. Any other value cannot arise, so `default` in `d` serves kind 3 alone.
     */
    public final int kind;
    /**
     * Holds the modifier for kinds 0 and 1, the `l3_2` colors for kind 2 and the interaction
     * source for kind 3.
     */
    public final Object primary;
    public final boolean flag;
    /**
     * Holds the text for kind 0, the change callback for kind 1, the main content for kind 2 and
     * the `TextFieldColors` for kind 3.
     */
    public final Object secondary;
    /**
     * Holds the body for kinds 0 and 1, the extra content for kind 2 and the shape for kind 3.
     */
    public final Object content;

    public ChipLambda(s_2 modifier, boolean flag, String text, c1.e_2 content, int changed) {
        super(2);
        this.kind = 0;
        this.primary = modifier;
        this.flag = flag;
        this.secondary = text;
        this.content = content;
    }

    public ChipLambda(l3_2 colors, boolean flag, e_2 mainContent, e_2 extraContent) {
        super(2);
        this.kind = 2;
        this.primary = colors;
        this.flag = flag;
        this.secondary = mainContent;
        this.content = extraContent;
    }

    /**
     * Takes `flag` first and the modifier third, unlike the kind 0 constructor, yet stores them in
     * the same fields.
     */
    public ChipLambda(boolean flag, q9.c_2 onChange, s_2 modifier, c1.e_2 content, int changed) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.secondary = onChange;
        this.primary = modifier;
        this.content = content;
    }

    public ChipLambda(boolean flag, j_2 interactionSource, TextFieldColors colors, Shape shape) {
        super(2);
        this.kind = 3;
        this.flag = flag;
        this.primary = interactionSource;
        this.secondary = colors;
        this.content = shape;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    n_2 composer = (n_2) composerArg;
                    ((Number) changedArg).intValue();
                    s_2 modifier = (s_2) this.primary;
                    String text = (String) this.secondary;
                    c1.e_2 body = (c1.e_2) this.content;
                    int changed = u0.b_2.C(3073);
                    c_2.g(modifier, this.flag, text, body, composer, changed);
                    return o_2.a;
                }
            case 1:
                {
                    n_2 composer = (n_2) composerArg;
                    ((Number) changedArg).intValue();
                    q9.c_2 onChange = (q9.c_2) this.secondary;
                    s_2 modifier = (s_2) this.primary;
                    c1.e_2 body = (c1.e_2) this.content;
                    int changed = u0.b_2.C(3121);
                    f2_2.a(this.flag, onChange, modifier, body, composer, changed);
                    return o_2.a;
                }
            case 2:
                {
                    n_2 composer = (n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e_2 mainContent = (e_2) this.secondary;
                    l3_2 colors = (l3_2) this.primary;
                    // The whole body is replaced by `composer.Q()` when the low two bits of
                    // `changed` equal 2 and `composer.A()` is true. For example, changed 6 (binary
                    // 110) gives 6 & 3 = 2.
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        composer.W(1264683960);
                        composer.p(false);
                        y_2 contentColor = p1_2.a;
                        boolean flag = this.flag;
                        // `flag` picks `colors.a` over `colors.d` for the first provider, just as
                        // it picks `c` over `f` for the second.
                        long color = flag ? colors.a : colors.d;
                        // The first provider's content wraps both `mainContent` and the extra
                        // content in a `g_2`, so it is emitted even when `mainContent` is null.
                        u0.b_2.a(contentColor.a(new q_2(color)),
                                f_2.e(-1728894036, true, new g_2(16, mainContent, (e_2) this.content), composer),
                                composer, 56);
                        // The second provider is only emitted when there is content to show.
                        if (mainContent != null) {
                            long secondColor = flag ? colors.c : colors.f;
                            u0.b_2.a(contentColor.a(new q_2(secondColor)),
                                    f_2.e(580312062, true, new q0.b_2(mainContent, 2), composer), composer, 56);
                        }
                    }
                    return o_2.a;
                }
            default:
                {
                    n_2 composer = (n_2) composerArg;
                    // Uses the same low-bits test as kind 2 before delegating to `defaults.a` with
                    // `flag`, interaction source, colors and shape in that order.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        x6_2 defaults = x6_2.a;
                        j_2 interactionSource = (j_2) this.primary;
                        TextFieldColors colors = (TextFieldColors) this.secondary;
                        Shape shape = (Shape) this.content;
                        defaults.a(this.flag, interactionSource, colors, shape, composer, 114822144);
                    }
                    return o_2.a;
                }
        }
    }
}
