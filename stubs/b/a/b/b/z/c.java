// Stand-in for an outside UI library's corner size, which can't be had under this name. l only
// hands it on to a corner treatment, and the square corner of d does not read it.
package b.a.b.b.z;

public class c {
}
