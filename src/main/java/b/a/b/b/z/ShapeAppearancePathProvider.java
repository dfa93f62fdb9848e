/*
 * Builds the closed outline Path of a Material shape inside a bounds rectangle from a
 * ShapeAppearanceModel's four corner treatments, corner sizes and edge treatments. calculatePath
 * first builds every corner as a ShapePath and gives each corner and edge a translate-plus-rotate
 * matrix. It then walks the corners clockwise from top-right, appending corner, then edge, into
 * the output path, and closes it. On KitKat and above, an edge that overlaps a neighbouring corner
 * is collected separately and unioned in at the end. An optional PathListener sees each piece with
 * its matrix as it is appended. The provider reuses its scratch arrays and paths on every call, so
 * one calculatePath call must finish before another starts on the same instance.
 */
package b.a.b.b.z;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Build;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.ShapePath;

public class ShapeAppearancePathProvider {

    /**
     * Receives each piece in the order calculatePath appends it: corner i, then edge i, for i =
     * 0..3; the index passed to onEdgePathCreated is the edge index, which is also the index of
     * the corner the edge starts from.
     */
    public static interface PathListener {

        public void onCornerPathCreated(ShapePath cornerPath, Matrix transform,
                      int count);

        public void onEdgePathCreated(ShapePath edgePath, Matrix transform,
                      int cornerCount);
    }

    /**
     * Corner shapes in local, unrotated coordinates, indexed 0 top-right, 1 bottom-right, 2
     * bottom-left, 3 top-left; cornerTransforms[i] maps them into bounds.
     */
    private final ShapePath[] cornerPaths = new ShapePath[4];
    private final Matrix[] cornerTransforms = new Matrix[4];
    /**
     * edgeTransforms[i] starts at the mapped end point of corner i, so edge i runs from corner i
     * toward corner (i + 1) % 4.
     */
    private final Matrix[] edgeTransforms = new Matrix[4];
    private final PointF pointF = new PointF();
    private final Path overlappedEdgePath = new Path();
    private final Path boundsPath = new Path();
    /**
     * One ShapePath shared by all four edges and reset before each one, so a listener's edge
     * object is overwritten by the next edge.
     */
    private final ShapePath shapePath = new ShapePath();
    /**
     * Two-float buffers for Matrix.mapPoints; several methods overwrite scratch, so its contents
     * only hold until the next call that maps a point.
     */
    private final float[] scratch = new float[2];
    private final float[] scratch2 = new float[2];
    /**
     * When true and SDK is 19 or above, edges that overlap a corner are routed to the separate
     * path overlappedEdgePath instead of the output path.
     */
    private boolean edgeIntersectionCheckEnabled = true;

    /**
     * Fills all four slots of each array, so every index 0..3 is non-null before calculatePath
     * reads them.
     */
    public ShapeAppearancePathProvider() {
        for (int i = 0; i < 4; ++i) {
            cornerPaths[i] = new ShapePath();
            cornerTransforms[i] = new Matrix();
            edgeTransforms[i] = new Matrix();
        }
    }

    /**
     * Clockwise rotation that turns local coordinates to face edge count: 0 gives 90, 1 gives 180,
     * 2 gives 270 and 3 gives 360.
     */
    private float angleOfEdge(int count) {
        return (count + 1) * 90;
    }

    /**
     * Moves to the start of corner 0 to open the outline; each later corner draws a line from the
     * previous edge's end to its own mapped start, then appends its curve.
     */
    private void appendCornerPath(ShapeAppearancePathSpec spec, int count) {
        scratch[0] = cornerPaths[count].startX;
        scratch[1] = cornerPaths[count].startY;
        cornerTransforms[count].mapPoints(scratch);

        Path path = spec.path;
        if (count == 0) {
            path.moveTo(scratch[0], scratch[1]);
        } else {
            path.lineTo(scratch[0], scratch[1]);
        }

        cornerPaths[count].applyToPath(cornerTransforms[count], path);

        if (spec.pathListener != null) {
            spec.pathListener.onCornerPathCreated(cornerPaths[count],
                    cornerTransforms[count], count);
        }
    }

    /**
     * Edge count spans the gap between the end of corner count and the start of the next corner,
     * wrapping from edge 3 to corner 0.
     */
    private void appendEdgePath(ShapeAppearancePathSpec spec, int count) {
        int nextIndex = (count + 1) % 4;
        scratch[0] = cornerPaths[count].endX;
        scratch[1] = cornerPaths[count].endY;
        cornerTransforms[count].mapPoints(scratch);

        scratch2[0] = cornerPaths[nextIndex].startX;
        scratch2[1] = cornerPaths[nextIndex].startY;
        cornerTransforms[nextIndex].mapPoints(scratch2);

        // The straight-line gap minus 0.001, never below 0: end points (110, 20) and (110, 70)
        // give 50 − 0.001 = 49.999, and coincident points give 0 rather than −0.001. It is
        // computed before getEdgeCenterForIndex, which overwrites scratch.
        float edgeLength = Math.max((float)
                Math.hypot(scratch[0] - scratch2[0], scratch[1] - scratch2[1]) - .001f, 0);
        float center = getEdgeCenterForIndex(spec.bounds, count);

        // Clears the previous edge's segments so this edge starts at the local origin, which
        // edgeTransforms[count] places on corner count's end.
        shapePath.reset(0, 0);
        EdgeTreatment edgeTreatment = getEdgeTreatmentForIndex(count, spec.shapeAppearanceModel);
        // The treatment writes the edge into shapePath along local x, with center measured from
        // the edge's start.
        edgeTreatment.getEdgePath(edgeLength, center, spec.interpolation, shapePath);

        // A throwaway Path of this edge alone, used only for the overlap test; the edge that is
        // kept is redrawn from shapePath below.
        Path path = new Path();
        shapePath.applyToPath(edgeTransforms[count], path);

        // An edge that overlaps a corner goes into the separate overlap path,
        // which is merged into the output path at the end.
        if (edgeIntersectionCheckEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                && (pathOverlapsCorner(path, count)
                || pathOverlapsCorner(path, nextIndex))) {
            // Removes from the edge path whatever lies inside the bounds rectangle held in
            // boundsPath.
            path.op(path, boundsPath, Path.Op.DIFFERENCE);
            // Maps the edge's own start point so the overlapped edge begins a new subpath there
            // instead of being joined by a line from the previous overlapped edge.
            scratch[0] = shapePath.startX;
            scratch[1] = shapePath.startY;
            edgeTransforms[count].mapPoints(scratch);

            overlappedEdgePath.moveTo(scratch[0], scratch[1]);
            shapePath.applyToPath(edgeTransforms[count], overlappedEdgePath);
        } else {
            // Otherwise the edge continues the output path from the end of corner count.
            shapePath.applyToPath(edgeTransforms[count], spec.path);
        }

        if (spec.pathListener != null) {
            spec.pathListener.onEdgePathCreated(shapePath,
                    edgeTransforms[count], count);
        }
    }

    /**
     * Corner index to bounds corner, clockwise from top-right; any index outside 0..3 falls back
     * to top-right.
     */
    private void getCoordinatesOfCorner(int count, RectF bounds, PointF point) {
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

    /**
     * Same clockwise index order as getCoordinatesOfCorner; indexes outside 0..3 give the
     * top-right size.
     */
    private CornerSize getCornerSizeForIndex(int count, ShapeAppearanceModel shapeAppearance) {
        switch (count) {
            case 0:
                return shapeAppearance.getTopRightCornerSize();
            case 1:
                return shapeAppearance.getBottomRightCornerSize();
            case 2:
                return shapeAppearance.getBottomLeftCornerSize();
            case 3:
                return shapeAppearance.getTopLeftCornerSize();
            default:
                return shapeAppearance.getTopRightCornerSize();
        }
    }

    private CornerTreatment getCornerTreatmentForIndex(int count,
                ShapeAppearanceModel shapeAppearance) {
        switch (count) {
            case 0:
                return shapeAppearance.getTopRightCorner();
            case 1:
                return shapeAppearance.getBottomRightCorner();
            case 2:
                return shapeAppearance.getBottomLeftCorner();
            case 3:
                return shapeAppearance.getTopLeftCorner();
            default:
                return shapeAppearance.getTopRightCorner();
        }
    }

    /**
     * Distance from the mapped end of corner count to the middle of the bounds along the edge's
     * direction. Edges 1 and 3 (bottom and top) use x; edges 0 and 2 use y. With bounds 10..110
     * wide and corner 1 ending at x = 110, the result is |60 − 110| = 50.
     */
    private float getEdgeCenterForIndex(RectF bounds, int count) {
        scratch[0] = cornerPaths[count].endX;
        scratch[1] = cornerPaths[count].endY;
        cornerTransforms[count].mapPoints(scratch);
        if (count == 1 || count == 3) {
            return Math.abs(bounds.centerX() - scratch[0]);
        }
        return Math.abs(bounds.centerY() - scratch[1]);
    }

    /**
     * Edge i starts at corner i: 0 right, 1 bottom, 2 left, 3 top; other indexes give the right
     * edge.
     */
    private EdgeTreatment getEdgeTreatmentForIndex(int count,
                ShapeAppearanceModel shapeAppearance) {
        switch (count) {
            case 0:
                return shapeAppearance.getRightEdge();
            case 1:
                return shapeAppearance.getBottomEdge();
            case 2:
                return shapeAppearance.getLeftEdge();
            case 3:
                return shapeAppearance.getTopEdge();
            default:
                return shapeAppearance.getRightEdge();
        }
    }

    /**
     * Intersects edgePath with the corner path in place, so the caller's path is changed by this
     * check.
     */
    private boolean pathOverlapsCorner(Path edgePath, int edgeIndex) {
        // The corner mapped into bounds space, so it can be compared with the already mapped edge
        // path.
        Path cornerPath = new Path();
        cornerPaths[edgeIndex].applyToPath(cornerTransforms[edgeIndex], cornerPath);
        // Whether the given edge path overlaps the corner at the given index.
        RectF bounds = new RectF();
        edgePath.computeBounds(bounds, true);
        cornerPath.computeBounds(bounds, true);
        // Leaves in edgePath only the area it shares with the corner; the bounds of that remainder
        // decide the result.
        edgePath.op(cornerPath, Path.Op.INTERSECT);
        edgePath.computeBounds(bounds, true);
        // A non-empty intersection box counts as an overlap.
        return !bounds.isEmpty()
                || (bounds.width() > 1f && bounds.height() > 1f);
    }

    /**
     * Builds corner count through the corner-size object, then places it at its bounds corner and
     * rotates it by angleOfEdge(count).
     */
    private void setCornerPathAndTransform(ShapeAppearancePathSpec spec, int count) {
        CornerSize cornerSize = getCornerSizeForIndex(count, spec.shapeAppearanceModel);
        // The treatment fills cornerPaths[count] in place for a 90-degree corner, using the size
        // resolved for this corner against the bounds.
        getCornerTreatmentForIndex(count, spec.shapeAppearanceModel).getCornerPath(
                cornerPaths[count], 90, spec.interpolation, spec.bounds, cornerSize);
        float edgeRotation = angleOfEdge(count);
        cornerTransforms[count].reset();
        getCoordinatesOfCorner(count, spec.bounds, pointF);
        // setTranslate followed by preRotate makes points rotate about the local origin first and
        // then move to the bounds corner.
        cornerTransforms[count].setTranslate(pointF.x, pointF.y);
        cornerTransforms[count].preRotate(edgeRotation);
    }

    /**
     * Places the edge transform at the mapped end point of corner count, so setEdgePathAndTransform
     * must run after setCornerPathAndTransform for the same index.
     */
    private void setEdgePathAndTransform(int count) {
        scratch[0] = cornerPaths[count].endX;
        scratch[1] = cornerPaths[count].endY;
        // Requires cornerTransforms[count] to have been set for this call, or the edge is placed
        // from the previous call's corner.
        cornerTransforms[count].mapPoints(scratch);
        float edgeRotation = angleOfEdge(count);
        edgeTransforms[count].reset();
        edgeTransforms[count].setTranslate(scratch[0], scratch[1]);
        edgeTransforms[count].preRotate(edgeRotation);
    }

    /**
     * Same as the listener overload with no listener.
     */
    public void calculatePath(ShapeAppearanceModel shapeAppearance,
                  float interpolation, RectF bounds, Path path) {
        calculatePath(shapeAppearance, interpolation, bounds, null, path);
    }

    public void calculatePath(ShapeAppearanceModel shapeAppearance,
                  float interpolation, RectF bounds, PathListener listener, Path path) {
        // The output path and both helper paths live beyond one call, so they are emptied first;
        // otherwise the previous outline would remain.
        path.rewind();
        overlappedEdgePath.rewind();
        boundsPath.rewind();
        // Rectangle used to cut overlapping edges in appendEdgePath.
        boundsPath.addRect(bounds, Path.Direction.CW);
        // Bundles this call's arguments so the append methods can read the model, bounds,
        // interpolation, listener and output path.
        final ShapeAppearancePathSpec spec = new ShapeAppearancePathSpec(
                shapeAppearance, interpolation, bounds, listener, path);
        // All corners are built before anything is appended, because edge 3 reads corner 0's start
        // and every edge reads the next corner.
        for (int i = 0; i < 4; ++i) {
            setCornerPathAndTransform(spec, i);
            setEdgePathAndTransform(i);
        }
        // Appends corner i, then edge i, so the outline runs clockwise from top-right; this is
        // also the order the listener hears.
        for (int i = 0; i < 4; ++i) {
            appendCornerPath(spec, i);
            appendEdgePath(spec, i);
        }
        // Draws the last line from the end of edge 3 back to the start of corner 0.
        path.close();
        overlappedEdgePath.close();
        // Merging the overlap path needs Path.op, available from KitKat; below that
        // overlappedEdgePath stays unused.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Union only when some edge was diverted; on an empty overlap path the output is left
            // as built.
            if (!overlappedEdgePath.isEmpty()) {
                path.op(overlappedEdgePath, Path.Op.UNION);
            }
        }
    }

    /**
     * Immutable holder for one calculatePath call; path is the caller's output that
     * appendCornerPath and appendEdgePath write into.
     */
    static final class ShapeAppearancePathSpec {
        public final ShapeAppearanceModel shapeAppearanceModel;
        public final Path path;
        public final float interpolation;
        public final RectF bounds;
        public final PathListener pathListener;

        ShapeAppearancePathSpec(ShapeAppearanceModel shapeAppearanceModel,
            float interpolation, RectF bounds, PathListener listener, Path path) {
            this.pathListener = listener;
            this.shapeAppearanceModel = shapeAppearanceModel;
            this.interpolation = interpolation;
            this.bounds = bounds;
            this.path = path;
        }
    }
}
