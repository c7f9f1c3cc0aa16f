// Stand-in for androidx.compose.runtime.ProduceStateScope under its shrunk name: its value is the real scope's.
package u0;

import androidx.compose.runtime.ProduceStateScope;

public class i1_2 extends v0_2 {
    public final ProduceStateScope<Object> scope;

    @SuppressWarnings("unchecked")
    public i1_2(ProduceStateScope<?> scope) {
        super(scope);
        this.scope = (ProduceStateScope<Object>) scope;
    }
}
