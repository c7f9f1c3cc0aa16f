// Stand-in for an R8-merged lambda class under its shrunk name; g is SnapshotKt's emptyLambda.
package e1;

public final class a_2 {
    public static final q9.c_2 g = x -> kotlin.Unit.INSTANCE;
}
