/*
 * Two shared PlacementOption constants, Start and End. The class has no fields and no equals, so
 * the two differ only by identity.
 */
package app.confirm;

public final class DialogPlacement implements PlacementOption {
    public static final DialogPlacement Start = new DialogPlacement();
    public static final DialogPlacement End = new DialogPlacement();
}
