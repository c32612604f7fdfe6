/*
 * Value object that pairs an order id with a payment URL that may be null; equality, hashing and
 * text are all built from both fields.
 */
package app.resume;

import kotlin.jvm.internal.Intrinsics;

public final class CreatedOrder {
    public final String orderId;
    public final String paymentUrl;

    public CreatedOrder(String orderId, String paymentUrl) {
        this.orderId = orderId;
        this.paymentUrl = paymentUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatedOrder)) {
            return false;
        }
        CreatedOrder createdOrder = (CreatedOrder) other;
        String otherOrderId = createdOrder.orderId;
        // Intrinsics.areEqual treats two nulls as equal, so two orders that both have a null in
        // the same field still match.
        if (!Intrinsics.areEqual(this.orderId, otherOrderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentUrl, createdOrder.paymentUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // orderId is read here with no null check, so it must be non-null when hashing, while a
        // null paymentUrl adds 0; an id hashing to 2 with no URL gives 2 * 31 + 0 = 62.
        int hashCode = this.orderId.hashCode() * 31;
        String url = this.paymentUrl;
        return hashCode + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        return "CreatedOrder(orderId=" + orderId + ", paymentUrl=" + paymentUrl + ")";
    }
}
