// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name: wraps the real padding.
package y

import androidx.compose.foundation.layout.PaddingValues

class y0_2(real: PaddingValues) : PaddingValues by real
