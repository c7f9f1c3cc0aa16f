// Stand-in for an interaction-tracking Modifier.Node under a made-up name.
package gesture

import androidx.compose.foundation.interaction.InteractionSource

class PressInteractionNode(val interactionSource: InteractionSource)
