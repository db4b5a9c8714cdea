// Stand-in for a frame clock source under the other version's name (plain).
package app.frame;

public interface FrameSource {
}
