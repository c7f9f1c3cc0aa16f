package s7;

/** Destination of the flash screen; its argument (app.ui.UriRoute or app.ui.ModuleFileInfo) is encoded by t7.b_2. */
public final class g_2 {
    public static final g_2 a = new g_2();
    public static final String ROUTE = "flash_screen/{flashIt}";

    /** The direction to the flash screen for this target. */
    public static String b(Object flashIt) {
        return wa.l_2.b("flash_screen/" + t7.b_2.b.l.n(flashIt));
    }
}
