/*
 * Value object for one resume entry: eight immutable fields with field-by-field equality, a
 * matching hash and a readable toString.
 */
package app.resume;

import kotlin.jvm.internal.Intrinsics;

public final class ResumeItem {
    public final String id;
    public final String name;
    public final boolean isDefault;
    public final String updatedAt;
    public final String avatarKey;
    public final String sourceType;
    public final String sourceKey;
    public final ResumeContent content;

    public ResumeItem(String id, String name, boolean isDefault, String updatedAt, String avatarKey, String sourceType, String sourceKey, ResumeContent content) {
        super();
        this.id = id;
        this.name = name;
        this.isDefault = isDefault;
        this.updatedAt = updatedAt;
        this.avatarKey = avatarKey;
        this.sourceType = sourceType;
        this.sourceKey = sourceKey;
        this.content = content;
    }

    /**
     * Compares fields in declaration order with null-safe Intrinsics.areEqual, except isDefault,
     * which uses !=; the first mismatch returns false, so two items with the same id but different
     * content are not equal.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResumeItem)) {
            return false;
        }
        ResumeItem other = (ResumeItem) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.isDefault != other.isDefault) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarKey, other.avatarKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceType, other.sourceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceKey, other.sourceKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, other.content)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, so equal items hash equally. id
     * and content are dereferenced directly and throw NullPointerException if null, while a null
     * avatarKey, sourceType or sourceKey adds 0.
     */
    public int hashCode() {
        int result = C.j_2.c(C.j_2.d(C.j_2.c(this.id.hashCode() * 31, 31, this.name), 31, this.isDefault), 31, this.updatedAt);
        String avatar = this.avatarKey;
        result = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String type = this.sourceType;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        String key = this.sourceKey;
        result = (result + (key != null ? key.hashCode() : 0)) * 31;
        return this.content.hashCode() + result;
    }

    public String toString() {
        return "ResumeItem(id=" + this.id + ", name=" + this.name + ", isDefault=" + this.isDefault + ", updatedAt=" + this.updatedAt + ", avatarKey=" + this.avatarKey + ", sourceType=" + this.sourceType + ", sourceKey=" + this.sourceKey + ", content=" + this.content + ")";
    }
}
