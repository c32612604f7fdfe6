/*
 * Value object for a resume template: nine immutable fields with field-by-field equals, hashCode
 * and toString. tags is accepted as a List but kept as Object, so equality and hashing use that
 * list's own equals and hashCode.
 */
package app.resume;

import java.util.List;

public final class ResumeTemplate {
    public final String accent;
    public final String baseTheme;
    public final String category;
    public final String displayCategory;
    public final String id;
    public final String layoutVariant;
    public final String name;
    public final String previewNote;
    public final Object tags;

    public ResumeTemplate(String id, String name, String category, String displayCategory, List tags, String accent, String baseTheme, String previewNote, String layoutVariant) {
        super();
        this.id = id;
        this.name = name;
        this.category = category;
        this.displayCategory = displayCategory;
        this.tags = tags;
        this.accent = accent;
        this.baseTheme = baseTheme;
        this.previewNote = previewNote;
        this.layoutVariant = layoutVariant;
    }

    /**
     * Each field is compared with its own equals in constructor order, stopping at the first
     * mismatch; a null field on this side throws NullPointerException, while a null on the other
     * side just gives false.
     */
    public boolean equals(Object other) {
        boolean same = this == other;
        if (same) {
            return true;
        }
        if (!(other instanceof ResumeTemplate)) {
            return false;
        }
        ResumeTemplate template = (ResumeTemplate) other;
        if (!this.id.equals(template.id)) {
            return false;
        }
        if (!this.name.equals(template.name)) {
            return false;
        }
        if (!this.category.equals(template.category)) {
            return false;
        }
        if (!this.displayCategory.equals(template.displayCategory)) {
            return false;
        }
        if (!this.tags.equals(template.tags)) {
            return false;
        }
        if (!this.accent.equals(template.accent)) {
            return false;
        }
        if (!this.baseTheme.equals(template.baseTheme)) {
            return false;
        }
        if (!this.previewNote.equals(template.previewNote)) {
            return false;
        }
        if (!this.layoutVariant.equals(template.layoutVariant)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order with multiplier 31; tags is added straight into the
     * running sum before the next multiply, and layoutVariant is added last with no multiply. id,
     * tags and layoutVariant are dereferenced directly, so they must be non-null.
     */
    public int hashCode() {
        int result = C.j_2.c(C.j_2.c(C.j_2.c(this.id.hashCode() * 31, 31, this.name), 31, this.category), 31, this.displayCategory);
        int result2 = C.j_2.c(C.j_2.c(C.j_2.c((this.tags.hashCode() + result) * 31, 31, this.accent), 31, this.baseTheme), 31, this.previewNote);
        return this.layoutVariant.hashCode() + result2;
    }

    public String toString() {
        return "ResumeTemplate(id=" + this.id + ", name=" + this.name + ", category=" + this.category + ", displayCategory=" + this.displayCategory + ", tags=" + this.tags + ", accent=" + this.accent + ", baseTheme=" + this.baseTheme + ", previewNote=" + this.previewNote + ", layoutVariant=" + this.layoutVariant + ")";
    }
}
