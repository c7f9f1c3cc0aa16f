// Stand-in for libsu's com.topjohnwu.superuser.ipc.RootService (a service run in a root process), which no registry
// here serves: bind creates the named service in this process and hands its binder to the connection.
package com.topjohnwu.superuser.ipc;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class RootService {
    public abstract IBinder onBind(Intent intent);

    public static void bind(Intent intent, ServiceConnection connection) {
        try {
            RootService service = (RootService) Class.forName(intent.getComponent().getClassName()).getDeclaredConstructor().newInstance();
            // This runs before bind returns; libsu connects later, asynchronously.
            connection.onServiceConnected(intent.getComponent(), service.onBind(intent));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
