/*
 * Broadcast receiver that looks up the download named in each received intent and passes its local
 * file URI to the callback, but only when that download succeeded.
 */
package app.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

/** Hands the file of each successfully finished download to onDownloaded. */
public final class DownloadReceiver extends BroadcastReceiver {
    private final q9.c_2 onDownloaded;

    public DownloadReceiver(q9.c_2 onDownloaded) {
        this.onDownloaded = onDownloaded;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Defaults to -1 when the intent carries no download id.
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        DownloadManager manager = context.getSystemService(DownloadManager.class);
        try (Cursor c = manager.query(new DownloadManager.Query().setFilterById(id))) {
            // The cursor is closed by try-with-resources. Delivery needs a first row with a
            // successful status; downloads that are failed, pending or not found are ignored.
            if (c.moveToFirst() && c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {
                onDownloaded.invoke(Uri.parse(c.getString(c.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI))));
            }
        }
    }
}
