package com.rifsxd.ksunext;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import device.RootDevice;

/** The app's interface to the rooted device's kernel; its state lives in files on the device. */
public final class Natives {
    private Natives() {}

    /** The app profiles the kernel holds, one JSON file each under profiles/. */
    public static List<Profile> getAppProfiles() {
        List<Profile> list = new ArrayList<>();
        // listFiles gives null when the directory is missing or unreadable. That means no
        // profiles, not an error.
        File[] files = new File(RootDevice.dir(), "profiles").listFiles();
        if (files == null) return list;
        for (File f : files) {
            // A file that cannot be read is skipped.
            String text = RootDevice.read("profiles/" + f.getName());
            if (text == null) continue;
            // Invalid JSON skips only that file, so one bad profile does not hide the others.
            try {
                list.add(Profile.fromJson(new JSONObject(text)));
            } catch (JSONException ignored) {
            }
        }
        return list;
    }

    /** The stored profile of this app (profiles/<package>), or a new one. */
    public static Profile getAppProfile(String pkg, int uid) {
        // Profiles are matched by package name, not uid, and every profile file is read on each
        // call. A miss returns an unsaved profile with the given uid.
        for (Profile p : getAppProfiles()) if (p.name.equals(pkg)) return p;
        Profile p = new Profile();
        p.name = pkg;
        p.currentUid = uid;
        return p;
    }

    public static boolean setAppProfile(Profile p) {
        try {
            // The whole profile is written to a file named after the package. A field left out
            // here would fall back to its fromJson default on the next read. A JSON error returns
            // false.
            return RootDevice.write("profiles/" + p.name, new JSONObject().put("name", p.name).put("currentUid", p.currentUid)
                    .put("allowSu", p.allowSu).put("rootUseDefault", p.rootUseDefault).put("rootTemplate", p.rootTemplate)
                    .put("uid", p.uid).put("gid", p.gid).put("context", p.context).put("namespace", p.namespace)
                    .put("nonRootUseDefault", p.nonRootUseDefault).put("umountModules", p.umountModules).toString());
        } catch (JSONException e) {
            return false;
        }
    }

    /** Whether the kernel grants root to this manager app: the device names it in its "manager" file. */
    public static boolean isManager(String pkg) {
        // String.valueOf turns a failed read into "null", so a missing file does not match a real
        // package. trim drops surrounding whitespace such as a trailing newline.
        return pkg.equals(String.valueOf(RootDevice.read("manager")).trim());
    }

    /** Asks the device to reboot (into mode, empty for a normal boot). */
    public static boolean reboot(String mode) {
        return RootDevice.write("reboot", mode);
    }

    /** One app's profile: root access and its settings, or the non-root settings. */
    public static final class Profile implements Cloneable {
        public String name = "";
        public int currentUid;
        public boolean allowSu;
        public boolean rootUseDefault = true;
        public String rootTemplate;
        public int uid;
        public int gid;
        public String context = "u:r:su:s0";
        /** Mount namespace: 0 inherited, 1 global, 2 individual. */
        public int namespace;
        public boolean nonRootUseDefault = true;
        public boolean umountModules;

        /**
         * This is a shallow copy. The fields are primitives or strings, so changing the copy
         * leaves the original alone.
         */
        public Profile copy() {
            try {
                return (Profile) clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        static Profile fromJson(JSONObject o) {
            Profile p = new Profile();
            p.name = o.optString("name");
            p.currentUid = o.optInt("currentUid");
            p.allowSu = o.optBoolean("allowSu");
            // Absent keys give the same defaults as the field initialisers: rootUseDefault and
            // nonRootUseDefault true, context u:r:su:s0.
            p.rootUseDefault = o.optBoolean("rootUseDefault", true);
            // isNull is true for a missing key and for JSON null. Either way rootTemplate stays
            // null instead of becoming the text "null".
            p.rootTemplate = o.isNull("rootTemplate") ? null : o.optString("rootTemplate");
            p.uid = o.optInt("uid");
            p.gid = o.optInt("gid");
            p.context = o.optString("context", p.context);
            p.namespace = o.optInt("namespace");
            p.nonRootUseDefault = o.optBoolean("nonRootUseDefault", true);
            p.umountModules = o.optBoolean("umountModules");
            return p;
        }
    }
}
