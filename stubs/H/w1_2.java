package H;

import standin.Material;
import standin.UiNode;

/**
 * Stand-in for material3 OutlinedTextField: a "field" node with the value, the label and
 * placeholder texts and the onValueChange lambda that typing calls with the new text.
 */
public class w1_2 {

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
     * composer, changed, changed1, changed2, default).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        UiNode field = Material.open(composer, "field");
        field.value = value;
        field.onValueChange = (defaults & 16) == 0 && readOnly ? null : onValueChange;
        field.enabled = (defaults & 8) != 0 || enabled;
        field.modifier = (defaults & 4) != 0 ? null : modifier;
        field.text = Material.slotText(field, label, composer);
        field.placeholder = Material.slotText(field, placeholder, composer);
        Material.run(leadingIcon, composer);
        Material.run(prefix, composer);
        Material.run(suffix, composer);
        Material.run(trailingIcon, composer);
        Material.run(supportingText, composer);
        Material.close(composer);
    }
}
