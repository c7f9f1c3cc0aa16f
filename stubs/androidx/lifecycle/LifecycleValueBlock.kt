// Stand-in for the snapshotFlow block of an unidentified state observer (kind 9) under a made-up name.
package androidx.lifecycle

class LifecycleValueBlock(private val kind: Int, private val holder: observer.StateObserver) : () -> Any? {
    override fun invoke(): Any? = null
}
