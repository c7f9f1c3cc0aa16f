// Stand-in for the captured holder of ActionCoroutine variant 2 under a made-up name (type only; LifecycleScopeBlock reads it).
package tasks;

public class ScopedTask {
}
