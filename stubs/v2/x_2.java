// Stand-in for androidx.compose.ui.text.input.TextInputService under its shrunk name (type only).
package v2;

public final class x_2 {
}
