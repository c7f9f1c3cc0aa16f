/*
 * Packs one of three calls into a two-argument function object, and `d` chooses the call by
 * `kind`. The first constructor takes `kind` from its caller and serves kinds 0 and 1, which
 * differ only in calling `wa.d_2.d` or `wa.l_2.c`. The second constructor fixes kind 2, which
 * calls `d1_2.b` with a modifier and content. The incoming changed argument is unboxed and
 * dropped, and each call gets a value built from the stored `number` or `mask`.
 */
package app.render;

import ba.f1_2;

import d2.d1_2;

import kotlin.Function;
import d9.o_2;

import g1.s_2;

import j7.d_2;

import q9.e_2;

import kotlin.jvm.internal.Lambda;

import u0.n_2;

public final class RenderStepLambda extends Lambda<Object> implements e_2 {
    public final int kind;
    /**
     * Kinds 0 and 1 pass it as the first argument of their call. Kind 2 ORs it with 1 to build the
     * changed value.
     */
    public final int number;
    public final Object subject;
    public final Function<?> content;
    /**
     * Kinds 0 and 1 OR it with 1 before `u0.b_2.C`, while kind 2 passes it unchanged as the last
     * argument.
     */
    public final int mask;

    /**
     * A `kind` other than 0 or 1 sent through here would reach the `default` branch, which casts
     * `subject` and `content` to the second constructor's types.
     */
    public RenderStepLambda(int number, d_2 subject, f1_2 content, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.number = number;
        this.subject = subject;
        this.content = content;
        this.mask = mask;
    }

    public RenderStepLambda(s_2 modifier, e_2 content, int number, int mask) {
        super(2);
        this.kind = 2;
        this.subject = modifier;
        this.content = content;
        this.number = number;
        this.mask = mask;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        n_2 composer = (n_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    d_2 target = (d_2) this.subject;
                    f1_2 body = (f1_2) this.content;
                    // OR with 1 sets the low bit, so a mask of 6 becomes 7 before `u0.b_2.C`.
                    int changed = u0.b_2.C(this.mask | 1);
                    wa.d_2.d(number, target, body, composer, changed);
                    return o_2.a;
                }
            case 1:
                {
                    d_2 target = (d_2) this.subject;
                    f1_2 body = (f1_2) this.content;
                    int changed = u0.b_2.C(this.mask | 1);
                    wa.l_2.c(number, target, body, composer, changed);
                    return o_2.a;
                }
            default:
                d1_2.b((s_2) this.subject, (e_2) this.content, composer, u0.b_2.C(number | 1), this.mask);
                return o_2.a;
        }
    }
}
