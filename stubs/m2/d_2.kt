// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (internal) under its shrunk name; only a copied library path reaches it.
package m2

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

class d_2 {
    companion object {
        /** onScrollCaptureImageRequest: nothing is drawn, the area is returned as captured. */
        @JvmStatic
        suspend fun a(callback: d_2, session: ScrollCaptureSession, area: IntRect): IntRect = area
    }
}
