// Stand-in for foundation's focusable node that brings itself into view under a made-up name.
package gesture

import androidx.compose.ui.Modifier

class FocusNode : Modifier.Node()
