/*
 * Holds two tap actions behind one q9.a_2. Mode 0, from the NavItem constructor, may call
 * ItemListKt.navigateToItem with the stored index. Mode 1 writes an index, a string and true into
 * three states. The first to third fields are shared slots whose meaning depends on mode.
 */
package app.ui.itemlist;

import app.nav.NavTarget;
import app.ui.NavItem;

import java.util.List;

import u0.v0_2;

public final class RouteSelectAction implements q9.a_2 {
    public final int mode;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;
    public final String value;

    /**
    * Navigates to the tapped item unless its route is already the current one.
    */
    public RouteSelectAction(NavItem $checkedItem, String $route, int $index, List $items, z7.a_2 $onNavigate) {
        this.mode = 0;
        this.first = $checkedItem; this.value = $route; this.index = $index; this.second = $items; this.third = $onNavigate;
    }

    /**
    * Stores the index and the value in their states and sets the third state to true.
    */
    public RouteSelectAction(int $index, String $value, v0_2 $selectedIndexState, v0_2 $routeState, v0_2 $expandedState) {
        this.mode = 1;
        this.index = $index; this.value = $value; this.first = $selectedIndexState; this.second = $routeState; this.third = $expandedState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                NavItem checkedItem = (NavItem) this.first;
                List items = (List) this.second;
                z7.a_2 onNavigate = (z7.a_2) this.third;
                String currentRoute = ((NavTarget) checkedItem.navTarget).getRoute();
                String route = this.value;
                // Navigation is skipped when the item's navTarget route equals the stored route.
                // navigateToItem receives the stored route, not the item's, along with the cell
                // index.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(currentRoute, route)) {
                    ItemListKt.navigateToItem(items, route, onNavigate, index);
                }
                return d9.o_2.a;
            }
            // Any mode other than 0 takes this branch.
            default: {
                v0_2 selectedIndexState = (v0_2) this.first;
                v0_2 routeState = (v0_2) this.second;
                v0_2 expandedState = (v0_2) this.third;

                selectedIndexState.setValue(index);
                routeState.setValue(this.value);
                expandedState.setValue(Boolean.TRUE);
                return d9.o_2.a;
            }
        }
    }
}
