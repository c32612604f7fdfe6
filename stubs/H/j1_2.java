package H;

import standin.Material;
import standin.UiNode;

/** Stand-in for material3 ModalBottomSheet: a "sheet" node holding onDismissRequest while it is composed. */
public class j1_2 {

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, ...).
     */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Object composer, int changed, int changed1) {
        UiNode sheet = Material.open(composer, "sheet");
        sheet.onDismiss = onDismissRequest;
        sheet.modifier = modifier;
        Material.run(content, t.w_2.a, composer);
        Material.close(composer);
    }
}
