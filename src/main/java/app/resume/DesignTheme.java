/*
 * Value type pairing a theme code with its label, compared and hashed by both strings.
 */
package app.resume;

import kotlin.jvm.internal.Intrinsics;

public final class DesignTheme {
    public final String code;
    public final String label;

    public DesignTheme(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DesignTheme)) {
            return false;
        }
        DesignTheme designTheme = (DesignTheme) obj;
        return Intrinsics.areEqual(this.code, designTheme.code) && Intrinsics.areEqual(this.label, designTheme.label);
    }

    public final int hashCode() {
        // Multiplies code's hash by 31 and adds label's, using the same two fields that equals
        // compares.
        return this.label.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "DesignTheme(code=" + this.code + ", label=" + this.label + ")";
    }
}
