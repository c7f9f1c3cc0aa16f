// Stand-in for the navigation add-on's NavResult under a made-up name.
package app.effects;

public interface NavResult {
}
