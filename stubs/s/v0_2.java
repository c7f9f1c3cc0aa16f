// Stand-in for androidx.compose.foundation.MutatePriority under its shrunk name.
package s;

public enum v0_2 {
    Default, UserInput, PreventUserInput
}
