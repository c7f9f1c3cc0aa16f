// Stand-in for androidx.compose.material3.TextKt (Text) under its shrunk name.
@file:JvmName("h7_2")

package q0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

private fun unit(v: Long): TextUnit {
    val f = Float.fromBits(v.toInt())
    return when (v and 0xFF00000000L) {
        0x100000000L -> f.sp
        0x200000000L -> f.em
        else -> TextUnit.Unspecified
    }
}

private fun overflow(v: Int) = when (v) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** Text(String); R8 dropped onTextLayout (real index 15), so [style] carries default bit 16. */
fun b(
    text: String, modifier: g1.s_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
    composer: Composer, changed: Int, changed1: Int, default: Int
) = ui(composer) {
    Text(
        text, mod(modifier), if (default.on(2)) Color.Unspecified else col(color), unit(fontSize),
        fontStyle as FontStyle?, fontWeight, fontFamily, unit(letterSpacing),
        textDecoration as TextDecoration?, textAlign as TextAlign?, unit(lineHeight), overflow(overflow),
        default.on(12) || softWrap, if (default.on(13)) Int.MAX_VALUE else maxLines,
        if (default.on(14)) 1 else minLines, null, if (default.on(16)) LocalTextStyle.current else style!!
    )
}

/** Text(AnnotatedString); R8 dropped three of fontStyle/fontWeight, textDecoration, textAlign (real indices 4-9). */
fun c(
    text: AnnotatedString, modifier: g1.s_2?, color: Long, fontSize: Long, fontStyle: Any?, fontFamily: FontFamily?,
    letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    inlineContent: Map<*, *>?, onTextLayout: Any?, style: TextStyle?,
    composer: Composer, changed: Int, changed1: Int, default: Int
) = ui(composer) {
    // The fifth argument, fontStyle, is never passed on, so any value given is ignored, and
    // fontStyle, fontWeight, textDecoration and textAlign all stay at the library Text defaults,
    // whereas the real Text(AnnotatedString) applies whatever style is passed.
    @Suppress("UNCHECKED_CAST")
    Text(
        text, mod(modifier), if (default.on(2)) Color.Unspecified else col(color), unit(fontSize),
        fontFamily = fontFamily, letterSpacing = unit(letterSpacing), lineHeight = unit(lineHeight),
        overflow = overflow(overflow), softWrap = default.on(12) || softWrap,
        maxLines = if (default.on(13)) Int.MAX_VALUE else maxLines, minLines = if (default.on(14)) 1 else minLines,
        inlineContent = if (default.on(15)) mapOf() else inlineContent as Map<String, androidx.compose.foundation.text.InlineTextContent>,
        onTextLayout = if (default.on(16)) ({}) else onTextLayout as (androidx.compose.ui.text.TextLayoutResult) -> Unit,
        style = if (default.on(17)) LocalTextStyle.current else style!!
    )
}
