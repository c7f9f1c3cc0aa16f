// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name.
package ba;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    /**
     * The resume mode comes first here; the library constructor takes the delegate first.
     */
    public l_2(int resumeMode, Continuation<Object> delegate) { super(delegate, resumeMode); }

    /** initCancellability. */
    public void s() { initCancellability(); }

    /** invokeOnCancellation. */
    @SuppressWarnings("unchecked")
    public void u(Object handler) { invokeOnCancellation((Function1<? super Throwable, kotlin.Unit>) handler); }

    /** getResult. */
    public Object r() { return getResult(); }

    /** resumeWith. */
    public void l(Object result) { resumeWith(result); }

    /** cancel. */
    public boolean m(Throwable cause) { return cancel(cause); }
}
