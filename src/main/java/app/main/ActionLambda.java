/*
 * Bundles four untyped captured values and a kind code into one Function1, and invoke casts the
 * captures to the types that kind expects before running its body. Kind 0 records that a
 * navigation ran and pushes an entry onto a NavigationController back stack. Kind 1 rebuilds a
 * ConfirmDialog from restored visuals, and kind 2 applies a chosen language tag. Any other kind
 * checks a dotted identifier and writes it into a FormState. The constructor's argument order must
 * match the casts of the chosen kind, or invoke throws ClassCastException.
 */
package app.main;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.util.Log;

import app.confirm.ConfirmDialog;
import app.confirm.ConfirmVisuals;
import app.confirm.ItemPair;

import ba.z_2;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import superuser.FormState;

import u0.v0_2;

import x4.v;

public final class ActionLambda implements Function1 {
    /**
     * Kinds 0, 1 and 2 each have their own branch, and every other value falls through to the
     * identifier-validation branch.
     */
    public final int kind;
    /**
     * The four captures have no fixed meaning; each branch casts them differently, so the same
     * slot holds different types for different kinds.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                Ref.BooleanRef navigated = (Ref.BooleanRef) first;
                NavigationController first1 = (NavigationController) second;
                v second1 = (v) third;
                Bundle bundle = (Bundle) fourth;
                x4.j_2 p1_ = (x4.j_2) p1;
                Intrinsics.checkNotNullParameter(p1_, "it");
                // The flag is set before the push, so code sharing this BooleanRef sees that the
                // callback ran.
                navigated.element = true;
                // Passes an empty list as the last argument, so only the entry itself is handed
                // over.
                first1.addEntryToBackStack(second1, bundle, p1_, EmptyList.INSTANCE);

                return Unit.INSTANCE;
            }
            case 1: {
                v0_2 first1 = (v0_2) first;
                z_2 second1 = (z_2) second;
                ItemPair third1 = (ItemPair) third;
                kotlinx.coroutines.channels.Channel<Object> scope = (kotlinx.coroutines.channels.Channel<Object>) fourth;
                ConfirmVisuals p1_ = (ConfirmVisuals) p1;
                Intrinsics.checkNotNullParameter(p1_, "it");
                Log.d("DialogComponent", "ConfirmDialog restore, visuals: " + p1_);

                // Unlike the other branches, this one returns the new dialog instead of Unit.
                return new ConfirmDialog(first1, second1, third1, p1_, scope);
            }
            case 2: {
                String first1 = (String) first;
                Context second1 = (Context) second;
                v0_2 third1 = (v0_2) third;
                v0_2 fourth1 = (v0_2) fourth;
                String lang = (String) p1;
                Intrinsics.checkNotNullParameter(lang, "languageTag");
                // The third holder is cleared to FALSE first, so it is reset even when the picked
                // tag equals the current one.
                third1.setValue(Boolean.FALSE);
                // When the tag equals the captured current tag, nothing else changes.
                if (!lang.equals(first1)) {
                    // API 33 and newer hand the tag to LocaleManager; older versions only store it
                    // in the "settings" preferences.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        LocaleList locales = LocaleList.forLanguageTags(lang);
                        Intrinsics.checkNotNullExpressionValue(locales, "forLanguageTags(...)");
                        second1.getSystemService(LocaleManager.class).setApplicationLocales(locales);
                    } else {
                        SharedPreferences prefs = second1.getSharedPreferences("settings", Context.MODE_PRIVATE);
                        Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                        SharedPreferences.Editor editor = prefs.edit();
                        // An empty tag is stored as "system" on the preference path, so "" becomes
                        // "system" while "de" is stored as "de"; on API 33+ the empty tag goes
                        // straight to forLanguageTags.
                        if (lang.length() == 0) {
                            lang = "system";
                        }
                        editor.putString("app_locale", lang);
                        editor.apply();
                    }
                    // The fourth holder is refreshed from the context after the change, not from
                    // the picked tag.
                    fourth1.setValue(app.util.LocaleUtils.getLanguageTag(second1));
                    // Recreation only happens on the preference path, and only when the context is
                    // an Activity; any other context is left as it is.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && second1 instanceof Activity) {
                        ((Activity) second1).recreate();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String first1 = (String) first;
                String second1 = (String) second;
                v0_2 third1 = (v0_2) third;
                v0_2 fourth1 = (v0_2) fourth;
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "value");
                // The error starts as the first message and stays so when l4.k_2.p(value) is
                // blank.
                String error = first1;
                if (!kotlin.text.StringsKt.isBlank(l4.k_2.p(value))) {
                    // Accepts one or more dot-separated segments, each a letter followed by
                    // letters, digits or underscores: "com.app_1" gives "", while "1app", "a..b"
                    // and "a." give the second message.
                    Pattern pattern = Pattern.compile("^([A-Za-z][A-Za-z\\d_]*\\.)*[A-Za-z][A-Za-z\\d_]*$");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    error = !pattern.matcher(value).matches() ? second1 : "";
                }
                third1.setValue(error);
                // The value is stored in the FormState even when it failed validation; only the
                // error holder shows the failure.
                fourth1.setValue(FormState.copy((FormState) fourth1.getValue(), value, null, null, 0, 0, 0, null, null, null, null, null, 8190));

                return Unit.INSTANCE;
            }
        }
    }
}
