// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its shrunk name: wraps the real scope.
package androidx.compose.foundation.lazy

class a_2(real: LazyItemScope) : LazyItemScope by real
