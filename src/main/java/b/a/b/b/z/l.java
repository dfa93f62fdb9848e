package b.a.b.b.z;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Build;

/**
 * Builds a closed outline for a rectangle from four corner paths and four edge paths, indexed 0..3
 * clockwise starting at top-right.
 */
public class l {

    public static interface a_2 {

        public void a(m cornerPath, Matrix transform,
                      int count);

        public void b(m edgePath, Matrix transform,
                      int cornerCount);
    }

    /**
     * Per-index corner paths, corner transforms and edge transforms; reused across calls, so one
     * instance is not safe to share between threads.
     */
    private final m[] a = new m[4];
    private final Matrix[] b = new Matrix[4];
    private final Matrix[] c = new Matrix[4];
    private final PointF d = new PointF();
    private final Path e = new Path();
    private final Path f = new Path();
    private final m g = new m();
    private final float[] h = new float[2];
    private final float[] i = new float[2];
    /**
     * When true and SDK is 19 or above, edges that overlap a corner are routed to the separate
     * path e instead of the output path.
     */
    private boolean j = true;

    public l() {
        for (int i = 0; i < 4; ++i) {
            a[i] = new m();
            b[i] = new Matrix();
            c[i] = new Matrix();
        }
    }

    /**
     * Rotation for index count: 0 gives 90, 1 gives 180, 2 gives 270, 3 gives 360.
     */
    private float a(int count) {
        return (count + 1) * 90;
    }

    /**
     * Appends corner count to the output path; index 0 starts the outline with moveTo, later
     * indices join it with lineTo.
     */
    private void b(b_2 params, int count) {
        h[0] = a[count].k();
        h[1] = a[count].l();
        b[count].mapPoints(h);

        Path path = params.b;
        if (count == 0) {
            path.moveTo(h[0], h[1]);
        } else {
            path.lineTo(h[0], h[1]);
        }

        a[count].d(b[count], path);

        if (params.d != null) {
            params.d.a(a[count],
                    b[count], count);
        }
    }

    /**
     * Appends the edge between corner count and corner (count + 1) % 4, so index 3 joins back to
     * corner 0.
     */
    private void c(b_2 params, int count) {
        int nextIndex = (count + 1) % 4;
        h[0] = a[count].i();
        h[1] = a[count].j();
        b[count].mapPoints(h);

        i[0] = a[nextIndex].k();
        i[1] = a[nextIndex].l();
        b[nextIndex].mapPoints(i);

        // Edge length is the distance between this corner's end and the next corner's start,
        // shortened by 0.001 and clamped at 0 so touching corners never give a negative length.
        float endShadowAngle = Math.max((float)
                Math.hypot(h[0] - i[0], h[1] - i[1]) - .001f, 0);
        float edgeShadowOffset = i(params.c, count);

        g.n(0, 0);
        f edgeTreatment = j(count, params.a);
        edgeTreatment.c(endShadowAngle, edgeShadowOffset, params.e, g);

        Path path = new Path();
        g.d(c[count], path);

        // An edge that overlaps a corner goes into the separate overlap path,
        // which is merged into the output path at the end.
        if (j && Build.VERSION.SDK_INT >= 19
                && (edgeTreatment.a()
                || k(path, count)
                || k(path, nextIndex))) {
            // Removes from the edge path whatever lies inside the bounds rectangle held in f.
            path.op(path, f, Path.Op.DIFFERENCE);
            h[0] = g.k();
            h[1] = g.l();
            c[count].mapPoints(h);

            e.moveTo(h[0], h[1]);
            g.d(c[count], e);
        } else {
            g.d(c[count], params.b);
        }

        if (params.d != null) {
            params.d.b(g,
                    c[count], count);
        }
    }

    private void f(int count, RectF bounds, PointF point) {
        float x, y;
        switch (count) {
            case 0:
                x = bounds.right;
                y = bounds.top;
                break;
            case 1:
                x = bounds.right;
                y = bounds.bottom;
                break;
            case 2:
                x = bounds.left;
                y = bounds.bottom;
                break;
            case 3:
                x = bounds.left;
                y = bounds.top;
                break;
            default:
                x = bounds.right;
                y = bounds.top;
                break;
        }
        point.set(x, y);
    }

    private c g(int count, k shapeAppearance) {
        switch (count) {
            case 0:
                return shapeAppearance.t();
            case 1:
                return shapeAppearance.l();
            case 2:
                return shapeAppearance.j();
            case 3:
                return shapeAppearance.r();
            default:
                return shapeAppearance.t();
        }
    }

    private d h(int count,
                k shapeAppearance) {
        switch (count) {
            case 0:
                return shapeAppearance.s();
            case 1:
                return shapeAppearance.k();
            case 2:
                return shapeAppearance.i();
            case 3:
                return shapeAppearance.q();
            default:
                return shapeAppearance.s();
        }
    }

    /**
     * Distance from the bounds centre to the mapped corner point, measured along x for indices 1
     * and 3 and along y for 0 and 2.
     */
    private float i(RectF bounds, int count) {
        h[0] = a[count].c;
        h[1] = a[count].d_3;
        b[count].mapPoints(h);
        if (count == 1 || count == 3) {
            return Math.abs(bounds.centerX() - h[0]);
        }
        return Math.abs(bounds.centerY() - h[1]);
    }

    private f j(int count,
                k shapeAppearance) {
        switch (count) {
            case 0:
                return shapeAppearance.o();
            case 1:
                return shapeAppearance.h();
            case 2:
                return shapeAppearance.n();
            case 3:
                return shapeAppearance.p();
            default:
                return shapeAppearance.o();
        }
    }

    /**
     * Intersects shadowPath with the corner path in place, so the caller's path is changed by this
     * check.
     */
    private boolean k(Path shadowPath, int edgeIndex) {
        Path cornerPath = new Path();
        a[edgeIndex].d(b[edgeIndex], cornerPath);
        // Whether the given edge path overlaps the corner at the given index.
        RectF bounds = new RectF();
        shadowPath.computeBounds(bounds, true);
        cornerPath.computeBounds(bounds, true);
        shadowPath.op(cornerPath, Path.Op.INTERSECT);
        shadowPath.computeBounds(bounds, true);
        return !bounds.isEmpty()
                || (bounds.width() > 1f && bounds.height() > 1f);
    }

    /**
     * Builds corner count through the corner-size object, then places it at its bounds corner and
     * rotates it by a(count).
     */
    private void l(b_2 params, int count) {
        c cornerTreatment = g(count, params.a);
        h(count, params.a).b(a[count], 90,
                params.e, params.c, cornerTreatment);
        float edgeRotation = a(count);
        b[count].reset();
        f(count, params.c, d);
        b[count].setTranslate(d.x, d.y);
        b[count].preRotate(edgeRotation);
    }

    /**
     * Places the edge transform at the mapped end point of corner count, so m must run after l for
     * the same index.
     */
    private void m(int count) {
        h[0] = a[count].i();
        h[1] = a[count].j();
        b[count].mapPoints(h);
        float edgeRotation = a(count);
        c[count].reset();
        c[count].setTranslate(h[0], h[1]);
        c[count].preRotate(edgeRotation);
    }

    public void d(k shapeAppearance,
                  float interpolation, RectF bounds, Path path) {
        e(shapeAppearance, interpolation, bounds, null, path);
    }

    /**
     * All corners and edge transforms are set up in the first loop because each edge needs the
     * next corner, which is not ready if one loop does both.
     */
    public void e(k shapeAppearance,
                  float interpolation, RectF bounds, a_2 listener, Path path) {
        path.rewind();
        e.rewind();
        f.rewind();
        // Rectangle used to cut overlapping edges in c.
        f.addRect(bounds, Path.Direction.CW);
        final b_2 params = new b_2(
                shapeAppearance, interpolation, bounds, listener, path);
        for (int i = 0; i < 4; ++i) {
            l(params, i);
            m(i);
        }
        for (int i = 0; i < 4; ++i) {
            b(params, i);
            c(params, i);
        }
        path.close();
        e.close();
        // Merging the overlap path needs Path.op, available from SDK 19; below that e stays
        // unused.
        if (Build.VERSION.SDK_INT >= 19) {
            if (!e.isEmpty()) {
                path.op(e, Path.Op.UNION);
            }
        }
    }

    static final class b_2 {
        public final k a;
        public final Path b;
        public final float e;
        public final RectF c;
        public final a_2 d;

        b_2(k shapeAppearage,
            float interpolation, RectF bounds, a_2 listener, Path path) {
            this.d = listener;
            this.a = shapeAppearage;
            this.e = interpolation;
            this.c = bounds;
            this.b = path;
        }
    }
}
