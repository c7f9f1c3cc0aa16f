/*
 * Parcelable type of ConfirmDialog.visuals, to which DefaultConfirmVisuals instances are assigned.
 */
package app.confirm;

import android.os.Parcelable;

public interface ConfirmVisuals extends Parcelable {}
