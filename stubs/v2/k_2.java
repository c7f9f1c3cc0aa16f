// Stand-in for androidx.compose.ui.text.input.ImeOptions under its shrunk name (type only).
package v2;

public final class k_2 {
}
