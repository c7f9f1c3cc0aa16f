// Stand-in for androidx.compose.animation.core.AnimationVector1D under its shrunk name.
package r;

public final class l_2 {
    public float a;

    public l_2(float value) {
        a = value;
    }

    /** set(index, value). */
    public void e(int index, float value) {
        // Any index sets the value; the library ignores indices other than 0.
        a = value;
    }
}
