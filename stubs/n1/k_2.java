// Stand-in for an R8-merged Function1 lambda class (kind 25: BringIntoView's invokeOnCancellation) under its shrunk name.
package n1;

public final class k_2 implements q9.c_2 {
    public k_2(int kind, Object a, Object b) {
    }

    @Override
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
