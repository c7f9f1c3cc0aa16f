// Stand-in for an indication/ripple node collecting interactions under a made-up name.
package indication

import androidx.compose.foundation.interaction.InteractionSource

class IndicationState(val interactionSource: InteractionSource)
