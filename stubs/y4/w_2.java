// Stand-in for navigation-compose NavHost's no-op onDispose result under its shrunk name.
package y4;

public final class w_2 implements u0.d0_2 {
    @Override
    public void a() {
    }
}
