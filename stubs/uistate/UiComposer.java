// Stand-in for androidx.compose.runtime.Composer under a made-up name; u0.n_2 implements it.
package uistate;

public interface UiComposer {
}
