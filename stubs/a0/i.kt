// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its shrunk name: wraps the real scope.
package a0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.a_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import q0.fn

class i(@JvmField val real: LazyListScope) {
    /** items(count, key, contentType, itemContent); the item scope reaches the content as the a_2 stand-in. */
    @Suppress("UNCHECKED_CAST")
    fun o(count: Int, key: ((Any?) -> Any?)?, contentType: (Any?) -> Any?, itemContent: c1.e_2) =
        real.items(count, key as ((Int) -> Any)?, contentType as (Int) -> Any?) { index ->
            fn<(Any?, Any?, Composer, Int) -> Any?>(itemContent)(a_2(this), index, currentComposer, 0)
        }

    companion object {
        /** item(content) with key and contentType left null. */
        @JvmStatic fun n(scope: i, content: c1.e_2) = scope.real.item {
            fn<(Any?, Composer, Int) -> Any?>(content)(a_2(this), currentComposer, 0)
        }
    }
}
