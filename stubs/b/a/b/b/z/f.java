// Stand-in for an outside UI library's edge treatment, which can't be had under this name: a
// straight edge along the x axis of the edge's own coordinates.
package b.a.b.b.z;

public class f {

    /** True when the edge must be drawn through l's overlap path; a straight edge never is. */
    public boolean a() {
        return false;
    }

    /** Adds the edge of the given length to path, from its current end point. */
    public void c(float length, float center, float interpolation, m path) {
        path.o(path.i() + length, path.j());
    }
}
