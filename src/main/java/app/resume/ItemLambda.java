/*
 * Maps a list index to a key. For kinds 1, 3, 5, 7, 9 and 17 it looks up the item at that index in
 * items and returns its id, the code for a BillingPlan, or field d for a J1.g_2. Every other kind
 * returns null.
 */
package app.resume;

import java.util.List;

// Key and content-type functions of a lazy list's items: kinds 1, 3, 5, 7, 9 and 17 give the item's
// id as its key; the others give no content type.
public final class ItemLambda extends W1.k_2 implements V1.c_2 {
    public final int kind;
    public final List items;

    public ItemLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 17: {
                // The index must lie inside items, since List.get throws IndexOutOfBoundsException
                // otherwise.
                Object item = this.items.get(((Number) obj).intValue());
                if (item instanceof J1.g_2) {
                    return ((J1.g_2) item).d;
                } else if (item instanceof GenerationItem) {
                    return ((GenerationItem) item).id;
                } else if (item instanceof ResumeItem) {
                    return ((ResumeItem) item).id;
                } else if (item instanceof ApplicationItem) {
                    return ((ApplicationItem) item).id;
                } else if (item instanceof CareerFact) {
                    return ((CareerFact) item).id;
                } else if (item instanceof CareerReview) {
                    return ((CareerReview) item).id;
                } else if (item instanceof BillingPlan) {
                    return ((BillingPlan) item).code;
                }
                // An item of any other type falls back to the index itself as its key, so index 4
                // gives key 4.
                return obj;
            }
            default:
                return null;
        }
    }
}
