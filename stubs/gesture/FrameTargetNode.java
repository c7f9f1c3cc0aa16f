// Stand-in for the platform magnifier (updateContent) under a made-up name.
package gesture;

public interface FrameTargetNode {
    void onFrame();
}
