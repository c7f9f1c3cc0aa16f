// Stand-in for androidx.lifecycle.ClassesInfoCache under its shrunk name: reads the real (package-private) cache.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public static final d_2 c = new d_2();
    public final Map<Class<?>, b_2> a = new HashMap<>();

    /** createInfo: the real cache computes the handlers, this one keeps their stand-in. */
    public b_2 a(Class<?> cls, Method[] declared) {
        // declared is ignored, unlike the real createInfo.
        b_2 info = new b_2(ClassesInfoCache.sInstance.getInfo(cls));
        a.put(cls, info);
        return info;
    }
}
