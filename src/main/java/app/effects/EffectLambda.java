/*
 * A single callback class whose kind selects one of many small behaviors, each reading its inputs
 * from first, second and the invoke argument. Several kinds act as DisposableEffect bodies: they
 * register an observer, receiver or handler and return a DisposeAction of the matching kind so the
 * registration is undone on disposal. Other kinds update state holders, forward results to
 * callbacks, launch coroutines through c0_2.r, fill LazyColumn scopes with rows, or push
 * JavaScript events into a web view. Most kinds return the shared o_2.a value; kind 18 returns a
 * new y4.w_2.
 */
package app.effects;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;

import b.q_2;

import ba.c0_2;
import kotlin.NoWhenBranchMatchedException;
import ba.z_2;

import com.rifsxd.ksunext.ui.MainActivity;

import d2.a1_2;

import d9.o_2;

import app.ui.MessageTask;
import app.ui.ChoiceOption;
import app.ui.PickedUri;
import app.ui.ToggleItem;
import app.ui.ItemTypeLambda;
import app.ui.ItemKeyLambda;
import app.ui.RefreshTask;
import app.ui.ListRowContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import superuser.ListViewModel;

import org.json.JSONObject;

import app.webui.WebViewInterface;

import kotlin.jvm.internal.Ref;

import u0.e0_2;
import u0.h2;
import u0.v0_2;

import x4.a0_2;
import x4.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class EffectLambda implements q9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * No check ties kind to the types of first and second; a mismatch surfaces as a
     * ClassCastException inside invoke.
     */
    public EffectLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        o_2 unit = o_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                x4.j_2 owner = (x4.j_2) first;
                ResultBackNavigator callback = (ResultBackNavigator) second;
                // The effect scope argument is only null-checked and otherwise unused.
                Intrinsics.checkNotNullParameter((e0_2) arg, "$this$DisposableEffect");
                // The same observer instance goes to owner.k.j.a and to the returned DisposeAction
                // kind 0, which removes it when the effect leaves composition.
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(0, callback, owner);
                owner.k.j.a(observer);
                return new DisposeAction(0, owner, observer);
            case 1:
                ResultRecipient owner2 = (ResultRecipient) first;
                // Reading the values forces the enum class to initialize.
                ResultEventKind[] kinds = ResultEventKind.$VALUES;
                v0_2 state = (v0_2) second;
                Intrinsics.checkNotNullParameter((e0_2) arg, "$this$DisposableEffect");
                // Registered on the recipient's back-stack entry; DisposeAction kind 1 removes
                // this same instance from there.
                LifecycleObserverAdapter observer2 = new LifecycleObserverAdapter(owner2, state);
                owner2.backStackEntry.k.j.a(observer2);
                return new DisposeAction(1, owner2, observer2);
            case 2:
                ca.d_2 holder = (ca.d_2) first;
                q_2 runnable = (q_2) second;
                // The Throwable is not inspected; whatever arrives, runnable is taken off
                // holder.f.
                Throwable error = (Throwable) arg;
                holder.f.removeCallbacks(runnable);
                return unit;
            case 3:
                v0_2 valueState = (v0_2) first;
                v0_2 flagState = (v0_2) second;
                // The long is copied into a fresh m1.b_2 and stored before flagState becomes true.
                long time = ((m1.b_2) arg).a;
                valueState.setValue(new m1.b_2(time));
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                MainActivity activity = (MainActivity) first;
                v0_2 amoled = (v0_2) second;
                Boolean enabled = (Boolean) arg;
                boolean booleanValue = enabled.booleanValue();
                // With no activity only the local state changes; otherwise the preference write is
                // tried first and any exception it throws is swallowed, so both state holders
                // still get the new value.
                if (activity != null) {
                    try {
                        // apply() writes asynchronously, so the preference may not be on disk yet
                        // when the states change.
                        activity.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("enable_amoled", booleanValue).apply();
                    } catch (Exception ignored) {
                    }
                    activity.amoledMode.setValue(enabled);
                }
                amoled.setValue(enabled);
                return unit;
            case 5:
                q9.c_2 callback2 = (q9.c_2) first;
                h2 state2 = (v0_2) second;
                Intrinsics.checkNotNullParameter((e7.f_2) arg, "$this$rememberUseCaseState");
                // The string is read from state2 at invoke time, not when this lambda was built.
                callback2.invoke((String) state2.getValue());
                return unit;
            case 6:
                String label = (String) first;
                q9.c_2 callback3 = (q9.c_2) second;
                e.a_2 result = (e.a_2) arg;
                Intrinsics.checkNotNullParameter(result, "it");
                // Only a result whose d equals -1 and whose Intent carries a non-null data Uri
                // reaches callback3, wrapped with label and 2 in a PickedUri; anything else is
                // dropped without notice.
                if (result.d == -1) {
                    Intent intent = result.e;
                    if (intent != null) {
                        Uri data = intent.getData();
                        if (data != null) {
                            callback3.invoke(new PickedUri(data, label, 2));
                        }
                    }
                }
                return unit;
            case 7:
                q9.c_2 callback4 = (q9.c_2) first;
                ToggleItem item = (ToggleItem) second;
                ((Boolean) arg).booleanValue();
                callback4.invoke(item);
                return unit;
            case 8:
                q9.a_2 action = (q9.a_2) first;
                v0_2 state3 = (v0_2) second;
                String text = (String) arg;
                // A null string is ignored; otherwise state3 is set before action runs, so action
                // already sees the new TextEntry.
                if (text != null) {
                    state3.setValue(new app.download.TextEntry(text));
                    action.a();
                }
                return unit;
            case 9:
                Ref.ObjectRef source = (Ref.ObjectRef) first;
                q9.c_2 callback5 = (q9.c_2) second;
                Intrinsics.checkNotNullParameter((e7.f_2) arg, "$this$rememberUseCaseState");
                // source.element is read at invoke time, and ChoiceOption.NONE, compared by
                // identity, suppresses the callback.
                Object item2 = source.element;
                if (item2 != ChoiceOption.NONE) {
                    callback5.invoke(item2);
                }
                return unit;
            case 10:
                superuser.AppListViewModel state4 = (superuser.AppListViewModel) first;
                z7.a_2 content = (z7.a_2) second;
                a0.i scope = (a0.i) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Iterable items = (List) state4.apps.getValue();
                ArrayList list = new ArrayList();
                // Leave this app itself out of the list.
                for (Object element : items) {
                    Object entry;
                    Object kept = entry = element;
                    if (!Intrinsics.areEqual(((superuser.AppInfo) entry).getPackageName(), app.core.AppGlobals.getApp().getPackageName())) {
                        list.add(kept);
                    }
                }
                // Keys, types and row content all use the filtered list, so indices from scope.o
                // refer to it: with five apps including this one, size is 4 and index 3 is the
                // last kept app.
                ItemKeyLambda keyFn = new ItemKeyLambda(4);
                int size = list.size();
                b0.o_2 itemsBlock = new b0.o_2(22, keyFn, list);
                a1_2 typeFn = new a1_2(4, list);
                ListRowContent contentBlock = new ListRowContent(1, list, content);
                scope.o(size, itemsBlock, typeFn, new c1.e_2(-632812321, contentBlock, true));
                return unit;
            case 11:
                z_2 scope2 = (z_2) first;
                ListViewModel owner6 = (ListViewModel) second;
                NavResult result2 = (NavResult) arg;
                Intrinsics.checkNotNullParameter(result2, "result");
                Object flag;
                // Canceled counts as false; a value result must hold a Boolean, since null fails
                // on unboxing, and any other NavResult subtype throws
                // NoWhenBranchMatchedException.
                if (result2 instanceof NavResultCanceled) {
                    flag = Boolean.FALSE;
                } else {
                    if (!(result2 instanceof NavResultValue)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    flag = ((NavResultValue) result2).value;
                }
                // Only a true result launches a RefreshTask for owner6 in scope2.
                if (((Boolean) flag).booleanValue()) {
                    c0_2.r(scope2, null, new RefreshTask(owner6, null, 1), 3);
                }
                return unit;
            case 12:
                ListViewModel owner3 = (ListViewModel) first;
                z7.a_2 content2 = (z7.a_2) second;
                a0.i scope3 = (a0.i) arg;
                Intrinsics.checkNotNullParameter(scope3, "$this$LazyColumn");
                // Same layout as kind 10 but without filtering, so every entry of owner3.entries
                // becomes a row.
                List items2 = (List) owner3.entries.getValue();
                ItemKeyLambda keyFn2 = new ItemKeyLambda(5);
                int size2 = items2.size();
                b0.o_2 itemsBlock2 = new b0.o_2(23, keyFn2, items2);
                ItemTypeLambda typeFn2 = new ItemTypeLambda(4, items2);
                ListRowContent contentBlock2 = new ListRowContent(2, items2, content2);
                scope3.o(size2, itemsBlock2, typeFn2, new c1.e_2(-632812321, contentBlock2, true));
                return unit;
            case 13:
                z_2 scope4 = (z_2) first;
                Context context = (Context) second;
                String text2 = (String) arg;
                // The message task is launched on Dispatchers.Main rather than the
                // default one.
                c0_2.r(scope4, kotlinx.coroutines.Dispatchers.getMain(), new MessageTask(context, text2, null, 2), 2);
                return unit;
            case 14:
                z_2 scope5 = (z_2) first;
                g2.l1_2 owner4 = (g2.l1_2) second;
                String text3 = (String) arg;
                // Launched with no dispatcher argument, unlike kind 13.
                c0_2.r(scope5, null, new androidx.lifecycle.ScopeBlock(owner4, text3, null, 19), 3);
                return unit;
            case 15:
                Context context2 = (Context) first;
                q9.c_2 callback6 = (q9.c_2) second;
                Intrinsics.checkNotNullParameter((e0_2) arg, "$this$DisposableEffect");
                // ContextCompat.registerReceiver needs an explicit exported flag; the returned
                // DisposeAction kind 7 unregisters this receiver from the same context2.
                app.download.DownloadReceiver receiver = new app.download.DownloadReceiver(callback6);
                androidx.core.content.ContextCompat.registerReceiver(context2, receiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"), androidx.core.content.ContextCompat.RECEIVER_EXPORTED);
                return new DisposeAction(7, context2, receiver);
            case 16:
                String script = (String) first;
                WebViewInterface webView = (WebViewInterface) second;
                r8.j_2 result3 = (r8.j_2) arg;
                // script is spliced in unquoted, so it must be a JavaScript expression whose value
                // has emit; errors thrown inside the page are caught and logged to the console.
                String js = "(function() { try { " + script + ".emit('exit', " + result3.c + "); } catch(e) { console.error(`emitExit error: ${e}`); } })();";
                View view = webView.view;
                // Posting to the view runs the script on the UI thread, and the exit event is
                // queued before any error event.
                view.post(new app.webui.WebViewTask(webView, js, 2));
                int code = result3.c;
                // A nonzero exit code also emits an error event whose Error carries exitCode and
                // message.
                if (code != 0) {
                    List errors = result3.b;
                    // A null b list is treated as empty, which gives an empty message.
                    if (errors == null) errors = Collections.EMPTY_LIST;
                    Intrinsics.checkNotNullExpressionValue(errors, "getErr(...)");
                    // Lines are joined with newlines and no limit, then JSONObject.quote turns
                    // them into a valid JavaScript string literal, so lines a and b become one
                    // quoted string with an escaped newline between them.
                    String quotedError = JSONObject.quote(kotlin.collections.CollectionsKt.joinToString(errors, "\n", "", "", -1, "...", null));
                    StringBuilder sb = new StringBuilder("(function() { try { var err = new Error(); err.exitCode = ");
                    sb.append(code);
                    sb.append("; err.message = ");
                    sb.append(quotedError);
                    sb.append(";");
                    String js2 = b.b_2.q(sb, script, ".emit('error', err); } catch(e) { console.error('emitErr', e); } })();");
                    view.post(new app.webui.WebViewTask(webView, js2, 3));
                }
                return unit;
            case 17:
                x4.v current = (x4.v) first;
                a5.m_2 graph = ((a0_2) second).b;
                x4.e0_2 options = (x4.e0_2) arg;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                x4.c0_2 builder = options.a;
                // Both builder values are zeroed on every call, before any destination check.
                builder.d = 0;
                builder.e = 0;
                // When current is an x_2, each destination from x4.g_2.c(current) is compared with
                // graph.h()'s f; a match returns with nothing more set, and only when none matches
                // are options.d and options.f set.
                if (current instanceof x_2) {
                    int staticValue = x4.v.i_2;
                    Iterator iterator = x4.g_2.c(current).iterator();
                    x4.v destination;
                    x4.v currentDestination;
                    do {
                        if (!iterator.hasNext()) {
                            int graphValue = x_2.k;
                            options.d = x4.g_2.a(graph.i()).e.a;
                            options.f = true;
                            return unit;
                        }
                        destination = (x4.v) iterator.next();
                        currentDestination = graph.h();
                    } while (!Intrinsics.areEqual(destination, currentDestination != null ? currentDestination.f : null));
                }
                return unit;
            case 18:
                a0_2 holder2 = (a0_2) first;
                androidx.lifecycle.w_2 owner5 = (androidx.lifecycle.w_2) second;
                e0_2 ignored = (e0_2) arg;
                holder2.getClass();
                Intrinsics.checkNotNullParameter(owner5, "owner");
                a5.m_2 graph2 = holder2.b;
                a5.i handler = graph2.r;
                // Move the observer from the previous owner's lifecycle to the new one.
                if (!owner5.equals(graph2.n)) {
                    androidx.lifecycle.w_2 previousOwner = graph2.n;
                    // A null previous owner or lifecycle, as on the first call, just skips
                    // detaching.
                    if (previousOwner != null) {
                        androidx.lifecycle.p_2 lifecycle = previousOwner.f();
                        if (lifecycle != null) {
                            lifecycle.k(handler);
                        }
                    }
                    graph2.n = owner5;
                    owner5.f().a(handler);
                }
                // Each call returns a new y4.w_2 rather than a DisposeAction.
                return new y4.w_2();
            // Registers nothing itself; only the returned DisposeAction kind 15 acts, on the same
            // owner9 and second1.
            default:
                h2 owner9 = (h2) first;
                y4.i second1 = (y4.i) second;
                e0_2 disposableScope = (e0_2) arg;
                return new DisposeAction(15, owner9, second1);
        }
    }

    /**
     * Builds kind 1 directly and reads ResultEventKind.$VALUES the same way case 1 does.
     */
    public EffectLambda(ResultRecipient first, v0_2 second) {
        this.kind = 1;
        ResultEventKind[] kinds = ResultEventKind.$VALUES;
        this.first = first;
        this.second = second;
    }
}
