// Stand-in for kotlin.Lazy under its shrunk name: wraps the real lazy.
package d9;

public final class d_2 {
    public final kotlin.Lazy<?> lazy;

    public d_2(kotlin.Lazy<?> lazy) { this.lazy = lazy; }

    public Object getValue() { return lazy.getValue(); }
}
