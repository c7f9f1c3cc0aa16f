// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name.
package q9;
public interface e_2 {}
