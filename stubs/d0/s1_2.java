// Stand-in for Compose's PathBuilder under its short name: the plain renderer draws no paths, so the steps are accepted and dropped.
package d0;

import java.util.ArrayList;
import java.util.List;

public final class s1_2 {
    public final List<Object> a = new ArrayList<>();

    public s1_2(int unused) {
    }

    public void b() {
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void e(float x) {
    }

    public void f(float dx) {
    }

    public void g(float x, float y) {
    }

    public void i(float x, float y) {
    }

    public void j(float x1, float y1, float x2, float y2) {
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
    }

    public void m(float y) {
    }

    public void n(float dy) {
    }
}
