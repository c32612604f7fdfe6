package o;

/** Stand-in for Compose AnimationVector1D: a = the value. */
public class m_2 {
    public float a;

    public m_2(float value) {
        this.a = value;
    }
}
