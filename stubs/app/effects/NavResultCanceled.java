// Stand-in for the navigation add-on's NavResult.Canceled under a made-up name.
package app.effects;

public final class NavResultCanceled implements NavResult {
    public static final NavResultCanceled INSTANCE = new NavResultCanceled();

    private NavResultCanceled() {
    }
}
