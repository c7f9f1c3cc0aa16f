// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its shrunk name: holds the real press.
package w;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

public final class l_2 implements Interaction {
    public final PressInteraction.Press real;

    public l_2(PressInteraction.Press real) {
        this.real = real;
    }
}
