// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name.
package ea;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
