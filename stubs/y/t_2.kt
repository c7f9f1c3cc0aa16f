// Stand-in for androidx.compose.foundation.layout.ColumnScope under its shrunk name: wraps the real scope.
package y

import androidx.compose.foundation.layout.ColumnScope

class t_2(real: ColumnScope) : ColumnScope by real
