package app.nav;

/** Destination of the flash screen; its argument (app.ui.UriRoute or app.ui.ModuleFileInfo) is encoded by ParcelableNavType. */
public final class FlashScreenDestination {
    public static final String ROUTE = "flash_screen/{flashIt}";

    /** The direction to the flash screen for this target. */
    public static String direction(Object flashIt) {
        // Same shape as ROUTE, with the encoded target in place of {flashIt}; flashIt must be
        // Parcelable.
        return wa.l_2.b("flash_screen/" + ParcelableNavType.INSTANCE.encode(flashIt));
    }
}
