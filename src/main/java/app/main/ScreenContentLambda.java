/*
 * Holds five untyped captures, and kind selects which of six bodies invoke runs. Kind 0 pushes an
 * entry onto a NavigationController back stack together with the slice of pending entries up to
 * it. Kinds 1 and 3 fill a LazyColumn scope: one with a row per symbol, the other with a screen
 * made of a menu, an optional dropdown, and then an error, an empty placeholder or item rows. Kind
 * 2 launches a coroutine on the IO dispatcher for a picked Uri. Kind 4 and the default both pass a
 * NavGraphBuilder to l7.b_2.j; kind 4 first builds the destination maps through a caller block,
 * while the default receives them already built.
 */
package app.main;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import app.confirm.LoadingDialogLoader;

import app.screen.DropdownActions;
import app.screen.DropdownContent;
import app.screen.MenuItemContent;
import app.screen.ScreenActions;
import app.screen.ScreenComposables;
import app.screen.ScreenState;

import app.ui.ItemKeyLambda;
import app.ui.ListIndexLambda;
import app.ui.ListItemContent;
import app.ui.ListRowContent;

import app.ui.itemlist.ItemStateLambda;

import app.util.coroutines.MultiStateCoroutine;

import ba.c0_2;
import ba.z_2;

import c0.z0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import q0.f6_2;

import u0.v0_2;

/**
 * Function1 lambda over five captured values; {@code kind} selects the body.
 */
public final class ScreenContentLambda implements Function1 {
    /**
     * Kinds 0 to 4 have explicit branches, and any other value runs the default navigation-builder
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Ref.BooleanRef navigated = (Ref.BooleanRef) first;
                ArrayList<x4.j_2> entries = (ArrayList<x4.j_2>) second;
                Ref.IntRef lastIndex = (Ref.IntRef) third;
                NavigationController first1 = (NavigationController) fourth;
                Bundle bundle = (Bundle) fifth;
                x4.j_2 p1_ = (x4.j_2) p1;
                Intrinsics.checkNotNullParameter(p1_, "entry");
                // The BooleanRef is shared, so the caller can see that at least one entry was
                // pushed.
                navigated.element = true;
                List<x4.j_2> entriesForCommand;
                // For entries [A,B,C,D] with lastIndex 0, entry B (index 1) gives
                // subList(0,2)=[A,B] and lastIndex becomes 2; C then gives [C]. An entry not in
                // the list gives an empty list and leaves lastIndex unchanged. Entries must arrive
                // in increasing index order, because an earlier one would make subList's start
                // exceed its end and throw.
                int index = entries.indexOf(p1_);
                if (index != -1) {
                    entriesForCommand = entries.subList(lastIndex.element, index + 1);
                    lastIndex.element = index + 1;
                } else {
                    entriesForCommand = EmptyList.INSTANCE;
                }
                // The destination comes from the entry's own e field, unlike ActionLambda's kind
                // 0, which captures it.
                first1.addEntryToBackStack(p1_.e, bundle, p1_, entriesForCommand);

                return unit;
            }
            case 1: {
                List symbols = (List) first;
                Context context = (Context) second;
                z_2 scope = (z_2) third;
                f6_2 intentLauncher = (f6_2) fourth;
                v0_2 itemListState = (v0_2) fifth;
                a0.i lazyScope = (a0.i) p1;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // Adds one lazy item per symbol, and each row receives the same context, scope,
                // launcher and state holder.
                lazyScope.o(symbols.size(), null, new ListIndexLambda(3, symbols), new c1.e_2(-632812321, new ListItemContent(symbols, context, scope, intentLauncher, itemListState), true));

                return unit;
            }
            case 2: {
                z_2 scope = (z_2) first;
                LoadingDialogLoader loadingDialogLoader = (LoadingDialogLoader) second;
                Context context = (Context) third;
                f6_2 intentLauncher = (f6_2) fourth;
                v0_2 itemListState = (v0_2) fifth;
                Uri uri = (Uri) p1;
                // A null Uri launches nothing.
                if (uri != null) {
                    // The coroutine is launched in the captured scope on the IO dispatcher.
                    c0_2.r(scope, kotlinx.coroutines.Dispatchers.getIO(), new MultiStateCoroutine(loadingDialogLoader, context, uri, intentLauncher, itemListState, null), 2);
                }

                return unit;
            }
            case 3: {
                ScreenState screenState = (ScreenState) first;
                ScreenActions screenActions = (ScreenActions) second;
                v0_2 dropdownState = (v0_2) third;
                DropdownActions dropdownActions = (DropdownActions) fourth;
                v0_2 itemState = (v0_2) fifth;
                a0.i lazyScope = (a0.i) p1;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                MenuItemContent menuItemContent = new MenuItemContent(screenState, screenActions);
                // The menu is always the first item, and the dropdown follows only when
                // dropdownEntries is non-empty.
                a0.i.n(lazyScope, new c1.e_2(1975617761, menuItemContent, true));
                if (!screenState.dropdownEntries.isEmpty()) {
                    DropdownContent dropdownContent = new DropdownContent(dropdownState, dropdownActions, screenState, screenActions);
                    a0.i.n(lazyScope, new c1.e_2(156478332, dropdownContent, true));
                }
                List list = screenState.items;
                String str = screenState.errorMessage;
                // Built before the branch, although only the item-row case uses it.
                ItemStateLambda itemLambda = new ItemStateLambda(itemState, 21);
                // A non-null errorMessage takes priority, so items are hidden even when the list
                // has entries.
                if (str != null) {
                    ErrorTextContent errorContent = new ErrorTextContent(9, str);
                    a0.i.n(lazyScope, new c1.e_2(230547151, errorContent, true));
                } else {
                    // An empty list shows the shared empty placeholder instead of rows.
                    if (list.isEmpty()) {
                        a0.i.n(lazyScope, ScreenComposables.emptyContent);
                    } else {
                        lazyScope.o(list.size(), new b0.o_2(28, new ItemKeyLambda(29), list), new ListIndexLambda(6, list), new c1.e_2(-1091073711, new ListRowContent(3, list, itemLambda), true));
                    }
                }

                return unit;
            }
            case 4: {
                o7.d_2 graph = (o7.d_2) first;
                c8.j_2 options = (c8.j_2) second;
                x4.a0_2 controller = (x4.a0_2) third;
                q9.f_2 callback = (q9.f_2) fourth;
                Function1 builderBlock = (Function1) fifth;
                androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) p1;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // The builder context starts from graph.b, and builderBlock then fills it before
                // its a, b and c fields are read.
                u7.a_2 builderContext = new u7.a_2(graph.b);
                builderBlock.invoke(builderContext);
                // The result is the same l7.b_2.j call the default branch makes, but the z0_2 here
                // is assembled from what builderBlock produced.
                l7.b_2.j(builder, graph, options, controller, callback, new z0_2(builderContext.a, builderContext.b, builderContext.c));

                return unit;
            }
            default: {
                o7.d_2 graph = (o7.d_2) first;
                c8.j_2 options = (c8.j_2) second;
                x4.a0_2 controller = (x4.a0_2) third;
                q9.f_2 callback = (q9.f_2) fourth;
                z0_2 destinationMaps = (z0_2) fifth;
                androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) p1;
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                // Here the destination maps arrive prebuilt in the fifth capture.
                l7.b_2.j(builder, graph, options, controller, callback, destinationMaps);

                return unit;
            }
        }
    }
}
