// Stand-in for an R8-merged Function2 lambda class (kind 20: the Recomposer's apply observer) under its shrunk name.
package d1;

public final class a_2 implements q9.e_2 {
    public a_2(int kind, Object captured) {
    }

    @Override
    public Object d(Object changed, Object snapshot) {
        // Does nothing with the changes, unlike the real observer.
        return kotlin.Unit.INSTANCE;
    }
}
