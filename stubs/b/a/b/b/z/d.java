// Stand-in for an outside UI library's corner treatment, which can't be had under this name: a
// square corner, whose path starts and ends at the corner point.
package b.a.b.b.z;

import android.graphics.RectF;

public class d {

    /** Builds the corner in path, at the origin of the corner's own coordinates. */
    public void b(m path, float angle, float interpolation, RectF bounds, c size) {
        path.n(0, 0);
    }
}
