// Stand-in for androidx.compose.animation.core.MutatePriority under its shrunk name.
package r;

public enum i0_2 {
    Default, UserInput, PreventUserInput
}
