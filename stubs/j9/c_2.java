// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name.
package j9;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h9.c_2 {
    public c_2(h9.c_2 completion) { super(completion); }
}
