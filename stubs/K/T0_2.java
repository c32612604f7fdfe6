package K;

import java.util.ArrayList;

/**
 * Stand-in: the vector PathBuilder (obfuscated spelling). Icons are plain placeholders, so it
 * only records its commands: d holds them, each a letter and its coordinates.
 */
public final class T0_2 {
    public final ArrayList<Object> d = new ArrayList<>();

    public T0_2(int capacity) {
    }

    private void add(char command, float... args) {
        d.add(new Object[] {command, args});
    }

    /** close. */
    public void d() {
        add('Z');
    }

    public void e(float... a) {
        add('e', a);
    }

    public void f(float... a) {
        add('f', a);
    }

    public void g(float... a) {
        add('g', a);
    }

    public void h(float... a) {
        add('h', a);
    }

    /** lineTo. */
    public void i(float... a) {
        add('L', a);
    }

    public void j(float... a) {
        add('j', a);
    }

    /** moveTo. */
    public void k(float... a) {
        add('M', a);
    }

    public void l(float... a) {
        add('l', a);
    }

    public void m(float... a) {
        add('m', a);
    }

    public void n(float... a) {
        add('n', a);
    }

    public void p(float... a) {
        add('p', a);
    }

    public void q(float... a) {
        add('q', a);
    }
}
