// Stand-in for kotlin.Unit under a made-up name (Unit is final, so its own singleton).
package base;

public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {}
}
