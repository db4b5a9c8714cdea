// Stand-in for Compose's Easing interface under its short name.
package h;

public interface w {
    float a(float fraction);
}
