// Stand-in for androidx.compose.foundation.interaction.Interaction under its shrunk name.
package w;

public interface i extends androidx.compose.foundation.interaction.Interaction {
}
