// Stand-in for the rooted device (its kernel interface and root shell): keeps the device's state
// as files in a folder on this machine, named by the system property "ksunext.device.dir" (default: the app's files dir).
package device;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class RootDevice {
    private RootDevice() {}

    private static final String PACKAGES = "data/system/packages.list";

    private static android.content.Context app() {
        try {
            return (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static File dir() {
        String dir = System.getProperty("ksunext.device.dir");
        return dir != null ? new File(dir) : new File(app().getFilesDir(), "device");
    }

    /** The file at this path on the device (relative to its root); parent folders are made. */
    public static File file(String path) {
        File f = new File(dir(), path.startsWith("/") ? path.substring(1) : path);
        f.getParentFile().mkdirs();
        return f;
    }

    /** The text of a file on the device, or null where there is none; a device without a package list gets one of the apps installed here. */
    public static String read(String path) {
        File f = file(path);
        // A missing package list is built from this machine's installed apps, as "name uid" lines.
        if (path.equals(PACKAGES) && !f.isFile()) {
            StringBuilder list = new StringBuilder();
            for (android.content.pm.ApplicationInfo a : app().getPackageManager().getInstalledApplications(0)) list.append(a.packageName).append(' ').append(a.uid).append('\n');
            write(PACKAGES, list.toString());
        }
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

    /** Adds a line to the device's record of root shell commands, shell.log. */
    public static synchronized boolean record(String line) {
        String log = read("shell.log");
        return write("shell.log", (log == null ? "" : log) + line + "\n");
    }

    /**
     * Runs a root shell command in the device folder; its output and error lines go to out and err (the same
     * list gets them interleaved); returns the exit status. "module install ZIP" unpacks and checks a module zip
     * into data/adb/modules/ID, "anykernel ZIP" records the kernel flash; anything else is run with sh.
     */
    public static int exec(String command, List<String> out, List<String> err) {
        try {
            if (command.startsWith("module install ")) return install(file(command.substring(15)), out, err);
            // Records only the zip's name; no kernel is flashed.
            if (command.startsWith("anykernel ")) return record("anykernel " + new File(command.substring(10)).getName()) ? 0 : 1;
            File dir = dir();
            dir.mkdirs();
            // One list for both merges stderr into stdout.
            Process p = new ProcessBuilder("sh", "-c", command).directory(dir).redirectErrorStream(out == err).start();
            lines(p.getInputStream(), out);
            lines(p.getErrorStream(), err);
            return p.waitFor();
        } catch (IOException | InterruptedException e) {
            err.add("! " + e);
            return 1;
        }
    }

    private static void lines(InputStream in, List<String> to) throws IOException {
        BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line; (line = r.readLine()) != null; ) to.add(line);
    }

    private static int install(File zip, List<String> out, List<String> err) throws IOException {
        Map<String, byte[]> files = new LinkedHashMap<>();
        try (ZipInputStream z = new ZipInputStream(Files.newInputStream(zip.toPath()))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; )
                if (!e.isDirectory() && !e.getName().contains("..")) files.put(e.getName(), z.readAllBytes());
        }
        String id = null;
        byte[] prop = files.get("module.prop");
        if (prop != null)
            for (String line : new String(prop, StandardCharsets.UTF_8).split("\n"))
                if (line.contains("=") && line.substring(0, line.indexOf('=')).trim().equals("id")) id = line.substring(line.indexOf('=') + 1).trim();
        // An id needs a letter first and at least two characters: "ab" passes, "a" and "1x" fail.
        if (id == null || !id.matches("[a-zA-Z][\\w.-]+")) {
            err.add("! no valid module id");
            return 1;
        }
        for (Map.Entry<String, byte[]> f : files.entrySet()) Files.write(file("data/adb/modules/" + id + "/" + f.getKey()).toPath(), f.getValue());
        record("module install " + id);
        out.add("- " + id + " installed");
        return 0;
    }
}
