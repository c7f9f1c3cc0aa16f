package app.ui;

/** Row keys of lists: an app's package name (app lists, kinds 4 and 5), otherwise the item's text form. */
public final class ItemKeyLambda implements q9.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Only kind 29 uses String.valueOf; every other kind casts to AppInfo and throws on other
        // items.
        return kind == 29 ? String.valueOf(item) : ((superuser.AppInfo) item).getPackageName();
    }
}
