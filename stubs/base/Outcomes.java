// Stand-in for kotlin.Result (exceptionOrNull) under a made-up name.
package base;

public final class Outcomes {
    private Outcomes() {}

    public static Throwable exceptionOf(Object result) {
        return result instanceof Failure ? ((Failure) result).exception
                : result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
