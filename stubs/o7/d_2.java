// Stand-in for the navigation add-on's DefaultNavHostEngine under its shrunk name; only its engine type is read.
package o7;

public final class d_2 {
    public Object b;
}
