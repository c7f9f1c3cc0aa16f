// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name (its selection); reached only from copied library code.
package v2;

public final class w_2 {
    public long b_3;
}
