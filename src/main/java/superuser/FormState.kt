/*
 * Holds the template form fields with their defaults. A static copy lets Java callers choose each
 * field from either the old instance or the new arguments, by bit mask.
 */
package superuser

/** The app-profile template form; [id] is a dotted identifier. */
data class FormState(
    val id: String = "",
    val name: String? = null,
    val description: String? = null,
    val uid: Int = 0,
    val gid: Int = 0,
    val namespace: Int = 0,
    val author: String? = null,
    val groups: List<Int>? = null,
    val capabilities: List<String>? = null,
    val context: String? = null,
    val rules: String? = null,
) {
    companion object {
        /** copy() as Java calls it: bit i of [mask] set keeps field i. */
        @JvmStatic
        fun copy(
            self: FormState, id: String?, name: String?, description: String?, uid: Int, gid: Int, namespace: Int,
            author: String?, groups: List<Int>?, capabilities: List<String>?, context: String?, rules: String?, mask: Int,
        ): FormState {
            // Bits follow the constructor order, from 0 for id to 10 for rules. For example, mask
            // 2 sets only bit 1, so name comes from self and every other field comes from the
            // arguments.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // When bit 0 is clear, the id argument must be non-null, or the !! throws.
            return FormState(
                if (keep(0)) self.id else id!!, if (keep(1)) self.name else name,
                if (keep(2)) self.description else description, if (keep(3)) self.uid else uid,
                if (keep(4)) self.gid else gid, if (keep(5)) self.namespace else namespace,
                if (keep(6)) self.author else author, if (keep(7)) self.groups else groups,
                if (keep(8)) self.capabilities else capabilities, if (keep(9)) self.context else context,
                if (keep(10)) self.rules else rules,
            )
        }
    }
}
