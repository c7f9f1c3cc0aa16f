package app.nav;

/** Destination of the app profile screen; its argument is a superuser.AppInfo encoded by ParcelableNavType. */
public final class AppProfileScreenDestination {
    /**
     * {appInfo} is one segment; URL-safe Base64 keeps slashes out of it.
     */
    public static final String ROUTE = "app_profile_screen/{appInfo}";
}
