// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its shrunk name: holds the real cancel.
package w;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

public final class k_2 implements Interaction {
    public final PressInteraction.Cancel real;

    public k_2(l_2 press) {
        real = new PressInteraction.Cancel(press.real);
    }
}
