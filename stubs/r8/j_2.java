// Stand-in for libsu's Shell.Result (ResultImpl) under its shrunk name: output, error lines and exit code.
package r8;

import java.util.List;

public final class j_2 {
    public final List<String> a;
    public final List<String> b;
    public final int c;

    public j_2(List<String> out, List<String> err, int code) {
        a = out;
        b = err;
        c = code;
    }
}
