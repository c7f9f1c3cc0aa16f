// Stand-in for the navigation add-on's TypedNavGraphSpec under its shrunk name.
package c8;

public interface j_2 {
}
