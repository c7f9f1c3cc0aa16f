/*
 * Runs one of fourteen screen-building bodies behind a single q9.e_2 implementation. Each
 * constructor fixes caseIndex and fills four untyped slots, and d(first, second) casts those slots
 * back to the types that case expects. Most cases treat first as a u0.n_2 and second as an Integer
 * flag word, then pass the slot values to functions in ModuleScreensKt, DialogsKt or
 * ProfileScreensKt. Case 10 instead receives two Strings and creates a shortcut through
 * ShortcutUtils. Each case reads a slot only in the way its constructor wrote it, so a mismatched
 * index fails with ClassCastException at the first cast.
 */
package app.confirm;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.rifsxd.ksunext.Natives;
import com.rifsxd.ksunext.R;
import com.rifsxd.ksunext.ui.MainActivity;

import g2.l1_2;
import g2.p1_2;

import app.ui.ModuleItem;
import app.ui.ModuleSwitchHandler;
import app.ui.ModuleLoadState;
import app.ui.ModuleListener;
import app.ui.ModuleFileInfo;
import app.ui.ModuleActionInfo;
import app.ui.ModuleClickHandler;
import app.ui.ModuleStateSuccess;
import app.ui.ModuleActionLambda;
import app.ui.ModuleStateFailed;
import app.ui.ModuleExtraInfo;
import app.ui.ModuleScreensKt;
import app.ui.NavigatorAction;
import app.ui.NavigatorIconContent;
import app.ui.StateDismissAction;
import app.screen.DropdownContent;
import app.screen.MenuCallbacks;
import app.screen.MenuModel;
import app.screen.MenuOptions;
import app.effects.EffectLambda;
import app.ui.itemlist.StateResetAction;
import app.ui.itemlist.StateToggleAction;
import app.profile.ProfileMenuContent;
import app.profile.ProfileScreensKt;
import app.model.ModuleEntry;
import app.model.ScreenModel;
import app.model.SearchModel;
import app.model.SettingsModel;
import app.util.AppIcons;
import app.util.ShortcutUtils;
import app.actions.ValueChangeAction;

import java.util.List;

import q0.f2_2;
import q0.r2_2;
import q0.u2_2;

import u0.h2;
import u0.r0_2;
import u0.v0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeScreenLambda implements q9.e_2 {
    // Selects which of the lambda bodies below runs.
    public final int caseIndex;
    /**
     * Second slot, whose type depends on the case: the v0_2 expanded holder in case 1, the item
     * list in case 3, the ba.z_2 scope in case 5, the SettingsModel in case 9 and the ModuleEntry
     * in case 10.
     */
    public final Object state;
    /**
     * First slot, read as the String text in cases 0 and 3, the Profile in case 2, the ModuleItem
     * in case 5, the Context in case 10, and the visibility holder in case 9 and the default case.
     */
    public final Object label;
    /**
     * Despite its name, this slot holds a z7.a_2 navigator in cases 5, 6 and 11, the
     * SharedPreferences in case 9, the dialog-visibility holder in case 10 and the ScreenModel in
     * case 12.
     */
    public final Object onClick;
    /**
     * Last slot: the Profile in case 1, the load-state holder in case 5, the shortcut-type holder
     * in case 10, and the a4.c_2 extras in cases 4, 6, 7, 8 and 12.
     */
    public final Object holder;

    /**
     * Always builds case 1. expanded goes into state and name into label, which is the layout case
     * 1 reads back.
     */
    public ComposeScreenLambda(Natives.Profile profile, String name, q9.c_2 onChange, v0_2 expanded) {
        this.caseIndex = 1;
        this.state = expanded;
        this.label = name;
        this.onClick = onChange;
        this.holder = profile;
    }

    /**
     * index picks the case, first lands in label and second in state, so callers must order
     * arguments the way the chosen case reads them. For example, case 8 expects the navigator
     * first and the TemplateEntry second.
     */
    public ComposeScreenLambda(Object first, Object second, q9.a_2 action, Object fourth, int flags, int index) {
        this.caseIndex = index;
        this.label = first;
        this.state = second;
        this.onClick = action;
        this.holder = fourth;
    }

    /**
     * Always builds case 4. The primary action is kept in onClick and the secondary in state, and
     * case 4 reads them back from those same slots.
     */
    public ComposeScreenLambda(ModuleLoadState loadState, q9.a_2 primaryAction, q9.a_2 secondaryAction, a4.c_2 extras, int flags) {
        this.caseIndex = 4;
        this.label = loadState;
        this.onClick = primaryAction;
        this.state = secondaryAction;
        this.holder = extras;
    }

    /**
     * Same slot order as the index constructor above, but with an untyped third argument. This
     * lets cases whose onClick is not a q9.a_2 (navigator, SharedPreferences, visibility holder,
     * ScreenModel, MenuCallbacks) be built with it.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, int index) {
        this.caseIndex = index;
        this.label = first;
        this.state = second;
        this.onClick = third;
        this.holder = fourth;
    }

    /**
     * Always builds case 3, with the list stored in state and the text in label.
     */
    public ComposeScreenLambda(List items, String text, q9.a_2 action, q9.c_2 onChange, int flags) {
        this.caseIndex = 3;
        this.state = items;
        this.label = text;
        this.onClick = action;
        this.holder = onChange;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                String text = (String) this.label;
                String value = (String) this.state;
                q9.a_2 action = (q9.a_2) this.onClick;
                q9.e_2 content = (q9.e_2) this.holder;
                // second is not read here. u0.b_2.C(385) is passed as the last argument, the same
                // value case 3 uses.
                DialogsKt.labeledItem(text, value, action, content, (u0.n_2) first, u0.b_2.C(385));
                return d9.o_2.a;
            }
            case 1: {
                v0_2 expanded = (v0_2) this.state;
                String name = (String) this.label;
                q9.c_2 onChange = (q9.c_2) this.onClick;
                Natives.Profile profile = (Natives.Profile) this.holder;
                u0.n_2 composer = (u0.n_2) first;
                int changed = ((Integer) second).intValue();
                // The branch depends on N, given bit 0 of changed and whether its low two bits
                // equal 2. For example, changed = 6 gives 0 and false, while changed = 7 gives 1
                // and true. The same test guards cases 5, 6, 8, 9, 11, 12 and the default.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    Object remembered = composer.K();
                    r0_2 empty = u0.k_2.a;
                    // No input is compared here, unlike the scope- and navigator-keyed handlers in
                    // later cases. Only the u0.k_2.a marker returned from K leads to a new
                    // StateToggleAction; any other value K returns is used as the handler
                    // unchanged.
                    if (remembered == empty) {
                        StateToggleAction toggleAction = new StateToggleAction(expanded, 8);
                        composer.h0(toggleAction);
                        remembered = toggleAction;
                    }
                    // isExpanded is read once, before the call. ProfileMenuContent receives the
                    // same profile, name, onChange and expanded values that this case holds,
                    // wrapped through c1.f_2.e.
                    f2_2.a(isExpanded, (q9.c_2) remembered, null, c1.f_2.e(-1601158518, true, new ProfileMenuContent(profile, name, onChange, expanded), composer), composer, 3120);
                } else {
                    // Taken when N returns false; expanded is then not read and no content is
                    // built.
                    composer.Q();
                }
                return d9.o_2.a;
            }
            case 2: {
                Natives.Profile profile = (Natives.Profile) this.label;
                q9.c_2 onProfileChange = (q9.c_2) this.state;
                q9.a_2 action = (q9.a_2) this.onClick;
                q9.c_2 onChange = (q9.c_2) this.holder;
                // The slot layout differs from case 1: the Profile sits in label here, and the two
                // change callbacks sit in state and holder.
                ProfileScreensKt.profileEditor(profile, onProfileChange, action, onChange, (u0.n_2) first, u0.b_2.C(1));
                return d9.o_2.a;
            }
            case 3: {
                List items = (List) this.state;
                String text = (String) this.label;
                q9.a_2 action = (q9.a_2) this.onClick;
                q9.c_2 onChange = (q9.c_2) this.holder;
                ModuleScreensKt.moduleList(items, text, action, onChange, (u0.n_2) first, u0.b_2.C(385));
                return d9.o_2.a;
            }
            case 4: {
                ModuleLoadState loadState = (ModuleLoadState) this.label;
                q9.a_2 primaryAction = (q9.a_2) this.onClick;
                q9.a_2 secondaryAction = (q9.a_2) this.state;
                a4.c_2 extras = (a4.c_2) this.holder;
                // The arguments go out in the constructor's order (primary, then secondary), even
                // though they are stored in onClick and state.
                ModuleScreensKt.loadStatusContent(loadState, primaryAction, secondaryAction, extras, (u0.n_2) first, u0.b_2.C(1));
                return d9.o_2.a;
            }
            case 5: {
                ModuleItem item = (ModuleItem) this.label;
                ba.z_2 scope = (ba.z_2) this.state;
                z7.a_2 navigator = (z7.a_2) this.onClick;
                h2 loadState = (v0_2) this.holder;
                u0.n_2 composer = (u0.n_2) first;
                int changed = ((Integer) second).intValue();
                // Makes one r2_2.a call for each rule that matches the item's type and the
                // ModuleLoadState in loadState. ModuleActionInfo gives the action entries,
                // ModuleStateSuccess the state entries, ModuleFileInfo the file entries, and
                // ModuleExtraInfo or ModuleStateFailed the extra entries. If the state is neither
                // SUCCESS nor FAILED, every block takes its else branch and r2_2.a is never
                // called.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean isActionInfo = item instanceof ModuleActionInfo;
                    r0_2 empty = u0.k_2.a;
                    // Success entries mostly get a ModuleSwitchHandler on scope, and failure
                    // entries a NavigatorAction on navigator. The file-URI entry is the exception:
                    // it uses NavigatorAction although the state is SUCCESS.
                    if (isActionInfo && ((ModuleLoadState) loadState.getValue()) == ModuleLoadState.SUCCESS) {
                        composer.W(1942783430);
                        c1.e_2 title = ModuleScreensKt.actionSuccessTitle;
                        c1.e_2 icon = ModuleScreensKt.actionSuccessIcon;
                        boolean scopeChanged = composer.i(scope);
                        Object remembered = composer.K();
                        // The handler is rebuilt when i(scope) returns true or K returns the
                        // marker. Otherwise the object from K is passed to r2_2.a as is.
                        if (scopeChanged || remembered == empty) {
                            ModuleSwitchHandler handler = new ModuleSwitchHandler(scope, 0);
                            composer.h0(handler);
                            remembered = handler;
                        }
                        r2_2.a(title, icon, (q9.a_2) remembered, null, false, null, 0L, 0L, null, composer, 54);
                    } else {
                        // All the empty branches in this case call W with this same constant, so
                        // every path still makes a W call before the p(false) that follows.
                        composer.W(1933631393);
                    }
                    composer.p(false);
                    boolean isStateSuccess = item instanceof ModuleStateSuccess;
                    if (isStateSuccess && ((ModuleLoadState) loadState.getValue()) == ModuleLoadState.SUCCESS) {
                        composer.W(1943440444);
                        c1.e_2 title = ModuleScreensKt.stateSuccessTitle;
                        c1.e_2 icon = ModuleScreensKt.stateSuccessIcon;
                        boolean scopeChanged = composer.i(scope);
                        Object remembered = composer.K();
                        if (scopeChanged || remembered == empty) {
                            ModuleSwitchHandler handler = new ModuleSwitchHandler(scope, 1);
                            composer.h0(handler);
                            remembered = handler;
                        }
                        r2_2.a(title, icon, (q9.a_2) remembered, null, false, null, 0L, 0L, null, composer, 54);
                    } else {
                        composer.W(1933631393);
                    }
                    composer.p(false);
                    // The same ModuleStateSuccess type also drives the FAILED entry: with a FAILED
                    // state the item gets stateFailedTitle and a NavigatorAction instead of the
                    // success entry.
                    if (isStateSuccess && ((ModuleLoadState) loadState.getValue()) == ModuleLoadState.FAILED) {
                        composer.W(1944039147);
                        c1.e_2 title = ModuleScreensKt.stateFailedTitle;
                        c1.e_2 icon = ModuleScreensKt.stateFailedIcon;
                        boolean navigatorChanged = composer.g(navigator);
                        Object remembered = composer.K();
                        if (navigatorChanged || remembered == empty) {
                            NavigatorAction navigatorAction = new NavigatorAction(navigator, 9);
                            composer.h0(navigatorAction);
                            remembered = navigatorAction;
                        }
                        r2_2.a(title, icon, (q9.a_2) remembered, null, false, null, 0L, 0L, null, composer, 54);
                    } else {
                        composer.W(1933631393);
                    }
                    composer.p(false);
                    // Mirrors the ModuleActionInfo success block above, but keys the handler on
                    // g(navigator) rather than i(scope).
                    if (isActionInfo && ((ModuleLoadState) loadState.getValue()) == ModuleLoadState.FAILED) {
                        composer.W(1944469334);
                        c1.e_2 title = ModuleScreensKt.actionFailedTitle;
                        c1.e_2 icon = ModuleScreensKt.actionFailedIcon;
                        boolean navigatorChanged = composer.g(navigator);
                        Object remembered = composer.K();
                        if (navigatorChanged || remembered == empty) {
                            NavigatorAction navigatorAction = new NavigatorAction(navigator, 10);
                            composer.h0(navigatorAction);
                            remembered = navigatorAction;
                        }
                        r2_2.a(title, icon, (q9.a_2) remembered, null, false, null, 0L, 0L, null, composer, 54);
                    } else {
                        composer.W(1933631393);
                    }
                    composer.p(false);
                    // File items only get an entry for SUCCESS or FAILED. On FAILED the fileFailed
                    // entry is used; on SUCCESS the choice depends on the item's URI.
                    if (item instanceof ModuleFileInfo) {
                        ModuleLoadState success = ModuleLoadState.SUCCESS;
                        if (((ModuleLoadState) loadState.getValue()) == success || ((ModuleLoadState) loadState.getValue()) == ModuleLoadState.FAILED) {
                            composer.W(1945032759);
                            ModuleFileInfo fileInfo = (ModuleFileInfo) item;
                            // hasUnhandledUri is true only when uri is non-null and handled is
                            // false, and noUnhandledUri is computed as its negation. For example,
                            // uri set and handled false picks the fileUri entry with
                            // NavigatorAction(navigator, 12), while a null uri picks fileDone with
                            // ModuleSwitchHandler(scope, 2).
                            boolean hasUnhandledUri = fileInfo.uri != null && true ^ fileInfo.handled;
                            boolean noUnhandledUri = true;
                            if (fileInfo.uri != null && !fileInfo.handled) {
                                noUnhandledUri = false;
                            }
                            if (((ModuleLoadState) loadState.getValue()) == ModuleLoadState.FAILED) {
                                composer.W(1945186519);
                                c1.e_2 title = ModuleScreensKt.fileFailedTitle;
                                c1.e_2 icon = ModuleScreensKt.fileFailedIcon;
                                boolean navigatorChanged = composer.g(navigator);
                                Object remembered = composer.K();
                                if (navigatorChanged || remembered == empty) {
                                    NavigatorAction navigatorAction = new NavigatorAction(navigator, 11);
                                    composer.h0(navigatorAction);
                                    remembered = navigatorAction;
                                }
                                r2_2.a(title, icon, (q9.a_2) remembered, null, false, null, 0L, 0L, null, composer, 54);
                                composer.p(false);
                            } else {
                                if (((ModuleLoadState) loadState.getValue()) == success) {
                                    composer.W(1945680039);
                                    if (hasUnhandledUri) {
                                        composer.W(1945695632);
                                        c1.e_2 title = ModuleScreensKt.fileUriTitle;
                                        c1.e_2 icon = ModuleScreensKt.fileUriIcon;
                                        boolean navigatorChanged = composer.g(navigator);
                                        Object remembered = composer.K();
                                        if (navigatorChanged || remembered == empty) {
                                            NavigatorAction navigatorAction = new NavigatorAction(navigator, 12);
                                            composer.h0(navigatorAction);
                                            remembered = navigatorAction;
                                        }
                                        r2_2.a(title, icon, (q9.a_2) remembered, null, false, null, 0L, 0L, null, composer, 54);
                                        composer.p(false);
                                    } else if (noUnhandledUri) {
                                        composer.W(1946188811);
                                        c1.e_2 title = ModuleScreensKt.fileDoneTitle;
                                        c1.e_2 icon = ModuleScreensKt.fileDoneIcon;
                                        boolean scopeChanged = composer.i(scope);
                                        Object remembered = composer.K();
                                        if (scopeChanged || remembered == empty) {
                                            ModuleSwitchHandler handler = new ModuleSwitchHandler(scope, 2);
                                            composer.h0(handler);
                                            remembered = handler;
                                        }
                                        r2_2.a(title, icon, (q9.a_2) remembered, null, false, null, 0L, 0L, null, composer, 54);
                                        composer.p(false);
                                    } else {
                                        composer.W(1933631393);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.W(1933631393);
                                }
                                // Closes the W opened at the start of the SUCCESS branch, after
                                // the inner branch has closed its own.
                                composer.p(false);
                            }
                        } else {
                            composer.W(1933631393);
                        }
                    } else {
                        composer.W(1933631393);
                    }
                    // Closes the outer W of the file block. Counting the inner calls, every path
                    // here makes as many W calls as p(false) calls: three each on SUCCESS, two on
                    // FAILED and one otherwise.
                    composer.p(false);
                    // A ModuleStateFailed item takes this branch too, so with a SUCCESS state it
                    // still gets the extraSuccess entry with ModuleSwitchHandler(scope, 3).
                    if ((item instanceof ModuleExtraInfo) || (item instanceof ModuleStateFailed)) {
                        ModuleLoadState success = ModuleLoadState.SUCCESS;
                        if (((ModuleLoadState) loadState.getValue()) == success || ((ModuleLoadState) loadState.getValue()) == ModuleLoadState.FAILED) {
                            composer.W(1947088679);
                            if (((ModuleLoadState) loadState.getValue()) == success) {
                                composer.W(1947130591);
                                c1.e_2 title = ModuleScreensKt.extraSuccessTitle;
                                c1.e_2 icon = ModuleScreensKt.extraSuccessIcon;
                                boolean scopeChanged = composer.i(scope);
                                Object remembered = composer.K();
                                if (scopeChanged || remembered == empty) {
                                    ModuleSwitchHandler handler = new ModuleSwitchHandler(scope, 3);
                                    composer.h0(handler);
                                    remembered = handler;
                                }
                                r2_2.a(title, icon, (q9.a_2) remembered, null, false, null, 0L, 0L, null, composer, 54);
                                composer.p(false);
                            } else {
                                composer.W(1947766711);
                                c1.e_2 title = ModuleScreensKt.extraFailedTitle;
                                c1.e_2 icon = ModuleScreensKt.extraFailedIcon;
                                boolean navigatorChanged = composer.g(navigator);
                                Object remembered = composer.K();
                                if (navigatorChanged || remembered == empty) {
                                    NavigatorAction navigatorAction = new NavigatorAction(navigator, 13);
                                    composer.h0(navigatorAction);
                                    remembered = navigatorAction;
                                }
                                r2_2.a(title, icon, (q9.a_2) remembered, null, false, null, 0L, 0L, null, composer, 54);
                                composer.p(false);
                            }
                        } else {
                            composer.W(1933631393);
                        }
                    } else {
                        composer.W(1933631393);
                    }
                    composer.p(false);
                } else {
                    // When N returns false, no entry is evaluated and loadState is never read.
                    composer.Q();
                }
                return d9.o_2.a;
            }
            case 6: {
                templates.TemplateEntry entry = (templates.TemplateEntry) this.label;
                Integer number = (Integer) this.state;
                z7.a_2 navigator = (z7.a_2) this.onClick;
                a4.c_2 extras = (a4.c_2) this.holder;
                u0.n_2 composer = (u0.n_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean navigatorChanged = composer.g(navigator);
                    Object remembered = composer.K();
                    // The NavigatorAction is rebuilt only when g(navigator) returns true or K
                    // returns the marker. Case 7 differs by taking a ready-made action from
                    // onClick with no such check.
                    if (navigatorChanged || remembered == u0.k_2.a) {
                        remembered = new NavigatorAction(navigator, 19);
                        composer.h0(remembered);
                    }
                    ModuleScreensKt.entryItem(entry, number, (q9.a_2) remembered, extras, composer, 0);
                } else {
                    composer.Q();
                }
                return d9.o_2.a;
            }
            case 7: {
                templates.TemplateEntry entry = (templates.TemplateEntry) this.label;
                Integer number = (Integer) this.state;
                q9.a_2 action = (q9.a_2) this.onClick;
                a4.c_2 extras = (a4.c_2) this.holder;
                u0.n_2 composer = (u0.n_2) first;
                ((Integer) second).getClass();
                // Unlike case 6, this passes u0.b_2.C(1) as the last argument and runs without the
                // N test.
                ModuleScreensKt.entryItem(entry, number, action, extras, composer, u0.b_2.C(1));
                return d9.o_2.a;
            }
            case 8: {
                z7.a_2 navigator = (z7.a_2) this.label;
                templates.TemplateEntry entry = (templates.TemplateEntry) this.state;
                q9.a_2 action = (q9.a_2) this.onClick;
                a4.c_2 extras = (a4.c_2) this.holder;
                u0.n_2 composer = (u0.n_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean navigatorChanged = composer.g(navigator);
                    Object remembered = composer.K();
                    if (navigatorChanged || remembered == u0.k_2.a) {
                        // Same rebuild rule as case 6, with 20 as the second argument. The result
                        // goes through l7.f_2.k before reaching topBar.
                        remembered = new NavigatorAction(navigator, 20);
                        composer.h0(remembered);
                    }
                    // The second action is passed only when entry.canDelete() is true; otherwise the bar
                    // gets null and omits it.
                    ModuleScreensKt.topBar(l7.f_2.k((q9.a_2) remembered, composer), !entry.canDelete() ? null : action, extras, composer, 0);
                } else {
                    composer.Q();
                }
                return d9.o_2.a;
            }
            case 9: {
                v0_2 menuVisible = (v0_2) this.label;
                SettingsModel settingsModel = (SettingsModel) this.state;
                SharedPreferences sharedPreferences = (SharedPreferences) this.onClick;
                ba.z_2 scope = (ba.z_2) this.holder;
                u0.n_2 composer = (u0.n_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The settings icon and the R.string.settings text are emitted before the
                    // visibility flag is read, on every pass where N returns true.
                    u2_2.b(AppIcons.settingsIcon(), x1.c_2.N(R.string.settings, composer), null, 0L, composer, 0, 12);
                    boolean isVisible = ((Boolean) menuVisible.getValue()).booleanValue();
                    Object remembered = composer.K();
                    // Built from the marker check alone, with no change check on menuVisible, in
                    // the same way as case 1's toggle.
                    if (remembered == u0.k_2.a) {
                        StateResetAction stateResetAction = new StateResetAction(menuVisible, 20);
                        composer.h0(stateResetAction);
                        remembered = stateResetAction;
                    }
                    // The content lambda receives settingsModel, sharedPreferences and scope with
                    // 5 as its last argument. The StateResetAction built above goes next to
                    // isVisible.
                    q0.k_2.a(isVisible, (q9.a_2) remembered, null, 0L, null, null, null, 0L, 0.0f, 0.0f, c1.f_2.e(2086278947, true, new SettingsMenuContent(settingsModel, sharedPreferences, scope, 5), composer), composer, 48, 2044);
                } else {
                    composer.Q();
                }
                return d9.o_2.a;
            }
            case 10: {
                Context context = (Context) this.label;
                String moduleId = ((ModuleEntry) this.state).id;
                v0_2 dialogVisible = (v0_2) this.onClick;
                h2 shortcutType = (v0_2) this.holder;
                // Unlike the other cases, first and second are the shortcut name and detail
                // Strings, and no composer is used.
                String name = (String) first;
                String detail = (String) second;
                // Only name is null-checked; detail is passed on as given, including null.
                Intrinsics.checkNotNullParameter(name, "name");
                // The dialog flag is cleared before the type check. The dialog therefore closes
                // even when the type is neither "action" nor "webui" and no shortcut is made.
                dialogVisible.setValue(Boolean.FALSE);
                if (Intrinsics.areEqual((String) shortcutType.getValue(), "action")) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    // For "action", the intent targets MainActivity and carries shortcut_type =
                    // module_action plus module_id. CLEAR_TOP with SINGLE_TOP makes Android
                    // deliver it to an existing MainActivity in the task, clearing activities
                    // above it, rather than starting another instance.
                    Intent intent = new Intent(context, (Class<?>) MainActivity.class);
                    intent.setAction("android.intent.action.VIEW");
                    intent.putExtra("shortcut_type", "module_action");
                    intent.putExtra("module_id", moduleId);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // The shortcut id is the module id with a fixed prefix; for example, module id
                    // "demo" gives "module_action_demo". Repeat requests for one module therefore
                    // use the same id.
                    ShortcutUtils.createShortcut(context, "module_action_".concat(moduleId), name, detail, intent);
                } else if (Intrinsics.areEqual((String) shortcutType.getValue(), "webui")) {
                    // moduleId is passed here without the "module_action_" prefix used for action
                    // shortcuts.
                    ShortcutUtils.createWebUiShortcut(context, moduleId, name, detail);
                }
                return d9.o_2.a;
            }
            case 11: {
                SearchModel searchModel = (SearchModel) this.label;
                a4.c_2 extras = (a4.c_2) this.state;
                z7.a_2 navigator = (z7.a_2) this.onClick;
                ba.z_2 scope = (ba.z_2) this.holder;
                u0.n_2 composer = (u0.n_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    c1.e_2 title = ModuleScreensKt.searchTitle;
                    // The current search text is read from searchModel.searchText on each pass and
                    // handed to searchAppBar.
                    String text = (String) searchModel.searchText.getValue();
                    boolean modelChanged = composer.i(searchModel);
                    Object remembered = composer.K();
                    r0_2 empty = u0.k_2.a;
                    // Both callbacks are keyed on searchModel alone. When i(searchModel) returns
                    // true, a new ValueChangeAction is built for onTextChange and a new
                    // ModuleListener for the next argument.
                    if (modelChanged || remembered == empty) {
                        remembered = new ValueChangeAction(3, searchModel);
                        composer.h0(remembered);
                    }
                    q9.c_2 onTextChange = (q9.c_2) remembered;
                    boolean modelChangedAgain = composer.i(searchModel);
                    Object rememberedAction = composer.K();
                    if (modelChangedAgain || rememberedAction == empty) {
                        rememberedAction = new ModuleListener(searchModel, 0);
                        composer.h0(rememberedAction);
                    }
                    // The navigation icon content wraps navigator, and the trailing content gets
                    // scope and searchModel. extras is passed just before the composer.
                    DialogsKt.searchAppBar(title, text, onTextChange, (q9.a_2) rememberedAction, null, c1.f_2.e(-762903236, true, new NavigatorIconContent(navigator), composer), c1.f_2.e(1718271357, true, new SearchBarActions(scope, searchModel), composer), extras, composer, 14155782, 48);
                } else {
                    composer.Q();
                }
                return d9.o_2.a;
            }
            case 12: {
                ba.z_2 scope = (ba.z_2) this.label;
                z7.a_2 navigator = (z7.a_2) this.state;
                ScreenModel screenModel = (ScreenModel) this.onClick;
                a4.c_2 extras = (a4.c_2) this.holder;
                u0.n_2 composer = (u0.n_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Reads two values through k: the p1_2.f local and the Android Context from
                    // LocalContext. Both later feed the two ModuleActionLambda instances.
                    l1_2 platformLocal = (l1_2) composer.k(p1_2.f);
                    Context context = (Context) composer.k(new u0.y_2(AndroidCompositionLocals_androidKt.getLocalContext()));
                    // The non-short-circuit | makes i run on both scope and context even when the
                    // first call already returns true. The same holds for the five-input checks
                    // below.
                    boolean scopeOrContextChanged = composer.i(scope) | composer.i(context);
                    Object remembered = composer.K();
                    r0_2 empty = u0.k_2.a;
                    if (scopeOrContextChanged || remembered == empty) {
                        remembered = new EffectLambda(13, scope, context);
                        composer.h0(remembered);
                    }
                    q9.c_2 onResult = (q9.c_2) remembered;
                    boolean navigatorChanged = composer.g(navigator);
                    Object rememberedBack = composer.K();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new ModuleClickHandler(navigator, 0);
                        composer.h0(rememberedBack);
                    }
                    // The back handler from ModuleClickHandler(navigator, 0) passes through
                    // l7.f_2.k before use, as in case 8.
                    q9.a_2 backAction = l7.f_2.k((q9.a_2) rememberedBack, composer);
                    boolean firstInputsChanged = composer.i(scope) | composer.i(platformLocal) | composer.g(onResult) | composer.i(context) | composer.i(screenModel);
                    Object rememberedFirst = composer.K();
                    if (firstInputsChanged || rememberedFirst == empty) {
                        // The copies are assigned straight back, so screenModel and platformLocal
                        // keep the same values for the second lambda.
                        ScreenModel modelCopy = screenModel;
                        l1_2 localCopy = platformLocal;
                        // Both lambdas get the same five values but swap the second and fifth
                        // arguments. Java picks the ModuleActionLambda constructor from those
                        // static types (l1_2 or ScreenModel), so this order decides which
                        // constructor runs.
                        ModuleActionLambda created = new ModuleActionLambda(scope, localCopy, onResult, context, modelCopy);
                        screenModel = modelCopy;
                        platformLocal = localCopy;
                        composer.h0(created);
                        rememberedFirst = created;
                    }
                    q9.a_2 firstAction = (q9.a_2) rememberedFirst;
                    // Checks the same five inputs as the first lambda, listed in its own argument
                    // order.
                    boolean secondInputsChanged = composer.i(scope) | composer.i(screenModel) | composer.g(onResult) | composer.i(context) | composer.i(platformLocal);
                    Object rememberedSecond = composer.K();
                    if (secondInputsChanged || rememberedSecond == empty) {
                        ModuleActionLambda created = new ModuleActionLambda(scope, screenModel, onResult, context, platformLocal);
                        composer.h0(created);
                        rememberedSecond = created;
                    }
                    q9.a_2 secondAction = (q9.a_2) rememberedSecond;
                    boolean navigatorChangedAgain = composer.g(navigator);
                    Object rememberedLast = composer.K();
                    if (navigatorChangedAgain || rememberedLast == empty) {
                        // A second ModuleClickHandler on navigator, with 1, becomes actionsBar's
                        // fourth argument. Unlike the back handler, it is passed without l7.f_2.k.
                        rememberedLast = new ModuleClickHandler(navigator, 1);
                        composer.h0(rememberedLast);
                    }
                    ModuleScreensKt.actionsBar(backAction, firstAction, secondAction, (q9.a_2) rememberedLast, extras, composer, 0);
                } else {
                    composer.Q();
                }
                return d9.o_2.a;
            }
            default: {
                // Reached for caseIndex 13 and for any other value outside 0 to 12.
                v0_2 menuVisible = (v0_2) this.label;
                MenuModel menuModel = (MenuModel) this.state;
                MenuCallbacks menuCallbacks = (MenuCallbacks) this.onClick;
                MenuOptions menuOptions = (MenuOptions) this.holder;
                u0.n_2 composer = (u0.n_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Builds a container with top-start alignment. After the node is started, the
                    // measure policy, the local map from m(), the key hash and the modifier are
                    // applied in that order.
                    d2.k0_2 measurePolicy = y.n_2.d(Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.P;
                    u0.g1_2 localMap = composer.m();
                    g1.s_2 modifier = g1.a_2.c(g1.p_2.a, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    f2.i nodeFactory = f2.j_2.b;
                    composer.a0();
                    // O selects between calling l with the node factory and calling k0; the
                    // setters below run on either path.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    u0.b_2.z(measurePolicy, f2.j_2.f, composer);
                    u0.b_2.z(localMap, f2.j_2.e, composer);
                    f2.h_2 setKeyHash = f2.j_2.g;
                    // The key hash is written only when O is true or K returns something other
                    // than keyHash. For example, keyHash 42 with K returning 42 and O false skips
                    // the write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.b_2.z(modifier, f2.j_2.d, composer);
                    u2_2.b(l7.b_2.u(), null, null, 0L, composer, 48, 12);
                    boolean isVisible = ((Boolean) menuVisible.getValue()).booleanValue();
                    Object remembered = composer.K();
                    // The dismiss handler comes from the marker check alone, like case 9's reset
                    // handler, with no change check on menuVisible.
                    if (remembered == u0.k_2.a) {
                        StateDismissAction dismissAction = new StateDismissAction(menuVisible, 9);
                        composer.h0(dismissAction);
                        remembered = dismissAction;
                    }
                    // DropdownContent receives menuVisible along with the model, callbacks and
                    // options.
                    q0.k_2.a(isVisible, (q9.a_2) remembered, null, 0L, null, null, null, 0L, 0.0f, 0.0f, c1.f_2.e(-1698402166, true, new DropdownContent(menuModel, menuCallbacks, menuOptions, menuVisible), composer), composer, 48, 2044);
                    // This is the only p(true) call in the file. Because it comes after the icon
                    // and dropdown calls, both run between a0 and this call.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return d9.o_2.a;
            }
        }
    }
}
