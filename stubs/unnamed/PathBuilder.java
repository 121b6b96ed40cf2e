// Stands in for Compose ui PathBuilder: each command kept as SVG path text.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose, whose PathBuilder methods return the builder for chaining, these return nothing.
 */
public final class PathBuilder {
    public final List<String> nodes = new ArrayList<>();

    private void add(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        nodes.add(node.toString());
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    public void close() {
        add('Z');
    }
}
