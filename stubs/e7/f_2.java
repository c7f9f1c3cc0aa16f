// Stand-in for the sheets dialogs' UseCaseState under its shrunk name; the receiver of the close/finish callbacks.
package e7;

public final class f_2 {
}
