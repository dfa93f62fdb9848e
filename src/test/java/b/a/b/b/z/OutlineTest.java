/*
 * Runs the path provider under Robolectric to check that a default model traces exactly its
 * bounds, and that a listener hears the corner and edge callbacks interleaved in index order.
 */
package b.a.b.b.z;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.ShapePath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {

    @Test
    public void theOutlineOfARectangleHasItsBounds() {
        // Bounds are 100 wide and 50 tall, with neither side starting at 0, so a mistaken corner
        // offset or rotation would shift the outline's box.
        RectF bounds = new RectF(10, 20, 110, 70);
        Path path = new Path();
        new ShapeAppearancePathProvider()
                .calculatePath(new ShapeAppearanceModel(), 1f, bounds, path);

        assertFalse(path.isEmpty());
        RectF outline = new RectF();
        path.computeBounds(outline, true);
        // computeBounds with exact = true measures the drawn curve; this expects square corners
        // and straight edges that neither bulge past nor fall short of the bounds.
        assertEquals(bounds, outline);
    }

    @Test
    public void theListenerHearsEachCornerAndEachEdgeOnce() {
        // Records each callback as text so both the order and the count are checked in one
        // comparison.
        final List<String> heard = new ArrayList<>();
        new ShapeAppearancePathProvider().calculatePath(new ShapeAppearanceModel(), 1f,
                new RectF(0, 0, 40, 30), new ShapeAppearancePathProvider.PathListener() {
            @Override
            public void onCornerPathCreated(ShapePath cornerPath, Matrix transform, int count) {
                heard.add("corner " + count);
            }

            @Override
            public void onEdgePathCreated(ShapePath edgePath, Matrix transform, int cornerCount) {
                heard.add("edge " + cornerCount);
            }
        }, new Path());

        // Each index appears once per kind, interleaved, because the first loop of calculatePath
        // fires no callbacks and the second calls appendCornerPath then appendEdgePath for each i.
        assertEquals(Arrays.asList("corner 0", "edge 0", "corner 1", "edge 1",
                "corner 2", "edge 2", "corner 3", "edge 3"), heard);
    }
}
