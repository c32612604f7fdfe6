package H;

import standin.Material;
import standin.UiNode;

/** Stand-in for material3 Scaffold: a layout node holding the top bar, content, bottom bar, button and snackbar host. */
public class O1_2 {

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed) {
        UiNode node = Material.open(composer, "layout");
        node.modifier = modifier;
        Material.run(topBar, composer);
        Material.run(content, new t.M_2(0f, 0f), composer);
        Material.run(bottomBar, composer);
        Material.run(floatingActionButton, composer);
        Material.run(snackbarHost, composer);
        Material.close(composer);
    }
}
