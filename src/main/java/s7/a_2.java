package s7;

/** Destination of the app profile screen; its argument is a superuser.AppInfo encoded by t7.b_2. */
public final class a_2 {
    public static final a_2 a = new a_2();
    public static final String ROUTE = "app_profile_screen/{appInfo}";
}
