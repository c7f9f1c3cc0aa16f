// Stand-in for the ComponentCallbacks2 object of AndroidCompositionLocals_androidKt.obtainImageVectorCache under a shrunk name.
package g2;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class r0_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
