/*
 * Bundles an account's billing snapshot into one immutable value. It holds three credit counts
 * (credits, available and reserved), a suspended flag, the offered plans, whether payment is set
 * up along with a note, and the order list. equals compares all eight fields, and hashCode mixes
 * the same eight, so two summaries built from identical values and equal lists compare equal and
 * hash alike.
 */
package app.resume;

import java.util.ArrayList;

public final class BillingSummary {
    public final int credits;
    public final int available;
    public final int reserved;
    public final boolean suspended;

    /**
     * The lists are stored as passed in, not copied, so a caller that later changes one also
     * changes what this summary reports and its hash.
     */
    public final ArrayList<BillingPlan> plans;
    public final boolean paymentConfigured;
    public final String paymentNote;
    public final ArrayList<BillingOrder> orders;

    /**
     * The constructor takes raw ArrayList types, so element types are not checked at compile time
     * here. The arguments follow the field declaration order.
     */
    public BillingSummary(int credits, int available, int reserved, boolean suspended, ArrayList plans, boolean paymentConfigured, String paymentNote, ArrayList orders) {
        this.credits = credits;
        this.available = available;
        this.reserved = reserved;
        this.suspended = suspended;
        this.plans = plans;
        this.paymentConfigured = paymentConfigured;
        this.paymentNote = paymentNote;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BillingSummary)) {
            return false;
        }
        BillingSummary billingSummary = (BillingSummary) object;
        int i = this.credits;
        int i2 = billingSummary.credits;
        if (i != i2) {
            return false;
        }
        if (available != billingSummary.available) {
            return false;
        }
        if (reserved != billingSummary.reserved) {
            return false;
        }
        if (suspended != billingSummary.suspended) {
            return false;
        }
        // List equality compares elements in order, so the same plans in a different order make
        // two summaries unequal.
        if (!plans.equals(billingSummary.plans)) {
            return false;
        }
        if (paymentConfigured != billingSummary.paymentConfigured) {
            return false;
        }
        if (!paymentNote.equals(billingSummary.paymentNote)) {
            return false;
        }
        return orders.equals(billingSummary.orders);
    }

    @Override
    public int hashCode() {
        int hashInt = Integer.hashCode(credits) * 31;
        int hashAvailable = o.i_2.a(available, hashInt, 31);
        int hashBoolean = C.j_2.d(o.i_2.a(reserved, hashAvailable, 31), 31, suspended);
        int hashNote = C.j_2.c(C.j_2.d((plans.hashCode() + hashBoolean) * 31, 31, paymentConfigured), 31, paymentNote);
        return orders.hashCode() + hashNote;
    }

    @Override
    public String toString() {
        return "BillingSummary(credits=" + credits + ", available=" + available + ", reserved=" + reserved + ", suspended=" + suspended + ", plans=" + plans + ", paymentConfigured=" + paymentConfigured + ", paymentNote=" + paymentNote + ", orders=" + orders + ")";
    }
}
