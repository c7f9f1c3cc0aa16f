// Stand-in for an unidentified state holder with a static suspend awaitIdle under a made-up name.
package motion

class MotionState {
    companion object {
        /** Returns at once: the holder it stands for could not be identified. */
        @JvmStatic
        suspend fun awaitIdle(holder: MotionState) {}
    }
}
