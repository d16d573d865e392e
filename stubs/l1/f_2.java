// Stand-in for Compose's vector PathBuilder (obfuscated as l1.f_2): it collects the path's nodes as SVG-like commands.
package l1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Records each path command as its letter followed by its values in brackets, such as "M[1.0,
 * 2.0]", where Compose's PathBuilder keeps PathNode objects.
 */
public final class f_2 {
    public final List<String> d = new ArrayList<>();

    public f_2(int initialCapacity) {
    }

    private void add(String command, float... values) {
        d.add(command + Arrays.toString(values));
    }

    public void l(float x, float y) {
        add("M", x, y);
    }

    public void j(float x, float y) {
        add("L", x, y);
    }

    public void k(float dx, float dy) {
        add("l", dx, dy);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void h(float x) {
        add("H", x);
    }

    public void i(float dx) {
        add("h", dx);
    }

    public void p(float y) {
        add("V", y);
    }

    public void q(float dy) {
        add("v", dy);
    }

    public void e() {
        add("Z");
    }
}
