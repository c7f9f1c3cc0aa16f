/*
 * Tests whether a pointer position falls within cell $index, widened by 20 dp of slop on each
 * side. On a hit it sets expandedState to true and selectedIndexState to that index; otherwise it
 * changes nothing.
 */
package app.ui.itemlist;

import u0.v0_2;

public final class SelectionHitTestLambda implements q9.c_2 {
    public final float $itemWidthPx;
    public final d3.c_2 $density;
    public final float $itemSpacingPx;
    public final v0_2 $selectedIndexState;
    public final int $index;
    public final float $containerPaddingPx;
    public final v0_2 $expandedState;

    public SelectionHitTestLambda(d3.c_2 density, float containerPaddingPx, int index, float itemWidthPx, float itemSpacingPx,
                           v0_2 expandedState, v0_2 selectedIndexState) {
        this.$density = density;
        this.$containerPaddingPx = containerPaddingPx;
        this.$index = index;
        this.$itemWidthPx = itemWidthPx;
        this.$itemSpacingPx = itemSpacingPx;
        this.$expandedState = expandedState;
        this.$selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke(Object obj) {
        m1.b_2 offset = (m1.b_2) obj;

        float itemTouchSlopDp = 20;
        float itemTouchSlopPx = $density.x(itemTouchSlopDp);

        // Worked example: index 2, itemWidthPx 112, itemSpacingPx 8, padding 14 and slop 40 give a
        // start of 254 and a band from 214 to 406. So x = 300 hits and x = 410 misses.
        float totalItemStartPx = (($index * ($itemSpacingPx + $itemWidthPx)) + $containerPaddingPx);
        float itemLeftEdgePx = totalItemStartPx - itemTouchSlopPx;

        // x is the float whose bits sit in the upper 32 bits of offset.a; y is ignored.
        float offsetXPx = Float.intBitsToFloat((int) (offset.a >> 32));
        float itemRightEdgePx = itemTouchSlopPx * 2 + ($itemWidthPx + itemLeftEdgePx);

        boolean isTouchInside = offsetXPx >= itemLeftEdgePx && offsetXPx <= itemRightEdgePx;

        if (isTouchInside) {
            u0.y_2 navBarLocal = ItemListKt.navBarLocal;
            $expandedState.setValue(Boolean.TRUE);
            $selectedIndexState.setValue(Integer.valueOf($index));
        }
        return d9.o_2.a;
    }
}
