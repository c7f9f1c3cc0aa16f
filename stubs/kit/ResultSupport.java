// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under a made-up name.
package kit;

import base.Failure;

public final class ResultSupport {
    private ResultSupport() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof Failure ? kotlin.ResultKt.createFailure(((Failure) result).exception) : result);
    }

    /**
     * Wraps the exception in base.Failure, not in Kotlin's own Result failure.
     */
    public static Object createFailure(Throwable exception) { return new Failure(exception); }
}
