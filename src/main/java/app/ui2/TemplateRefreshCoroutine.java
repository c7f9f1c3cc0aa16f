package app.ui2;

import android.content.Context;
import android.util.Log;

import async.Scope;

import base.Failure;
import base.Outcomes;
import base.VoidValue;

import calls.HttpCall;

import functions.BinaryFunction;

import iteration.IntStepIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kit.Network;
import kit.ResultSupport;

import lambdas.SuspendingLambda;

import net.HttpBody;
import net.HttpClient;
import net.HttpResponse;

import org.json.JSONArray;
import org.json.JSONObject;

import ranges.RangeUtils;

import request.RequestBuilder;

import resumption.Completion;

import shell.CloseUtils;
import shell.ContextSwitches;
import shell.ShellHelper;

import support.Nulls;

import suspension.SuspendMarker;

import templates.Template;
import templates.TemplateInfoParser;
import templates.TemplateViewModel;

import uistate.MutableValue;
import uistate.ObservableValue;

// One coroutine body shared by four tasks; mode selects which one runs.
public final class TemplateRefreshCoroutine extends SuspendingLambda implements BinaryFunction {
    /**
     * Mode 0 targets a PredictiveBackCallback, 1 a MutableValue, 2 a Context, and any other value
     * a TemplateViewModel. The target's type must match the mode or the casts fail.
     */
    public final int mode;
    public final Object target;
    public final boolean forceRefresh;

    /**
     * This constructor always yields mode 0.
     */
    public TemplateRefreshCoroutine(PredictiveBackCallback callback, boolean forceRefresh, Completion completion) {
        super(2, completion);
        this.mode = 0;
        this.target = callback;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        // Every branch does the same thing. It builds a fresh copy bound to the given completion
        // and runs it from the start. The scope argument is not used by create.
        switch (this.mode) {
            case 0: {
                TemplateRefreshCoroutine coroutine = (TemplateRefreshCoroutine) create((Completion) value2, (Scope) value1);
                VoidValue result = VoidValue.INSTANCE;
                return coroutine.invokeSuspend(result);
            }
            case 1: {
                TemplateRefreshCoroutine coroutine = (TemplateRefreshCoroutine) create((Completion) value2, (Scope) value1);
                VoidValue result = VoidValue.INSTANCE;
                return coroutine.invokeSuspend(result);
            }
            case 2:
                return ((TemplateRefreshCoroutine) create((Completion) value2, (Scope) value1)).invokeSuspend(VoidValue.INSTANCE);
            default: {
                TemplateRefreshCoroutine coroutine = (TemplateRefreshCoroutine) create((Completion) value2, (Scope) value1);
                VoidValue result = VoidValue.INSTANCE;
                return coroutine.invokeSuspend(result);
            }
        }
    }

    @Override
    public final Completion create(Completion completion, Object param) {
        // Copies mode, target and flag into a new instance. The param argument is ignored.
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
        SuspendMarker label = SuspendMarker.COROUTINE_SUSPENDED;
        VoidValue result = VoidValue.INSTANCE;
        Object target = this.target;
        boolean force = this.forceRefresh;
        switch (mode) {
            case 0: {
                ResultSupport.throwOnFailure(value);
                PredictiveBackCallback callback = (PredictiveBackCallback) target;
                // Turning off while no gesture is active, on an enabled callback, cancels the live
                // session first so its job does not outlive the disable.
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
                result = VoidValue.INSTANCE;
                return result;
            }
            case 1: {
                ResultSupport.throwOnFailure(value);
                // Only sets true. A false flag leaves the value unchanged.
                if (force) {
                    ((MutableValue) target).setValue(Boolean.TRUE);
                }
                result = VoidValue.INSTANCE;
                return result;
            }
            case 2: {
                ResultSupport.throwOnFailure(value);
                // Returns the Boolean result of the switch call, not VoidValue.
                if (force) {
                    Boolean result2 = Boolean.valueOf(ContextSwitches.switchOn((Context) target));
                    return result2;
                }
                Boolean result3 = Boolean.valueOf(ContextSwitches.switchOff((Context) target));
                return result3;
            }
            default: {
                ResultSupport.throwOnFailure(value);
                List templateIdList = ShellHelper.listTemplates();
                StringBuilder builder = new StringBuilder("localTemplateIds: ");
                builder.append(templateIdList);
                Log.i("TemplateViewModel", builder.toString());
                // The remote fetch runs only when there are no local templates or a refresh is
                // forced. Otherwise only the local list is reloaded.
                if (templateIdList.isEmpty() || force) {
                    Object callbackHandler;
                    try {
                        HttpClient indexClient = Network.instance().client();
                        RequestBuilder indexRequest = new RequestBuilder(8);
                        indexRequest.url("https://repo.example/templates/index.json");
                        HttpResponse launchBlocking = indexClient.newCall(indexRequest.build()).execute();
                        try {
                            // An unsuccessful index response skips the fetch silently, with no
                            // log.
                            if (launchBlocking.isSuccessful()) {
                                HttpBody databodyBlocking = launchBlocking.body;
                                Nulls.checkNotNull(databodyBlocking);
                                // The index body must be a JSON array of strings. Each string is
                                // used as a template id and appended to the template URL.
                                JSONArray templateIds = new JSONArray(databodyBlocking.readString());
                                StringBuilder sb = new StringBuilder("fetchRemoteTemplates: ");
                                sb.append(templateIds);
                                Log.i("TemplateViewModel", sb.toString());
                                // Walks indices 0 to length-1. An empty array fetches nothing.
                                IntStepIterator it = RangeUtils.until(0, templateIds.length()).iterator();
                                while (it.hasNext) {
                                    String str = templateIds.getString(it.nextInt());
                                    Log.i("TemplateViewModel", "fetch template: " + str);
                                    HttpClient templateClient = Network.instance().client();
                                    RequestBuilder templateRequest = new RequestBuilder(8);
                                    templateRequest.url("https://repo.example/templates/" + str);
                                    HttpCall templateCall = templateClient.newCall(templateRequest.build());
                                    Object templateJson;
                                    try {
                                        HttpResponse launchBlocking2 = templateCall.execute();
                                        try {
                                            if (launchBlocking2.isSuccessful()) {
                                                HttpBody templateBody = launchBlocking2.body;
                                                Nulls.checkNotNull(templateBody);
                                                templateJson = templateBody.readString();
                                            } else {
                                                // An unsuccessful download is skipped like a failed one
                                                templateJson = null;
                                            }
                                        } catch (Throwable readError) {
                                            // A read error closes the response with the error
                                            // attached, then rethrows to the catch below.
                                            CloseUtils.closeFinally(launchBlocking2, readError);
                                            throw readError;
                                        }
                                        launchBlocking2.close();
                                    } catch (Throwable fetchError) {
                                        // Any per-template network or read failure becomes a
                                        // Failure and then null, so that template is skipped and
                                        // the loop goes on.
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
                                        // Only templates the parser accepts are stored, marked
                                        // "local": false, under their id. A rejected template
                                        // leaves templateResult null and is not logged.
                                        if (TemplateInfoParser.parse(templateObj) != null) {
                                            templateObj.put("local", false);
                                            Nulls.checkNotNull(str);
                                            String parseEntry = templateObj.toString();
                                            Nulls.checkNotNullValue(parseEntry, "toString(...)");
                                            templateResult = ShellHelper.setTemplate(str, parseEntry);
                                        }
                                    } catch (Throwable parseError) {
                                        templateResult = ResultSupport.createFailure(parseError);
                                    }
                                    Throwable exception = Outcomes.exceptionOf(templateResult);
                                    if (exception != null) {
                                        // Parse or store errors for one template are logged and do
                                        // not stop the loop.
                                        Log.e("TemplateViewModel", "ignore invalid template: " + exception, exception);
                                    }
                                }
                            }
                        } catch (Throwable bodyError) {
                            // An error in the index request or body handling ends the whole remote
                            // fetch. It is logged below, and the local list is still reloaded.
                            CloseUtils.closeFinally(launchBlocking, bodyError);
                            throw bodyError;
                        }
                        launchBlocking.close();
                        callbackHandler = VoidValue.INSTANCE;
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
                // The local list is reread after the fetch so newly stored templates appear. Ids
                // that readTemplate cannot read are dropped.
                List templateIdListAlt = ShellHelper.listTemplates();
                ArrayList templatesAlt = new ArrayList();
                Iterator it2 = templateIdListAlt.iterator();
                while (it2.hasNext()) {
                    Template template = TemplateInfoParser.readTemplate((String) it2.next());
                    if (template != null) {
                        templatesAlt.add(template);
                    }
                }
                // The list is published before loading is cleared.
                TemplateViewModel.templateList.setValue(templatesAlt);
                ((TemplateViewModel) target).loading.setValue(Boolean.FALSE);
                result = VoidValue.INSTANCE;
                return result;
            }
        }
    }

    public TemplateRefreshCoroutine(boolean forceRefresh, Object target, Completion completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.forceRefresh = forceRefresh;
        this.target = target;
    }
}
