// Stand-in for an unidentified snapshot-observing node under a made-up name.
package observer;

public final class StateObserver {
}
