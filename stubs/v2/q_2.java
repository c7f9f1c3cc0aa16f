// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its shrunk name.
package v2;

public interface q_2 {
    /** originalToTransformed. */
    int b(int offset);
}
