// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl under its shrunk name (isAllowingSavingState).
package g5;

public final class a_2 {
    public boolean h;
}
