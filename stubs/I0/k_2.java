/*
 * Weight kept unchecked; Compose FontWeight requires 1 to 1000.
 */
package I0;

/** Stand-in: FontWeight and its constants. */
public class k_2 implements app.compose.text.FontWeights, app.font.FontWeight, app.resume.text.ColorTokens, font.ColorTokens, styles.ColorTokens, text.ColorTokens, text.FontWeight, text.TextWeight {
    /** Normal. */
    public static final k_2 g = new k_2(400);
    /** Medium. */
    public static final k_2 h = new k_2(500);
    /** SemiBold. */
    public static final k_2 i = new k_2(600);
    /** Bold. */
    public static final k_2 j = new k_2(700);
    /** ExtraBold. */
    public static final k_2 k = new k_2(800);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
