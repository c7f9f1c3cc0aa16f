// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name.
package i9;

public enum a_2 { COROUTINE_SUSPENDED }
