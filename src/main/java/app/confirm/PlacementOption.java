package app.confirm;

/** Marker of where a dialog's buttons sit (DialogPlacement.Start / End). */
public interface PlacementOption {}
