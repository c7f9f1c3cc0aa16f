// Stand-in for androidx.compose.foundation.text.TextLinkScope under its shrunk name (its annotators list).
package app.util.coroutines;

import java.util.ArrayList;
import java.util.List;

public final class h2 {
    public final List<Object> c = new ArrayList<>();
}
