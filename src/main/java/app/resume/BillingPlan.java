/*
 * Holds one purchasable plan as an immutable value made of a code, a display name, a credit count
 * and a price in cents. It gives value equality over all four fields and a matching text form.
 */
package app.resume;

import kotlin.jvm.internal.Intrinsics;

public final class BillingPlan {
    public final String code;
    public final String name;
    public final int credits;
    public final int priceCents;

    /**
     * The parameter order differs from the field declaration order: credits and price come first,
     * then code and name, so positional calls must follow this order.
     */
    public BillingPlan(int credits, int priceCents, String code, String name) {
        this.code = code;
        this.name = name;
        this.credits = credits;
        this.priceCents = priceCents;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BillingPlan)) {
            return false;
        }
        BillingPlan billingPlan = (BillingPlan) object;
        String str = this.code;
        String str2 = billingPlan.code;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, billingPlan.name)) {
            return false;
        }
        if (credits != billingPlan.credits) {
            return false;
        }
        return priceCents == billingPlan.priceCents;
    }

    @Override
    public int hashCode() {
        // Feeds the same four fields that equals compares, so equal plans get equal hashes.
        return Integer.hashCode(priceCents) + o.i_2.a(credits, C.j_2.c(code.hashCode() * 31, 31, name), 31);
    }

    @Override
    public String toString() {
        return "BillingPlan(code=" + code + ", name=" + name + ", credits=" + credits + ", priceCents=" + priceCents + ")";
    }
}
