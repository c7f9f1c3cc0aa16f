/*
 * Bundles five behaviours behind one q9.a_2 whose a() branches on mode: 0 navigates once when a
 * pending flag is set, 1 builds a ConfirmDialog, 2 sends the current source selection to
 * FlashScreenDestination, 3 either confirms or runs a custom sheet, and any other mode, which the
 * Context constructor sets as 4, saves edited text into a persisted list. Each constructor parks
 * its arguments in the first to fourth slots and stateHolder, and a() casts them back per mode. A
 * constructor's slot order must therefore match the casts in its branch.
 */
package app.ui.itemlist;

import android.content.Context;
import android.net.Uri;

import app.confirm.ConfirmDialog;
import app.confirm.ConfirmVisuals;
import app.confirm.ContentSource;
import app.confirm.CustomDialogSheet;
import app.confirm.ItemPair;

import app.mode.OpenMode;
import app.mode.TextInputMode;

import app.ui.DirectUriSelection;
import app.ui.ModuleFileInfo;
import app.ui.ModuleScreensKt;
import app.ui.SourceSelection;
import app.ui.SysListSelection;
import app.ui.UriRoute;
import app.ui.UriSelection;

import java.util.List;

import u0.h2;
import u0.v0_2;

public final class ActionHandler implements q9.a_2 {
    public final int mode;

    public final v0_2 stateHolder;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;

    /**
     * Used for modes 0 and 1. Arguments are stored unchecked, so an object of the wrong type for
     * the chosen mode fails with ClassCastException only when a() runs.
     */
    public ActionHandler(int mode, Object first, Object second, Object third, Object fourth, v0_2 stateHolder) {
        this.mode = mode;
        this.stateHolder = stateHolder; this.first = first; this.second = second; this.third = third; this.fourth = fourth;
    }

    /**
    * Runs the confirm action, or launches the sheet when the text input mode has blank text.
    */
    public ActionHandler(q9.a_2 $onConfirm, CustomDialogSheet $customSheetContent, v0_2 $selectionState, v0_2 $modeState, v0_2 $textState) {
        this.mode = 3;
        this.second = $onConfirm; this.third = $customSheetContent; this.stateHolder = $selectionState; this.first = $modeState; this.fourth = $textState;
    }

    /**
    * Saves the trimmed text into the list (adding or replacing), persists it and resets the input state.
    */
    public ActionHandler(Context $context, v0_2 $textState, v0_2 $itemListState, v0_2 $editIndexState, v0_2 $dialogState) {
        this.mode = 4;
        this.second = $context; this.stateHolder = $textState; this.first = $itemListState; this.third = $editIndexState; this.fourth = $dialogState;
    }

    /**
    * Navigates to the screen for the current selection.
    */
    public ActionHandler(v0_2 $selectionState, z7.a_2 $navController, v0_2 $modeState, v0_2 $isReadOnly, v0_2 $isArchive) {
        this.mode = 2;
        this.stateHolder = $selectionState; this.fourth = $navController; this.first = $modeState; this.second = $isReadOnly; this.third = $isArchive;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        d9.o_2 unit = d9.o_2.a;
        v0_2 stateHolder = this.stateHolder;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;

        switch (mode) {
            case 0: {
                h2 selectedIndexState = (v0_2) first;
                List items = (List) second;
                String route = (String) third;
                z7.a_2 onNavigate = (z7.a_2) fourth;
                u0.y_2 navBarLocal = ItemListKt.navBarLocal;

                // The Boolean in stateHolder is a one-shot trigger. Navigation uses the index in
                // selectedIndexState at call time, and resetting the flag to false stops later
                // calls from navigating again until it is set anew.
                if ((Boolean) stateHolder.getValue()) {
                    ItemListKt.navigateToItem(items, route, onNavigate, ((Number) selectedIndexState.getValue()).intValue());
                    stateHolder.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 1: {
                ba.z_2 launchItemPicker = (ba.z_2) first;
                ItemPair onConfirm = (ItemPair) second;
                ConfirmVisuals customSheetContent = (ConfirmVisuals) third;
                kotlinx.coroutines.channels.Channel<Object> dialogScope = (kotlinx.coroutines.channels.Channel<Object>) fourth;
                return new ConfirmDialog(this.stateHolder, launchItemPicker, onConfirm, customSheetContent, dialogScope);
            }
            case 2: {
                z7.a_2 navController = (z7.a_2) fourth;
                h2 modeState = (v0_2) first;
                h2 readOnlyState = (v0_2) second;
                h2 archiveState = (v0_2) third;
                SourceSelection selection = (SourceSelection) stateHolder.getValue();
                Uri sourceUri = null;
                if (selection != null) {
                    if (selection instanceof DirectUriSelection) {
                        Uri archiveUri = ((DirectUriSelection) selection).uri;
                        if (archiveUri != null) {
                            v3.k_2.m(navController, app.nav.FlashScreenDestination.direction(new UriRoute(archiveUri)));
                        }
                    } else {
                        // Any other selection becomes a ModuleFileInfo. The uri comes only from a
                        // UriSelection and is null for other types, the third flag is true only
                        // for a SysListSelection, and the open mode, read-only and archive flags
                        // are read from their states at the moment of the call.
                        ModuleFileInfo fileInfo = new ModuleFileInfo(
                                selection instanceof UriSelection ? ((UriSelection) selection).uri : sourceUri,
                                (OpenMode) modeState.getValue(),
                                selection instanceof SysListSelection,
                                (Boolean) readOnlyState.getValue(),
                                (Boolean) archiveState.getValue());
                        v3.k_2.m(navController, app.nav.FlashScreenDestination.direction(fileInfo));
                    }
                } else {
                    // Only a null selection returns null. Every other mode-2 path returns
                    // d9.o_2.a, including a DirectUriSelection whose uri is null, which navigates
                    // nowhere.
                    unit = null;
                }
                return unit;
            }
            case 3: {
                q9.a_2 onConfirm = (q9.a_2) second;
                ContentSource customSheetContent = (ContentSource) third;
                h2 modeState = (v0_2) first;
                h2 textState = (h2) fourth;

                // A DirectUriSelection always goes to onConfirm, whatever the mode and text.
                // Otherwise, blank text in TextInputMode runs the custom sheet instead, so text of
                // three spaces shows the sheet and returns d9.o_2.a. When onConfirm runs, its own
                // result is returned.
                if ((SourceSelection) stateHolder.getValue() instanceof DirectUriSelection) {
                    unit = (d9.o_2) onConfirm.a();
                } else if (kotlin.jvm.internal.Intrinsics.areEqual((OpenMode) modeState.getValue(), TextInputMode.INSTANCE)
                        && kotlin.text.StringsKt.isBlank((String) textState.getValue())) {
                    customSheetContent.execute();
                } else {
                    unit = (d9.o_2) onConfirm.a();
                }
                return unit;
            }
            default: {
                Context context = (Context) second;
                v0_2 itemListState = (v0_2) first;
                h2 editIndexState = (v0_2) third;
                v0_2 dialogState = (v0_2) fourth;

                // Trimming comes before the blank check, so "  apple " is stored as "apple".
                // Whitespace-only input changes nothing, not even the text state.
                String trimmed = kotlin.text.StringsKt.trim((String) stateHolder.getValue()).toString();

                if (!kotlin.text.StringsKt.isBlank(trimmed)) {
                    // A copy is edited so the state receives a new list instead of a mutation of
                    // the list it already holds.
                    List newList = kotlin.collections.CollectionsKt.toMutableList((List) itemListState.getValue());
                    Integer editIdx = (Integer) editIndexState.getValue();

                    // A null edit index appends. Otherwise that entry is replaced, and an index
                    // outside the list throws IndexOutOfBoundsException before any state is
                    // written.
                    if (editIdx == null) {
                        newList.add(trimmed);
                    } else {
                        newList.set(editIdx, trimmed);
                    }

                    itemListState.setValue(newList);

                    // Saving follows the list state update; only then is dialogState set to false
                    // and the text cleared.
                    ModuleScreensKt.saveItems(context, newList);

                    dialogState.setValue(Boolean.FALSE);

                    stateHolder.setValue("");
                }
                return unit;
            }
        }
    }
}
