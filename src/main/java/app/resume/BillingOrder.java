/*
 * Value record for one billing order: id, status, productName, productCode, credits, amountCents
 * and a createdAt string, all in final fields set once by the constructor. Equality, hashing and
 * toString each use all seven fields.
 */
package app.resume;

import kotlin.jvm.internal.Intrinsics;

public final class BillingOrder {
    public final String id;
    public final String status;
    public final String productName;
    public final String productCode;
    public final int credits;
    public final int amountCents;
    public final String createdAt;

    public BillingOrder(String id, String status, String productName, String productCode, int credits, int amountCents, String createdAt) {
        this.id = id;
        this.status = status;
        this.productName = productName;
        this.productCode = productCode;
        this.credits = credits;
        this.amountCents = amountCents;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingOrder)) {
            return false;
        }
        // Fields are checked in declaration order, and the first mismatch returns false. Strings
        // go through Intrinsics.areEqual, which also treats two nulls as equal, while the two ints
        // are compared directly.
        BillingOrder order = (BillingOrder) other;
        String otherId = order.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, order.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(productName, order.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(productCode, order.productCode)) {
            return false;
        }
        if (credits != order.credits) {
            return false;
        }
        if (amountCents != order.amountCents) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, order.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and passes it through C.j_2.c with status, productName
        // and productCode, then through o.i_2.a with credits and amountCents, each call also given
        // 31. It ends by adding createdAt.hashCode(), so id and createdAt must be non-null.
        int hash = C.j_2.c(C.j_2.c(C.j_2.c(this.id.hashCode() * 31, 31, status), 31, this.productName), 31, productCode);
        int withCredits = o.i_2.a(credits, hash, 31);
        int withAmount = o.i_2.a(amountCents, withCredits, 31);
        return createdAt.hashCode() + withAmount;
    }

    @Override
    public final String toString() {
        return "BillingOrder(id=" + id + ", status=" + status + ", productName=" + productName + ", productCode=" + productCode + ", credits=" + credits
                + ", amountCents=" + amountCents + ", createdAt=" + createdAt + ")";
    }
}
