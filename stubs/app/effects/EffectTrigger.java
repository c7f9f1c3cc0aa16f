// Stand-in for the navigation add-on's ResultBackNavigator interface under a made-up name: sends a result back.
package app.effects;

public interface EffectTrigger {
    void send(Object result);
}
