/*
 * Composable text renderer with three behaviors picked by kind: 1, which the two-argument
 * constructor sets, shows the text only when it is non-null; 0 wraps a kind-2 instance with the
 * same modifier and text and passes it to wa.l_2.f; any other value draws the text bold in the
 * style read through composer.k(p7_2.a). Each branch runs its body only when composer.N accepts
 * the call flags and calls composer.Q otherwise.
 */
package app.confirm;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import q0.h7_2;
import q0.o7_2;
import q0.p7_2;

public final class DialogTextContent implements q9.e_2 {
    public final int kind;
    public final String text;
    public final g1.s_2 modifier;

    public DialogTextContent(g1.s_2 modifier, String text) {
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
    }

    @Override // q9.e_2
    public final Object d(Object composerObject, Object changed) {
        // kind selects which of the merged composable lambdas this instance runs
        switch (this.kind) {
            case 0:
                {
                    u0.n_2 composer = (u0.n_2) composerObject;
                    int flags = (Integer) changed;
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        composer.W(-1527512219);
                        composer.p(false);
                        // The key 966795932 and a fresh kind-2 instance go to c1.f_2.e, and its
                        // result becomes the seventh argument to wa.l_2.f.
                        wa.l_2.f(null, null, null, null, null, null,
                                c1.f_2.e(966795932, true, new DialogTextContent(this.modifier, this.text, 2), composer), composer, 1572864, 47);
                    } else {
                        composer.Q();
                    }
                    return d9.o_2.a;
                }
            case 1:
                {
                    u0.n_2 composer = (u0.n_2) composerObject;
                    int flags = (Integer) changed;
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        String str = this.text;
                        // A null text still calls W, with a different key, and reaches the same
                        // p(false) as the non-null case, so both paths make matching calls.
                        if (str != null) {
                            composer.W(1543121849);
                            h7_2.b(str, this.modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                        } else {
                            composer.W(1540189869);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return d9.o_2.a;
                }
            default:
                {
                    u0.n_2 composer = (u0.n_2) composerObject;
                    int flags = (Integer) changed;
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        // The style comes from field h of the o7_2 returned by composer.k(p7_2.a);
                        // only the weight is replaced, with bold.
                        TextStyle textStyle = ((o7_2) composer.k(p7_2.a)).h;
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        h7_2.b(this.text, this.modifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65500);
                    } else {
                        composer.Q();
                    }
                    return d9.o_2.a;
                }
        }
    }

    /**
     * Builds the kind 0 and kind 2 instances; unlike the two-argument constructor, it takes kind
     * from the caller.
     */
    public DialogTextContent(g1.s_2 modifier, String text, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
    }
}
