// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name.
package f0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic fun a(size: Float): Shape = RoundedCornerShape(size.dp)
}
