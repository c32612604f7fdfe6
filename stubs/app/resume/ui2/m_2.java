package app.resume.ui2;

/** Stand-in for material3 menu dimensions (named unqualified here): a/b item paddings, g the menu's vertical padding. */
public final class m_2 {
    public static final float a = 12f;
    public static final float b = 8f;
    public static final t.M_2 g = new t.M_2(0f, 8f);

    private m_2() {
    }
}
