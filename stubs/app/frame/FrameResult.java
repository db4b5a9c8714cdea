// Stand-in for a frame clock result under the other version's name (plain).
package app.frame;

public class FrameResult implements FrameSource {
    public Object value;
}
