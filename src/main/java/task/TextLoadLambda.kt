package task

import androidx.compose.runtime.MutableState
import device.RootDevice
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/** Reads the device file [source] line by line into [builder], publishing the text so far into [text]; [flag] marks a failed read. */
@Suppress("UNCHECKED_CAST")
class TextLoadLambda(
    val source: String, val ref: Ref.ObjectRef<*>, val builder: StringBuilder, val text: MutableState<*>,
    val flag: Ref.BooleanRef, completion: Continuation<Any?>?, val index: Int
) : SuspendBlock(2, completion) {
    /**
     * Copies share ref, builder, text and flag, so every copy writes into the same objects.
     */
    override fun copy(value: Any?, completion: Continuation<Any?>) =
        TextLoadLambda(source, ref, builder, text, flag, completion, index)

    override suspend fun run(): Any? {
        try {
            // The open reader is published through ref while the read runs.
            RootDevice.file(source).bufferedReader().use { reader ->
                (ref as Ref.ObjectRef<Any?>).element = reader
                reader.forEachLine {
                    // Every line gets a trailing newline, the last one too.
                    builder.append(it).append('\n')
                    (text as MutableState<String>).value = builder.toString()
                }
            }
        } catch (e: IOException) {
            // Only an IOException sets the flag; any other exception propagates.
            flag.element = true
        }
        return Unit
    }
}
