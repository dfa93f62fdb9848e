// Stand-in for an outside UI library's shape path, which can't be had under this name: a path of
// points that l places through a matrix. Only the members that l and the stand-ins beside it call.
package b.a.b.b.z;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class m {

    /** End point, the same values that i() and j() return. */
    public float c;
    public float d_3;

    private float startX;
    private float startY;
    private final List<float[]> points = new ArrayList<>();

    public m() {
        n(0, 0);
    }

    /** Restarts the path at (x, y), with no segments. */
    public void n(float x, float y) {
        startX = x;
        startY = y;
        c = x;
        d_3 = y;
        points.clear();
    }

    /** Adds a straight segment from the end point to (x, y). */
    public void o(float x, float y) {
        points.add(new float[]{x, y});
        c = x;
        d_3 = y;
    }

    public float k() {
        return startX;
    }

    public float l() {
        return startY;
    }

    public float i() {
        return c;
    }

    public float j() {
        return d_3;
    }

    /** Appends each segment to path as a line, with its end point mapped through transform. */
    public void d(Matrix transform, Path path) {
        float[] point = new float[2];
        for (float[] p : points) {
            point[0] = p[0];
            point[1] = p[1];
            transform.mapPoints(point);
            path.lineTo(point[0], point[1]);
        }
    }
}
