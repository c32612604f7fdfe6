package H;

import kotlin.jvm.functions.Function0;
import standin.Material;
import standin.UiNode;

/** Stand-in for material3 LinearProgressIndicator: a "progress" node (value = percent when determinate). */
public class H1_2 {

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        UiNode node = Material.leaf(composer, "progress", null);
        node.value = Math.round(((Number) ((Function0) progress).invoke()).floatValue() * 100) + "%";
        node.modifier = modifier;
    }

    /** Indeterminate LinearProgressIndicator(gapSize, strokeCap, changed, color, trackColor, composer, modifier). */
    public static void c(float gapSize, int strokeCap, int changed, long color, long trackColor, Object composer,
            Object modifier) {
        Material.leaf(composer, "progress", null).modifier = modifier;
    }
}
