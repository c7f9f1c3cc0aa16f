// Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name; also the wrapper of any real Modifier.
package g1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 implements s_2 {
    public static final p_2 a = new p_2(Modifier.Companion);
    public final Modifier real;

    private p_2(Modifier real) {
        this.real = real;
    }

    /** The stand-in for a real Modifier. */
    public static s_2 w(Modifier m) {
        return m instanceof s_2 ? (s_2) m : new p_2(m);
    }

    /** The real Modifier behind a stand-in (or the Modifier itself). */
    public static Modifier r(Modifier m) {
        return m instanceof p_2 ? ((p_2) m).real : m;
    }

    @Override
    public s_2 g(Modifier other) {
        return w(real.then(r(other)));
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(r(other));
    }

    @Override
    public boolean equals(Object o) {
        // A wrapper never equals the bare Modifier it wraps, only another wrapper of an equal one.
        return o instanceof p_2 && real.equals(((p_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) {
        return real.foldIn(initial, op);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) {
        return real.foldOut(initial, op);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> p) {
        return real.any(p);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> p) {
        return real.all(p);
    }
}
