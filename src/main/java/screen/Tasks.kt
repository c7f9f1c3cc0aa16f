package screen

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.core.AppGlobals
import com.rifsxd.ksunext.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import shell.ShellHelper
import sulog.SuLogReader
import task.SuspendBlock
import templates.TemplateViewModel

/** Runs [action] on the root shell, then calls [onDone]. */
class ActionLambda(val action: ConfirmAction, val onDone: Function0<*>, val navigator: z7.a_2, completion: Continuation<Any?>?) :
    SuspendBlock(1, completion) {
    /**
     * Only the completion changes; the action, callback and navigator are reused.
     */
    override fun copy(value: Any?, completion: Continuation<Any?>) = ActionLambda(action, onDone, navigator, completion)

    override suspend fun run(): Any? {
        // The shell call runs on IO. onDone then runs back in the caller's context, whatever exec
        // returned.
        withContext(Dispatchers.IO) { ShellHelper.exec(action.command) }
        onDone()
        return Unit
    }
}

/** After a clipboard import: reloads the template list and shows a toast, on the main thread. */
class TemplateImportLambda(
    val showToast: Function1<String, Unit>, val ctx: Context, val viewModel: TemplateViewModel,
    completion: Continuation<Any?>?, val index: Int
) : SuspendBlock(1, completion) {
    override fun copy(value: Any?, completion: Continuation<Any?>) =
        TemplateImportLambda(showToast, ctx, viewModel, completion, index)

    /**
     * Both steps run on Main: the reload starts first and the toast follows.
     */
    override suspend fun run(): Any? = withContext(Dispatchers.Main) {
        viewModel.fetchTemplates()
        showToast(ctx.getString(R.string.app_profile_template_import_success))
    }
}

/** Writes the text of [state]'s value to the picked [uri]; true on success. */
class UriTaskLambda(val state: MutableState<*>, val uri: Uri, completion: Continuation<Any?>?, val index: Int) :
    SuspendBlock(1, completion) {
    override fun copy(value: Any?, completion: Continuation<Any?>) = UriTaskLambda(state, uri, completion, index)

    override suspend fun run(): Any? = withContext(Dispatchers.IO) {
        runCatching<Unit> {
            // A null stream from openOutputStream throws at !!, and runCatching catches it. The
            // result is then false instead of a crash.
            AppGlobals.getApp().contentResolver.openOutputStream(uri)!!.use { it.write(state.value.toString().toByteArray()) }
        }.isSuccess
    }
}

/** Runs [arg] as a root shell command. */
class StringTaskBlock(val arg: String, completion: Continuation<Any?>?, val index: Int) : SuspendBlock(2, completion) {
    override fun copy(value: Any?, completion: Continuation<Any?>) = StringTaskBlock(arg, completion, index)

    override suspend fun run(): Any? {
        // The exec result is dropped; the block returns Unit either way.
        ShellHelper.exec(arg)
        return Unit
    }
}

/** Loads the su log history into [holder] and ends its refresh. */
class RefreshTaskBlock(val holder: viewmodel.HistoryViewModel, completion: Continuation<Any?>?, val index: Int) :
    SuspendBlock(2, completion) {
    override fun copy(value: Any?, completion: Continuation<Any?>) = RefreshTaskBlock(holder, completion, index)

    override suspend fun run(): Any? {
        holder.setEntries(SuLogReader.readAll())
        // Refreshing ends only after the entries are set. If readAll throws, this line is never
        // reached and the refresh flag stays on.
        holder.setRefreshing(false)
        return Unit
    }
}
