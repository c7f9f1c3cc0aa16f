/*
 * Runs one of four short coroutine tasks chosen by mode. Mode 0 enables or disables a
 * PredictiveBackCallback, 1 sets a MutableValue to true, 2 switches a Context on or off and
 * returns the Boolean outcome, and 3 refreshes templates. Mode 3 lists local templates. When none
 * exist locally or a refresh is forced, it downloads an index and each listed template and stores
 * the valid ones. It then rebuilds TemplateViewModel.templateList and clears loading. invoke
 * builds a fresh copy through create for each run and calls invokeSuspend on it; target holds the
 * mode's object and forceRefresh its flag. No branch ever suspends.
 */
package app.ui2;

import android.content.Context;
import android.util.Log;

import base.Failure;
import base.Outcomes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;

import kit.Network;
import kit.ResultSupport;

import lambdas.SuspendingLambda;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import shell.ContextSwitches;
import shell.ShellHelper;

import templates.Template;
import templates.TemplateInfoParser;
import templates.TemplateViewModel;

import uistate.MutableValue;
import uistate.ObservableValue;

// One coroutine body shared by four tasks; mode selects which one runs.
public final class TemplateRefreshCoroutine extends SuspendingLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the task. invokeSuspend treats every value other than 0, 1 and 2 as the template
     * refresh, and create copies any such value as 3.
     */
    public final int mode;
    public final Object target;
    /**
     * Its meaning depends on mode: the enabled state to set, whether to set true, on versus off,
     * or whether to fetch remote templates even when local ones exist.
     */
    public final boolean forceRefresh;

    /**
     * Mode 0 constructor, which create uses to copy a callback task.
     */
    public TemplateRefreshCoroutine(PredictiveBackCallback callback, boolean forceRefresh, Continuation completion) {
        super(2, completion);
        this.mode = 0;
        this.target = callback;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        // Every branch does the same thing: it builds a fresh instance bound to the completion in
        // value2, then runs it with Unit as the resumed value. The scope in value1 is passed to
        // create, which ignores it.
        switch (this.mode) {
            case 0: {
                TemplateRefreshCoroutine coroutine = (TemplateRefreshCoroutine) create((Continuation) value2, (CoroutineScope) value1);
                Unit result = Unit.INSTANCE;
                return coroutine.invokeSuspend(result);
            }
            case 1: {
                TemplateRefreshCoroutine coroutine = (TemplateRefreshCoroutine) create((Continuation) value2, (CoroutineScope) value1);
                Unit result = Unit.INSTANCE;
                return coroutine.invokeSuspend(result);
            }
            case 2:
                return ((TemplateRefreshCoroutine) create((Continuation) value2, (CoroutineScope) value1)).invokeSuspend(Unit.INSTANCE);
            default: {
                TemplateRefreshCoroutine coroutine = (TemplateRefreshCoroutine) create((Continuation) value2, (CoroutineScope) value1);
                Unit result = Unit.INSTANCE;
                return coroutine.invokeSuspend(result);
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object param) {
        // Each copy keeps target and forceRefresh; only the mode 0 copy goes through the first
        // constructor.
        switch (this.mode) {
            case 0:
                return new TemplateRefreshCoroutine((PredictiveBackCallback) this.target, this.forceRefresh, completion);
            case 1: {
                TemplateRefreshCoroutine coroutine = new TemplateRefreshCoroutine(this.forceRefresh, (MutableValue) this.target, completion, 1);
                return coroutine;
            }
            case 2: {
                TemplateRefreshCoroutine coroutine = new TemplateRefreshCoroutine(this.forceRefresh, (Context) this.target, completion, 2);
                return coroutine;
            }
            default: {
                TemplateRefreshCoroutine coroutine = new TemplateRefreshCoroutine(this.forceRefresh, (TemplateViewModel) this.target, completion, 3);
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int mode = this.mode;
        CoroutineSingletons label = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit result = Unit.INSTANCE;
        Object target = this.target;
        boolean force = this.forceRefresh;
        switch (mode) {
            case 0: {
                // Rethrows if the resumed value is a failure, as every branch does first.
                ResultSupport.throwOnFailure(value);
                PredictiveBackCallback callback = (PredictiveBackCallback) target;
                // When disabling, a gesture session is cancelled only if no gesture is active and
                // the callback is still enabled. For example, force false, active false and
                // enabled true cancels the session and then disables the callback, while force
                // true skips straight to enabling.
                if (!force) {
                    if (!callback.active) {
                        if (callback.isEnabled()) {
                            BackGestureSession session = callback.session;
                            if (session != null) {
                                session.cancel();
                            }
                        }
                    }
                }
                callback.setEnabled(force);
                result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                ResultSupport.throwOnFailure(value);
                // False leaves the value unchanged rather than setting it to false.
                if (force) {
                    ((MutableValue) target).setValue(Boolean.TRUE);
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 2: {
                ResultSupport.throwOnFailure(value);
                // Returns the Boolean result of the switch call, not Unit.
                if (force) {
                    Boolean result2 = Boolean.valueOf(ContextSwitches.switchOn((Context) target));
                    return result2;
                }
                Boolean result3 = Boolean.valueOf(ContextSwitches.switchOff((Context) target));
                return result3;
            }
            default: {
                ResultSupport.throwOnFailure(value);
                // Local ids are read here to decide whether a download is needed, and read again
                // afterwards so that newly stored templates are included.
                List templateIdList = ShellHelper.listTemplates();
                StringBuilder builder = new StringBuilder("localTemplateIds: ");
                builder.append(templateIdList);
                Log.i("TemplateViewModel", builder.toString());
                // For example, three local ids with force false skip the network and only rebuild
                // the list. No local ids, or force true, fetch the index.
                if (templateIdList.isEmpty() || force) {
                    Object callbackHandler;
                    try {
                        OkHttpClient indexClient = Network.instance().client();
                        Request.Builder indexRequest = new Request.Builder();
                        indexRequest.url("https://repo.example/templates/index.json");
                        // execute blocks until the response arrives. Any exception from here to
                        // the end of the loop is caught below and logged, and the local list is
                        // still rebuilt.
                        Response launchBlocking = indexClient.newCall(indexRequest.build()).execute();
                        // This try and its catch close the response after use. On an error they
                        // close it through closeFinally before rethrowing to the outer catch.
                        try {
                            // An unsuccessful index response fetches nothing and still counts as
                            // success, so no error is logged.
                            if (launchBlocking.isSuccessful()) {
                                ResponseBody databodyBlocking = launchBlocking.body();
                                Intrinsics.checkNotNull(databodyBlocking);
                                // The body must be a JSON array of template id strings; a parse
                                // error here aborts the whole download.
                                JSONArray templateIds = new JSONArray(databodyBlocking.string());
                                StringBuilder sb = new StringBuilder("fetchRemoteTemplates: ");
                                sb.append(templateIds);
                                Log.i("TemplateViewModel", sb.toString());
                                // Runs from index 0 to length minus one; for example, an index of
                                // two ids fetches each in turn, each with its own request.
                                IntIterator it = RangesKt.until(0, templateIds.length()).iterator();
                                while (it.hasNext()) {
                                    String str = templateIds.getString(it.nextInt());
                                    Log.i("TemplateViewModel", "fetch template: " + str);
                                    OkHttpClient templateClient = Network.instance().client();
                                    Request.Builder templateRequest = new Request.Builder();
                                    templateRequest.url("https://repo.example/templates/" + str);
                                    Call templateCall = templateClient.newCall(templateRequest.build());
                                    // Ends up as the body string, null, or a Failure for a thrown
                                    // error; both null and Failure skip this id through the
                                    // continue below.
                                    Object templateJson;
                                    try {
                                        Response launchBlocking2 = templateCall.execute();
                                        try {
                                            if (launchBlocking2.isSuccessful()) {
                                                ResponseBody templateBody = launchBlocking2.body();
                                                Intrinsics.checkNotNull(templateBody);
                                                templateJson = templateBody.string();
                                            } else {
                                                // An unsuccessful download is skipped like a failed one
                                                templateJson = null;
                                            }
                                        } catch (Throwable readError) {
                                            CloseableKt.closeFinally(launchBlocking2, readError);
                                            throw readError;
                                        }
                                        launchBlocking2.close();
                                    } catch (Throwable fetchError) {
                                        // Catching here keeps one failed download from ending the
                                        // loop over the remaining ids.
                                        templateJson = ResultSupport.createFailure(fetchError);
                                    }
                                    if (templateJson instanceof Failure) {
                                        templateJson = null;
                                    }
                                    String mStringBlocking = (String) templateJson;
                                    if (mStringBlocking == null) {
                                        continue;
                                    }
                                    Log.i("TemplateViewModel", "template: " + mStringBlocking);
                                    Object templateResult = null;
                                    try {
                                        JSONObject templateObj = new JSONObject(mStringBlocking);
                                        // Only a template that TemplateInfoParser.parse accepts is
                                        // marked with local false and stored under its id. A
                                        // rejected one leaves templateResult null, and nothing is
                                        // stored for it.
                                        if (TemplateInfoParser.parse(templateObj) != null) {
                                            templateObj.put("local", false);
                                            Intrinsics.checkNotNull(str);
                                            String parseEntry = templateObj.toString();
                                            Intrinsics.checkNotNullExpressionValue(parseEntry, "toString(...)");
                                            templateResult = ShellHelper.setTemplate(str, parseEntry);
                                        }
                                    } catch (Throwable parseError) {
                                        templateResult = ResultSupport.createFailure(parseError);
                                    }
                                    // Errors from parsing or storing were captured as a Failure
                                    // above. They are logged, and the loop moves on to the next
                                    // id.
                                    Throwable exception = Outcomes.exceptionOf(templateResult);
                                    if (exception != null) {
                                        Log.e("TemplateViewModel", "ignore invalid template: " + exception, exception);
                                    }
                                }
                            }
                        } catch (Throwable bodyError) {
                            CloseableKt.closeFinally(launchBlocking, bodyError);
                            throw bodyError;
                        }
                        launchBlocking.close();
                        // Reached after the loop ends or after an unsuccessful index response.
                        callbackHandler = Unit.INSTANCE;
                    } catch (Throwable throwable) {
                        callbackHandler = ResultSupport.createFailure(throwable);
                    }
                    Throwable e = Outcomes.exceptionOf(callbackHandler);
                    if (e != null) {
                        StringBuilder populateFrom = new StringBuilder("fetchRemoteTemplates: ");
                        populateFrom.append(e);
                        Log.e("TemplateViewModel", populateFrom.toString(), e);
                    }
                }
                ObservableValue templates = TemplateViewModel.templateList;
                List templateIdListAlt = ShellHelper.listTemplates();
                ArrayList templatesAlt = new ArrayList();
                Iterator it2 = templateIdListAlt.iterator();
                while (it2.hasNext()) {
                    // Ids whose stored data readTemplate cannot turn into a Template are left out
                    // of the list.
                    Template template = TemplateInfoParser.readTemplate((String) it2.next());
                    if (template != null) {
                        templatesAlt.add(template);
                    }
                }
                // templateList is static, so the new list replaces the one seen through every
                // TemplateViewModel. loading is then cleared on this view model's own state.
                TemplateViewModel.templateList.setValue(templatesAlt);
                ((TemplateViewModel) target).loading.setValue(Boolean.FALSE);
                result = Unit.INSTANCE;
                return result;
            }
        }
    }

    public TemplateRefreshCoroutine(boolean forceRefresh, Object target, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.forceRefresh = forceRefresh;
        this.target = target;
    }
}
