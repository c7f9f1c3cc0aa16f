// Stand-in for androidx.navigation.NavGraphBuilder under its shrunk name; only passed through the add-on's NavHost internals.
package x4;

public final class y_2 {
}
