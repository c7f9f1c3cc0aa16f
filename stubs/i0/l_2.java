// Stand-in for LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode under its shrunk name (type only).
package i0;

public interface l_2 {
}
