package app.confirm;

import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class FilePickerAction implements q9.a_2 {
    public final int kind;
    public final ManagedActivityResultLauncher launcher;

    public FilePickerAction(ManagedActivityResultLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.launcher.launch("image/*");
                break;
            case 1:
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.setType("application/octet-stream");
                this.launcher.launch(intent);
                break;
            // Any kind other than 0 or 1, including negative values, ends up here.
            default:
                Intent intent2 = new Intent("android.intent.action.GET_CONTENT");
                intent2.setType("application/zip");
                intent2.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                this.launcher.launch(intent2);
                break;
        }
        return d9.o_2.a;
    }
}
