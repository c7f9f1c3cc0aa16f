// Stand-in for androidx.compose.runtime.MutableState under a made-up name; u0.v0_2 implements it.
package uistate;

public interface MutableValue {
    void setValue(Object v);
}
