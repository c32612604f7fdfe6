package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (not a library class): one node of the screen tree that the Compose stand-in builds
 * while it runs the composables. The tree is rebuilt on every recomposition; it prints as
 * indented text and is what the start and the tests read and drive.
 */
public final class UiNode {
    /** What the node is: root, layout, text, button, clickable, field, checkbox, switch, radio, list, dialog, sheet, image, icon, progress, snackbar, ... */
    public final String kind;
    /** Shown text, or the label/description of a field, icon or image. */
    public String text;
    public String placeholder;
    /** A text field's current value. */
    public String value;
    public boolean enabled = true;
    public Boolean checked;
    /** A kotlin Function0 (V1.a_2 and its other spellings) run on tap. */
    public Object onClick;
    /** A kotlin Function1 given the new text of a field, or the new checked state. */
    public Object onValueChange;
    /** A kotlin Function0 run when a dialog or sheet is dismissed or back is pressed. */
    public Object onDismiss;
    /** The modifier (W.q_2) set on a layout node; standin.Modifiers reads clicks and labels from it. */
    public Object modifier;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }
}
