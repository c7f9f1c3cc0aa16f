// Stand-in for androidx.compose.ui.platform.Clipboard under its shrunk name.
package g2;

public interface i {
    /** getClipEntry (its only caller, a copied library path, passes no continuation). */
    Object a();
}
