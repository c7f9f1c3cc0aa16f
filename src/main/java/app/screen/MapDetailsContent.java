/*
 * Renders a `Details` object in steps chosen by `kind`. Kind 0 shows the text from
 * `ScreenComposables.detailsTitle` through `h7_2.b`. Kind 1 emits a layout node using a measure
 * policy built from top arrangement and start alignment and a modifier from `l7.f_2.A`, inside
 * which `k0.w0_2.b` hosts a new kind 2 instance for the same details. Kind 2 builds an annotated
 * string from `details.properties` and shows it through `h7_2.c` with the monospace family and
 * size `wa.l_2.z(12)`.
 */
package app.screen;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.model.Details;

import d9.o_2;

import g1.p_2;
import g1.s_2;

import java.util.Map;

import k0.w0_2;

import q0.h7_2;

import q2.m0;

import u0.g1_2;
import u0.n_2;

import y.r_2;

public final class MapDetailsContent implements q9.e_2 {
    public final int kind;
    public final Details details;

    public MapDetailsContent(Details details, int kind) {
        this.kind = kind;
        this.details = details;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    n_2 composer = (n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        h7_2.b(ScreenComposables.detailsTitle(details, composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return o_2.a;
                }
            case 1:
                {
                    n_2 composer = (n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s_2 modifier = l7.f_2.A(p_2.a, l7.f_2.x(composer));
                        y.s_2 measurePolicy = r_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        // The node steps run in a fixed order. `a0` comes first, then
                        // `l(nodeConstructor)` when `composer.O` is set or `k0` otherwise,
                        // followed by the measure policy, the locals map, the key hash and the
                        // modifier, and `p(true)` closes the sequence.
                        int compositeKeyHash = composer.P;
                        g1_2 localMap = composer.m();
                        s_2 materializedModifier = g1.a_2.c(modifier, composer);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        f2.i nodeConstructor = f2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        u0.b_2.z(measurePolicy, f2.j_2.f, composer);
                        u0.b_2.z(localMap, f2.j_2.e, composer);
                        f2.h_2 setCompositeKeyHash = f2.j_2.g;
                        // The hash is written when the node is new or when the value from `K()`
                        // differs from `compositeKeyHash`. For example, a stored 5 against a
                        // current 7 calls `b.b_2.v`.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        u0.b_2.z(materializedModifier, f2.j_2.d, composer);
                        // Nests a kind 2 instance for the same details, so the properties text is
                        // drawn inside this node.
                        w0_2.b(null, c1.f_2.e(609049234, true, new MapDetailsContent(details, 2), composer), composer,
                                48);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return o_2.a;
                }
            default:
                {
                    n_2 composer = (n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Starts at 0 so the first entry gets no leading newline.
                    int index = 0;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        q2.d_2 builder = new q2.d_2();
                        // Each entry becomes one "key: value" line with the key styled.
                        for (Object element : details.properties.entrySet()) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                t3.c_2.f0();
                                throw null;
                            }
                            Map.Entry entry = (Map.Entry) element;
                            String key = (String) entry.getKey();
                            String value = (String) entry.getValue();
                            StringBuilder text = builder.d;
                            // The newline goes before every entry but the first. Two entries a=1
                            // and b=2 yield "a: 1\nb: 2" with no trailing newline, and an empty
                            // map yields empty text.
                            if (index > 0) {
                                text.append('\n');
                            }
                            // The index from `builder.d` goes to `builder.c` in the `finally`
                            // block, so the semibold span covers just "key: " and is ended even if
                            // the append throws. The value appended afterwards carries no
                            // semibold.
                            int styleIndex = builder.d(new m0(0L, 0L, FontWeight.Companion.getSemiBold(), null, null, null, null, 0L, null, null,
                                    null, 0L, null, null, 65531));
                            StringBuilder appended;
                            try {
                                appended = text.append(key + ": ");
                            } finally {
                                builder.c(styleIndex);
                            }
                            appended.append(value);
                            index = nextIndex;
                        }
                        // `builder.e()` turns the accumulated text and styles into the value
                        // shown, with lines in the map's iteration order.
                        h7_2.c(builder.e(), null, 0L, wa.l_2.z(12), null, FontFamily.Companion.getMonospace(), 0L, 0L, 0, false, 0, 0, null, null,
                                null, composer, 3072, 0, 262070);
                    } else {
                        composer.Q();
                    }
                    return o_2.a;
                }
        }
    }
}
