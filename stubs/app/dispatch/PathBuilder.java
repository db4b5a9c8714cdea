// Stand-in for Compose's PathBuilder under the other version's name: the nodes as float arrays (the plain renderer does not draw paths).
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int kind) {
    }

    private void add(float... values) {
        nodes.add(values);
    }

    public void moveTo(float x, float y) {
        add(x, y);
    }

    public void lineTo(float x, float y) {
        add(x, y);
    }

    public void curveToRelative(float a, float b, float c, float d, float e, float f) {
        add(a, b, c, d, e, f);
    }

    public void reflectiveCurveToRelative(float a, float b, float c, float d) {
        add(a, b, c, d);
    }

    public void reflectiveCurveTo(float a, float b, float c, float d) {
        add(a, b, c, d);
    }

    public void verticalLineToRelative(float dy) {
        add(dy);
    }

    public void horizontalLineToRelative(float dx) {
        add(dx);
    }

    public void close() {
        add();
    }
}
