// Stand-in for androidx.navigation.internal.NavGraphImpl under a made-up name; only the copied NavGraph iterator reads it.
package app.main;

public final class DestinationGraph {
    public Object nodes;
}
