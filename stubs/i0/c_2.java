// Stand-in for AndroidLegacyPlatformTextInputServiceAdapter under its shrunk name (its current request); reached only from copied library code.
package i0;

public final class c_2 {
    public Object c;
}
