// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its shrunk name: text buffer d plus style ranges.
package q2;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder d = new StringBuilder();
    private final List<Object[]> styles = new ArrayList<>();

    /** pushStyle: returns the index to pop back to. */
    public int d(m0 style) {
        styles.add(new Object[] {style, d.length(), -1});
        return styles.size() - 1;
    }

    /** pop(index): closes the styles pushed since index. */
    public void c(int index) {
        // Unchecked; the library rejects an index beyond its open styles.
        for (int i = index; i < styles.size(); i++) {
            if ((int) styles.get(i)[2] < 0) {
                styles.get(i)[2] = d.length();
            }
        }
    }

    /** toAnnotatedString. */
    public AnnotatedString e() {
        AnnotatedString.Builder b = new AnnotatedString.Builder(d.toString());
        for (Object[] s : styles) {
            int end = (int) s[2];
            b.addStyle(((m0) s[0]).real, (int) s[1], end < 0 ? d.length() : end);
        }
        return b.toAnnotatedString();
    }
}
