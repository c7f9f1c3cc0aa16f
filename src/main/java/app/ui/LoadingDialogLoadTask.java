/*
 * A suspend block that shows the loading dialog, starts LoadingDialogCoroutine on the loader's
 * scope, then opens a share chooser for a log path from Paths. d runs each call on a fresh copy
 * that h builds, calling k on it.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import app.confirm.LoadingDialogLoader;
import dialog.LoadingDialogCoroutine;
import storage.Paths;

/** Shares the log (or the bugreport when flag is set) while the loading dialog is shown. */
public final class LoadingDialogLoadTask extends j9.j_2 implements q9.e_2 {
    public final LoadingDialogLoader loader;
    public final Context context;
    public final boolean flag;

    public LoadingDialogLoadTask(LoadingDialogLoader loader, Context context, boolean flag, h9.c_2 continuation) {
        super(2, continuation);
        this.loader = loader;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((LoadingDialogLoadTask) h((h9.c_2) continuation, scope)).k(d9.o_2.a);
    }

    @Override
    public final h9.c_2 h(h9.c_2 continuation, Object value) {
        return new LoadingDialogLoadTask(loader, context, flag, continuation);
    }

    @Override
    public final Object k(Object result) {
        wa.l_2.X(result);
        loader.show();
        // With flag true the log directory from logDir is shared; with flag false, the file from
        // logFile.
        File file = flag ? Paths.INSTANCE.logDir(context) : Paths.INSTANCE.logFile(context);
        ba.c0_2.r((ba.z_2) loader.getScope(), null, new LoadingDialogCoroutine(loader, null, 0), 3);
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("application/octet-stream")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an Activity.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return d9.o_2.a;
    }
}
