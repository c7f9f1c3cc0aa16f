// Stand-in for the navigation add-on's destination spec (its route) under a descriptive name.
package app.nav;

public interface NavTarget {
    String getRoute();
}
