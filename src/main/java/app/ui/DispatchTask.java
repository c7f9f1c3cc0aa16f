/*
 * Runs one deferred action, chosen by kind, each time a() is called: it passes a string or an
 * ItemType to a handler, opens a link URL with an ACTION_VIEW intent, navigates to an app profile
 * route, or reads frames from a ua.r_2 and reports the result to a ua.n_2. The three-argument
 * constructor supplies kind and both operands, and the two-argument constructor fixes kind 5.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.ui.itemlist.ItemSelectionHandler;
import java.io.IOException;
import model.ItemType;
import superuser.AppInfo;

final public class DispatchTask implements q9.a_2 {
    /**
     * Selects the branch in a(): 0 to 4 each pick a case, and any other value reaches the reader
     * loop.
     */
    public final int kind;
    /**
     * payload and extra are cast according to kind, so their types must match the kind they were
     * built with; kind 5 expects the reader here and the connection in extra.
     */
    public final Object payload;
    public final Object extra;

    public DispatchTask(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        d9.o_2 unit = d9.o_2.a;
        Object payload = this.payload;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                ((q9.c_2) payload).invoke((String) extra);
                return unit;
            case 1:
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((LinkItem) payload).url));
                ((Context) extra).startActivity(intent);
                return unit;
            case 2:
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(((LinkEntry) payload).url));
                ((Context) extra).startActivity(intent2);
                return unit;
            case 3:
                z7.a_2 navigator = (z7.a_2) payload;
                AppInfo appInfo = (AppInfo) extra;
                // The route is the fixed prefix followed by the AppInfo, encoded by
                // ParcelableNavType and then passed through w.f_2.f.
                v3.k_2.m(navigator, wa.l_2.b("app_profile_screen/".concat(w.f_2.f(app.nav.ParcelableNavType.INSTANCE.encode(appInfo)))));
                return unit;
            case 4:
                ((ItemSelectionHandler) payload).invoke((ItemType) extra);
                return unit;
            default:
                ua.n_2 connection = (ua.n_2) extra;
                ua.r_2 reader = (ua.r_2) payload;
                try {
                    // The first call passes true and must succeed, or the read is treated as an
                    // IOException; later calls pass false, and the loop ends when b returns false.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException readError) {
                    // Each of the three exits reports to the connection with its own codes and
                    // then closes the reader quietly. Read errors are passed along and not
                    // rethrown, while other throwables are reported without a cause and rethrown.
                    connection.b(2, 2, readError);
                    okhttp3.internal.Util.closeQuietly(reader);
                    return unit;
                } catch (Throwable failure) {
                    connection.b(3, 3, null);
                    okhttp3.internal.Util.closeQuietly(reader);
                    throw failure;
                }
                connection.b(1, 9, null);
                okhttp3.internal.Util.closeQuietly(reader);
                return unit;
        }
    }

    /**
     * Kind 5 sends a() to the default branch, which reads payload as the reader and extra as the
     * connection.
     */
    public DispatchTask(ua.n_2 connection, ua.r_2 reader) {
        this.kind = 5;
        this.extra = connection;
        this.payload = reader;
    }
}
