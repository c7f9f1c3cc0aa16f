// Stand-in for the rooted device (its kernel interface, root shell and root service): keeps the device's state
// as files in a folder on this machine, named by the system property "ksunext.device.dir" (default: the app's files dir).
package device;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class RootDevice {
    private RootDevice() {}

    public static File dir() {
        String dir = System.getProperty("ksunext.device.dir");
        if (dir != null) return new File(dir);
        try {
            android.content.Context app = (android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return new File(app.getFilesDir(), "device");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The file at this path on the device (relative to its root); parent folders are made. */
    public static File file(String path) {
        File f = new File(dir(), path.startsWith("/") ? path.substring(1) : path);
        f.getParentFile().mkdirs();
        return f;
    }

    /** The text of a file on the device, or null where there is none. */
    public static String read(String path) {
        File f = file(path);
        try {
            return f.isFile() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : null;
        } catch (IOException e) {
            return null;
        }
    }

    /** Writes a file on the device; false where it can't. */
    public static boolean write(String path, String text) {
        try {
            Files.write(file(path).toPath(), text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
