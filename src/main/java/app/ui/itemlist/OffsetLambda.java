package app.ui.itemlist;

/**
 * Horizontal offset for the highlight pill; the fractional pixel part is dropped by the int cast.
 */
public final class OffsetLambda implements q9.c_2 {
    public final float offsetPx;

    public OffsetLambda(float offsetPx) {
        this.offsetPx = offsetPx;
    }

    @Override
    public final Object invoke(Object obj) {
        d3.c_2 offset = (d3.c_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(offset, "$this$offset");
        // x in the high 32 bits, y = 0 in the low 32 bits
        return new d3.j_2((long) (int) this.offsetPx << 32 | 0 & 0xffffffffL);
    }
}
