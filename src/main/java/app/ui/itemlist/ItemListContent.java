/*
 * Composes a horizontal bar of NavItem icons whose width is computed from the item count, with an
 * ItemDragHandler as pointer input over the whole box, an optional rounded highlight box and one
 * cell per item. The highlighted cell is the constructor's selectedIndex, or the index in
 * selectedIndexState while expandedState is true; offsetFractionState shifts the highlight box by
 * whole cell pitches. Each cell carries a RouteSelectAction, and ItemDragHandler receives the
 * measured pixel sizes along with both states. Handler and lambda objects are reused from
 * composer.K() and replaced, then passed to composer.h0, only when their key checks report a
 * change or the slot holds u0.k_2.a.
 */
package app.ui.itemlist;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import app.ui.NavItem;

import d2.k0_2;

import g2.p1_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import q0.d1_2;
import q0.f1_2;
import q0.r5_2;
import q0.s5_2;
import q0.u2_2;

import u0.g1_2;
import u0.h2;
import u0.r0_2;
import u0.v0_2;

import y.c1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * d receives the composer and the changed-flags integer as its two arguments and always returns
 * d9.o_2.a.
 */
public final class ItemListContent implements q9.e_2 {
    public final String $route;
    public final v0_2 $selectedIndexState;
    public final List $items;
    public final v0_2 $expandedState;
    /**
     * Fraction of one cell pitch (item width plus spacing) by which the highlight box is shifted.
     */
    public final h2 $offsetFractionState;
    /**
     * Selection used while the bar is not expanded. It also keys the drag handler and the pointer
     * input.
     */
    public final int $selectedIndex;
    public final z7.a_2 $onNavigate;

    public ItemListContent(List items, int selectedIndex, String route,
                    z7.a_2 onNavigate, v0_2 expandedState,
                    v0_2 selectedIndexState, h2 offsetFractionState) {
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$route = route;
        this.$onNavigate = onNavigate;
        this.$expandedState = expandedState;
        this.$selectedIndexState = selectedIndexState;
        this.$offsetFractionState = offsetFractionState;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        u0.n_2 composer = (u0.n_2) o1;
        Integer changedValue = (Integer) o2;
        Alignment alignment = Alignment.Companion.getCenter();

        // Bit 0 of changedValue, and whether its low two bits differ from 2, are handed to
        // composer.N. When that returns false, the whole body is skipped and composer.Q() runs
        // instead.
        if (composer.N(changedValue.intValue() & 1, (changedValue.intValue() & 3) != 2)) {

            // These dp constants drive both the layout width and, after conversion, the pixel
            // values given to ItemDragHandler. Changing one here shifts both together.
            float itemWidthDp = 56;
            float itemSpacingDp = 4;
            float containerPaddingDp = 7;

            List itemList = $items;
            // Worked example: five items give 5*56 = 280 dp of cells, plus 4*4 = 16 dp of gaps,
            // plus 2*7 = 14 dp of padding, 310 dp in all. An empty list gives 0 - 4 + 14 = 10 dp
            // because the gap count becomes -1.
            float totalItemsWidthDp = itemList.size() * itemWidthDp;
            float totalSpacingWidthDp = (itemList.size() - 1) * itemSpacingDp;
            float calculatedTotalWidthDp = totalItemsWidthDp + totalSpacingWidthDp + (containerPaddingDp * 2);

            // The pixel counterparts come from density.x applied to the same dp constants, with
            // density read from composer.k(p1_2.h).
            d3.c_2 density = (d3.c_2) composer.k(p1_2.h);
            float itemWidthPx = density.x(itemWidthDp);
            float itemSpacingPx = density.x(itemSpacingDp);
            float containerPaddingPx = density.x(containerPaddingDp);

            g1.p_2 RowModifierRoot = g1.p_2.a;
            float outerBoxHeightDp = 72;

            g1.s_2 boxSizeModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.n(RowModifierRoot, calculatedTotalWidthDp), outerBoxHeightDp);

            int currentSelectedIndex = $selectedIndex;
            Integer selectedIndexKey = currentSelectedIndex;
            String currentRoute = $route;
            z7.a_2 currentOnNavigate = $onNavigate;

            // Any change among these eight inputs, or an empty slot, yields a new ItemDragHandler.
            // expandedState and selectedIndexState are not keyed, so the handler keeps the state
            // objects it was built with if different ones arrive while the keys stay equal.
            boolean persistentKeys = composer.g(density);
            persistentKeys |= composer.d(containerPaddingPx);
            persistentKeys |= composer.e(currentSelectedIndex);
            persistentKeys |= composer.d(itemWidthPx);
            persistentKeys |= composer.d(itemSpacingPx);
            persistentKeys |= composer.i(itemList);
            persistentKeys |= composer.g(currentRoute);
            persistentKeys |= composer.g(currentOnNavigate);

            Object keyedHandlerObj = composer.K();
            r0_2 requiredNullObject = u0.k_2.a;

            if (persistentKeys || keyedHandlerObj == requiredNullObject) {
                keyedHandlerObj = new ItemDragHandler(
                        density, containerPaddingPx, currentSelectedIndex, itemWidthPx, itemSpacingPx,
                        $expandedState, $selectedIndexState, itemList, currentRoute, currentOnNavigate
                );
                composer.h0(keyedHandlerObj);
            }
            PointerInputEventHandler finalHandler = (PointerInputEventHandler) keyedHandlerObj;

            z1.j_2 inputKey = z1.a0_2.a;

            // The pointer input covers the whole sized box, keyed on the item list and the
            // selected index and handled by the cached ItemDragHandler.
            g1.s_2 handleTapInput = boxSizeModifier.g(new SuspendPointerInputElement(
                    itemList, selectedIndexKey, null, finalHandler
            ));

            Alignment outerAlignment = Alignment.Companion.getTopStart();
            k0_2 rowMeasurePolicy = y.n_2.d(outerAlignment, false);
            int compositeKeyHashCode = composer.P;
            g1_2 currentCompositionLocalMap = composer.m();
            g1.s_2 finalBoxModifier = g1.a_2.c(handleTapInput, composer);

            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

            // Each node in this method repeats the same emit sequence. It calls composer.a0, then
            // composer.l(constructor) when composer.O is true or composer.k0 otherwise. Then it
            // sets the measure policy, composition-local map, composite key hash and modifier
            // through the f2.j_2 setters, in that order.
            f2.i constructor = f2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }

            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.z(rowMeasurePolicy, setMeasurePolicy, composer);

            f2.h_2 setLocalMap = f2.j_2.e;
            u0.b_2.z(currentCompositionLocalMap, setLocalMap, composer);

            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHashCode))) {
                b.b_2.v(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKey);
            }

            f2.h_2 setModifierUpdate = f2.j_2.d;
            u0.b_2.z(finalBoxModifier, setModifierUpdate, composer);

            // visibleItemCountState is created once with u0.b_2.t(0) and reused afterwards, so it
            // holds 0 on the first composition.
            Object snapshotStateVariableObj = composer.K();
            if (snapshotStateVariableObj == requiredNullObject) {
                snapshotStateVariableObj = u0.b_2.t(0);
                composer.h0(snapshotStateVariableObj);
            }
            v0_2 visibleItemCountState = (v0_2) snapshotStateVariableObj;

            g1.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            g1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.k(fillMaxSize, containerPaddingDp, 0.0F, 2);

            Object onSizeChangedObj = composer.K();
            if (onSizeChangedObj == requiredNullObject) {
                // The size-change callback is an ItemListModifierLambda over visibleItemCountState
                // with mode 1. It has no keys, so it is built once and never replaced.
                onSizeChangedObj = new ItemListModifierLambda(visibleItemCountState, 1);
                composer.h0(onSizeChangedObj);
            }
            Modifier rowModifier2 = OnRemeasuredModifierKt.onSizeChanged(rowModifier, (Function1) onSizeChangedObj);

            k0_2 rowMeasurePolicy2 = y.n_2.d(outerAlignment, false);
            int compositeKeyHashCode2 = composer.P;
            g1_2 rowLocalMap2 = composer.m();
            g1.s_2 rowMaterializedModifier = g1.a_2.c(rowModifier2, composer);

            composer.a0();
            h2 visibleCountStateState = visibleItemCountState;

            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }

            u0.b_2.z(rowMeasurePolicy2, setMeasurePolicy, composer);
            u0.b_2.z(rowLocalMap2, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHashCode2))) {
                b.b_2.v(compositeKeyHashCode2, composer, compositeKeyHashCode2, setCompositeKey);
            }
            u0.b_2.z(rowMaterializedModifier, setModifierUpdate, composer);

            int visibleCount = ((Number) visibleCountStateState.getValue()).intValue();

            // The highlight box is composed only when visibleItemCountState holds a positive value
            // and the list is non-empty. With the initial 0 it stays absent until that state
            // changes.
            boolean scrollWheelVisible = visibleCount > 0 && !itemList.isEmpty();

            if (scrollWheelVisible) {
                composer.W(-960111183);

                float totalGeometryWidthPx = itemWidthPx + itemSpacingPx;
                float offsetFractionValue = ((Number) $offsetFractionState.getValue()).floatValue();
                // The box moves by offsetFraction whole cell pitches. For example, with
                // itemWidthPx 112 and itemSpacingPx 8, a fraction of 1.5 gives 1.5 * 120 = 180 px.
                float currentOffsetPixels = offsetFractionValue * totalGeometryWidthPx;

                g1.s_2 wheelRootModifier = androidx.compose.foundation.layout.c_2.k(
                        androidx.compose.foundation.layout.d_2.b, 0.0F, 8, 1);

                // OffsetLambda is replaced only when the pixel offset changes. It truncates the
                // offset to whole pixels on x and keeps y at 0.
                boolean offsetChanged = composer.d(currentOffsetPixels);
                Object offsetLambdaObj = composer.K();
                if (offsetChanged || offsetLambdaObj == requiredNullObject) {
                    offsetLambdaObj = new OffsetLambda(currentOffsetPixels);
                    composer.h0(offsetLambdaObj);
                }

                // The highlight box is one cell wide (itemWidthDp) and is placed by the offset
                // from OffsetLambda.
                g1.s_2 offsetModifierElement1 = androidx.compose.foundation.layout.d_2.n(
                        androidx.compose.foundation.layout.c_2.g(wheelRootModifier, (q9.c_2) offsetLambdaObj), itemWidthDp);

                Object alphaGraphicsLambda = composer.K();

                if (alphaGraphicsLambda == requiredNullObject) {
                    // The graphicsLayer lambda is an ItemListModifierLambda over expandedState
                    // with mode 2, built once.
                    alphaGraphicsLambda = new ItemListModifierLambda($expandedState, 2);
                    composer.h0(alphaGraphicsLambda);
                }
                Modifier finalGraphicsModifier = GraphicsLayerModifierKt.graphicsLayer(offsetModifierElement1, (Function1) alphaGraphicsLambda);

                k0_2 leftColumnPolicy = y.n_2.d(alignment, false);
                int leftLocalMapCompositeKeyHashCode = composer.P;
                g1_2 leftLocalMap = composer.m();
                g1.s_2 materialized5Modifier = g1.a_2.c(finalGraphicsModifier, composer);

                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }

                u0.b_2.z(leftColumnPolicy, setMeasurePolicy, composer);
                u0.b_2.z(leftLocalMap, setLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(leftLocalMapCompositeKeyHashCode))) {
                    b.b_2.v(leftLocalMapCompositeKeyHashCode, composer, leftLocalMapCompositeKeyHashCode, setCompositeKey);
                }
                u0.b_2.z(materialized5Modifier, setModifierUpdate, composer);

                g1.s_2 activeModifier = androidx.compose.foundation.layout.d_2.j(RowModifierRoot, itemWidthDp);

                // The box is filled with field h of the colours from composer.k(f1_2.a) and shaped
                // by f0.e_2.a(16).
                long primaryColorLong = ((d1_2) composer.k(f1_2.a)).h;

                g1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(activeModifier, primaryColorLong, f0.e_2.a(16));

                y.n_2.a(backgroundModifier, composer, 0);

                composer.p(true);
            } else {
                composer.W(-996285486);
            }
            composer.p(false);

            // Cells are separated by itemSpacingDp, the same 4 dp used in the width formula. The
            // computed width matches the row only while both uses stay in step.
            y.g_2 verticalSpacedByLayout = new y.g_2(itemSpacingDp);

            y.d1_2 mainColumnPolicy = c1_2.a(verticalSpacedByLayout, Alignment.Companion.getCenterVertically(), composer, 54);
            int mainLocalMapCompositeKeyHashCode = composer.P;
            g1_2 mainLocalMap = composer.m();
            g1.s_2 materialized6Modifier = g1.a_2.c(fillMaxSize, composer);

            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.z(mainColumnPolicy, setMeasurePolicy, composer);
            u0.b_2.z(mainLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(mainLocalMapCompositeKeyHashCode))) {
                b.b_2.v(mainLocalMapCompositeKeyHashCode, composer, mainLocalMapCompositeKeyHashCode, setCompositeKey);
            }
            u0.b_2.z(materialized6Modifier, setModifierUpdate, composer);

            composer.W(1366887010);
            int itemIndex = 0;

            for (Object item : itemList) {
                int currentIndex = itemIndex++;
                // currentIndex can be negative only after the counter wraps past
                // Integer.MAX_VALUE. That path calls t3.c_2.f0(), and then throw null raises a
                // NullPointerException.
                if (currentIndex < 0) {
                    t3.c_2.f0();
                    throw null;
                }

                NavItem checkedItem = (NavItem) item;
                int index = currentIndex;

                // While expanded, the highlighted index follows the drag selection.
                boolean isExpanded = (Boolean) $expandedState.getValue();
                int effectiveIndex = currentSelectedIndex;
                // For example, with selectedIndex 1 and selectedIndexState 3, cell 3 is
                // highlighted while expanded and cell 1 otherwise. Both values are re-read for
                // every cell.
                int displayedIndex = isExpanded ? ((Number) $selectedIndexState.getValue()).intValue() : effectiveIndex;

                boolean isSelected = (index == displayedIndex);

                Modifier borderShapeModifier = ClipKt.clip(androidx.compose.foundation.layout.d_2.j(RowModifierRoot, itemWidthDp),
                        ((r5_2) composer.k(s5_2.a)).d);

                // Each cell's RouteSelectAction is replaced when the item's ordinal, the route,
                // the list, the navigate callback or the cell index changes. It holds the cell
                // index, not the selected index.
                boolean itemChanged = composer.e(checkedItem.ordinal());
                itemChanged |= composer.g(currentRoute);
                itemChanged |= composer.i(itemList);
                itemChanged |= composer.g(currentOnNavigate);
                itemChanged |= composer.e(index);

                Object itemKeyHandlerObj = composer.K();

                if (itemChanged || itemKeyHandlerObj == requiredNullObject) {
                    itemKeyHandlerObj = new RouteSelectAction(checkedItem, currentRoute, index, itemList, currentOnNavigate);
                    composer.h0(itemKeyHandlerObj);
                }
                Object itemKeyHandler = itemKeyHandlerObj;

                g1.s_2 finalItemModifier = androidx.compose.foundation.a_2.e(borderShapeModifier, false, null, (q9.a_2) itemKeyHandler, 7);

                k0_2 itemColumnPolicy = y.n_2.d(alignment, false);
                int itemLocalMapCompositeKeyHashCode = composer.P;
                g1_2 itemLocalMap = composer.m();
                g1.s_2 materializedItemModifier = g1.a_2.c(finalItemModifier, composer);

                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }

                u0.b_2.z(itemColumnPolicy, setMeasurePolicy, composer);
                u0.b_2.z(itemLocalMap, setLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(itemLocalMapCompositeKeyHashCode))) {
                    b.b_2.v(itemLocalMapCompositeKeyHashCode, composer, itemLocalMapCompositeKeyHashCode, setCompositeKey);
                }
                u0.b_2.z(materializedItemModifier, setModifierUpdate, composer);

                // Selected and unselected cells differ only in icon (selectedIcon or
                // unselectedIcon) and in colour (field a or field s_3 of composer.k(f1_2.a)).
                ImageVector icon = isSelected ? checkedItem.selectedIcon : checkedItem.unselectedIcon;

                String label = x1.c_2.N(checkedItem.labelRes, composer);

                long itemColorLong;
                if (isSelected) {
                    composer.W(-1697538946);
                    itemColorLong = ((d1_2) composer.k(f1_2.a)).a;
                    composer.p(false);
                } else {
                    composer.W(-1697412683);
                    itemColorLong = ((d1_2) composer.k(f1_2.a)).s_3;
                    composer.p(false);
                }

                u2_2.b(icon, label, null, itemColorLong, composer, 0, 4);

                composer.p(true);
            }

            // One composer.p(false) follows the composer.W before the loop. One composer.p(true)
            // follows each of the three enclosing nodes opened with composer.a0 above, so adding
            // or removing a node needs a matching call here.
            composer.p(false);
            composer.p(true);

            composer.p(true);
            composer.p(true);

        } else {
            composer.Q();
        }
        return d9.o_2.a;
    }
}
