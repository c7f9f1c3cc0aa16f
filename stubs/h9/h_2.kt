// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name.
package h9

typealias h_2 = kotlin.coroutines.CoroutineContext
