// Stand-in for kotlinx.coroutines.android HandlerContext's delayed-resume Runnable under its shrunk name (type only).
package b;

public interface q_2 extends Runnable {
}
