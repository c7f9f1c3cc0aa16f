// Stand-in for the navigation add-on's NavResult.Value under a made-up name.
package app.effects;

public final class NavResultValue implements NavResult {
    public final Object value;

    public NavResultValue(Object value) {
        this.value = value;
    }
}
