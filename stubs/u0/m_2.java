package u0;

/** TODO */
public class m_2 {
}
