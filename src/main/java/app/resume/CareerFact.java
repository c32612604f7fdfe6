/*
 * Represents one career fact as an immutable value: id, text, category, status and a numeric risk
 * level. equals checks the four strings with Kotlin's null-tolerant comparison and then the risk
 * level. hashCode folds the same five fields together, so equal facts always get equal hashes.
 */
package app.resume;

import kotlin.jvm.internal.Intrinsics;

public final class CareerFact {
    public final String id;
    public final String text;
    public final String category;
    public final String status;
    public final int riskLevel;

    public CareerFact(String id, String text, String category, String status, int riskLevel) {
        this.id = id;
        this.text = text;
        this.category = category;
        this.status = status;
        this.riskLevel = riskLevel;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CareerFact)) {
            return false;
        }
        CareerFact careerFact = (CareerFact) object;
        String str = this.id;
        String str2 = careerFact.id;
        // The comparison stops at the first differing field, and the id alone does not define
        // identity. Two facts with the same id but different text are unequal.
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, careerFact.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, careerFact.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, careerFact.status)) {
            return false;
        }
        return riskLevel == careerFact.riskLevel;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(riskLevel) + C.j_2.c(C.j_2.c(C.j_2.c(id.hashCode() * 31, 31, text), 31, category), 31, status);
    }

    @Override
    public String toString() {
        return "CareerFact(id=" + id + ", text=" + text + ", category=" + category + ", status=" + status + ", riskLevel=" + riskLevel + ")";
    }
}
