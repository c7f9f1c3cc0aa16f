// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its shrunk name: holds the real options.
package app.util.coroutines;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class c1_2 {
    /** KeyboardOptions.Default: every field unspecified (capitalization -1, keyboard type 0, ime action -1). */
    public static final c1_2 e = new c1_2(-1, null, 0, -1);
    public final int a;
    public final Boolean b_3;
    public final int c;
    public final KeyboardOptions real;

    public c1_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        a = capitalization;
        b_3 = autoCorrect;
        c = keyboardType;
        try {
            // The value-class constructor is synthetic, so it is reached through reflection.
            real = KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class,
                    Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(capitalization, autoCorrect, keyboardType, imeAction, null, null, null, 0, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
