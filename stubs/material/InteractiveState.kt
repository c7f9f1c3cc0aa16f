// Stand-in (made-up name) for a library node holding an interaction source whose interactions are collected.
package material

import androidx.compose.foundation.interaction.InteractionSource

class InteractiveState(@JvmField val interactionSource: InteractionSource)
