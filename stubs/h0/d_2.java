// Stand-in for androidx.compose.foundation.text.handwriting.StylusHandwriting_androidKt under its shrunk name.
package h0;

import androidx.compose.foundation.text.handwriting.StylusHandwriting_androidKt;

public final class d_2 {
    public static final boolean a = StylusHandwriting_androidKt.isStylusHandwritingSupported();
}
