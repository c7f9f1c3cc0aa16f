// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its shrunk name: wraps the real scope.
package q

import androidx.compose.animation.AnimatedVisibilityScope

class u_2(real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real
