// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its shrunk name.
package da;

public class e_2 extends kotlinx.coroutines.channels.BufferedChannel<Object> {
    public e_2(int capacity) { super(capacity, null); }

    /** Raw, so the Kotlin-variant signatures of BufferedChannel and SendChannel meet in Java. */
    @Override
    @SuppressWarnings("rawtypes")
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() { return super.getOnSend(); }
}
