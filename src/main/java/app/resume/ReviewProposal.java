/*
 * Immutable value holding four strings for a proposal, with equality, hashing and text built from
 * all four fields.
 */
package app.resume;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewProposal {
    public final String proposalId;
    public final String proposalText;
    public final String reason;
    public final String decision;

    public ReviewProposal(String id, String text, String reason, String decision) {
        this.proposalId = id;
        this.proposalText = text;
        this.reason = reason;
        this.decision = decision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewProposal)) {
            return false;
        }
        ReviewProposal reviewProposal = (ReviewProposal) obj;
        return Intrinsics.areEqual(this.proposalId, reviewProposal.proposalId) && Intrinsics.areEqual(this.proposalText, reviewProposal.proposalText) && Intrinsics.areEqual(this.reason, reviewProposal.reason) && Intrinsics.areEqual(this.decision, reviewProposal.decision);
    }

    @Override
    public final int hashCode() {
        // proposalId and decision are dereferenced directly, so hashing needs them non-null, while
        // equals tolerates nulls through Intrinsics.areEqual. Text and reason are folded in by
        // C.j_2.c, with 31 as its second argument.
        return this.decision.hashCode() + C.j_2.c(C.j_2.c(this.proposalId.hashCode() * 31, 31, this.proposalText), 31, this.reason);
    }

    @Override
    public final String toString() {
        // The text labels the first two fields as id and text, not by their field names.
        return "ReviewProposal(id=" + this.proposalId + ", text=" + this.proposalText + ", reason=" + this.reason + ", decision=" + this.decision + ")";
    }
}
