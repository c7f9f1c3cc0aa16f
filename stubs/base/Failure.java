// Stand-in for kotlin.Result.Failure under a made-up name (the real class is final).
package base;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) { this.exception = exception; }
}
