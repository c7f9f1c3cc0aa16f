// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its shrunk name; reached only from copied library code.
package g0;

public final class f2_2 {
    public final Layout a = new Layout();

    /** TextLayoutResult: a.a.e = layoutInput.text.text, b(offset) = getBoundingBox. */
    public static final class Layout {
        public final Input a = new Input();

        public androidx.compose.ui.geometry.Rect b(int offset) {
            // Always null, unlike the library's non-null Rect.
            return null;
        }
    }

    public static final class Input {
        public final Text a = new Text();
    }

    public static final class Text {
        public String e = "";
    }
}
