// Stand-in for an outside UI library's shape appearance, which can't be had under this name: four
// corner sizes, corner treatments and edge treatments, indexed 0 to 3 from the top-right corner
// clockwise. Its corners are square and its edges straight.
package b.a.b.b.z;

public class k {

    private final c[] sizes = {new c(), new c(), new c(), new c()};
    private final d[] corners = {new d(), new d(), new d(), new d()};
    private final f[] edges = {new f(), new f(), new f(), new f()};

    public c t() {
        return sizes[0];
    }

    public c l() {
        return sizes[1];
    }

    public c j() {
        return sizes[2];
    }

    public c r() {
        return sizes[3];
    }

    public d s() {
        return corners[0];
    }

    public d k() {
        return corners[1];
    }

    public d i() {
        return corners[2];
    }

    public d q() {
        return corners[3];
    }

    public f o() {
        return edges[0];
    }

    public f h() {
        return edges[1];
    }

    public f n() {
        return edges[2];
    }

    public f p() {
        return edges[3];
    }
}
