// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name (element as d).
package r9;

public final class v {
    public Object d;
}
