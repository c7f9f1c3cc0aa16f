// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under a made-up name.
package uistate;

public final class ChangeFlags {
    public static int updateChanged(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
