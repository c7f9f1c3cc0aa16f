// Stand-in for androidx.compose.material3.TextFieldKt (TextField for a String) under its shrunk name.
@file:JvmName("t4_2")

package q0

import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer

/** TextField; R8 dropped leadingIcon, two of prefix/suffix/supportingText and one of shape/colors; the callers default them all. */
@Suppress("UNCHECKED_CAST")
fun a(
    value: String, onValueChange: q9.c_2, modifier: g1.s_2?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
    label: Any?, placeholder: Any?, trailingIcon: c1.e_2?, p9: Any?, isError: Boolean, p11: Any?,
    keyboardOptions: app.util.coroutines.c1_2, keyboardActions: app.util.coroutines.b1_2, singleLine: Boolean,
    maxLines: Int, minLines: Int, p17: Any?, p18: Any?, composer: Composer, changed: Int, changed1: Int, default: Int
) = ui(composer) {
    // textStyle, label, placeholder and the p arguments are ignored.
    TextField(
        value, onValueChange as (String) -> Unit, mod(modifier), default.on(3) || enabled, readOnly,
        trailingIcon = fn(trailingIcon), isError = isError, keyboardOptions = keyboardOptions.real,
        keyboardActions = keyboardActions.real, singleLine = singleLine,
        maxLines = if (default.on(18)) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (default.on(19)) 1 else minLines
    )
}
