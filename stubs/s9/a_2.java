// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its shrunk name.
package s9;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
