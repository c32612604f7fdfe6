/*
 * Turns a user's choice on a review proposal into a status update. When invoked, it builds a
 * StatusUpdateRequest from the view model, the job's id, the proposal's id and a status word,
 * hands it to viewModel.launch, and returns Unit.
 */
package app.resume;

// Sends the decision for a review proposal: case 0 accepts it, any other case rejects it.
public final class ApplicationDecisionLambda extends W1.k_2 implements V1.a_2 {
    public final int caseIndex;
    public final ResumeViewModel viewModel;
    public final CareerReview job;
    public final ReviewProposal company;

    public ApplicationDecisionLambda(ResumeViewModel viewModel, CareerReview job, ReviewProposal company, int caseIndex) {
        // Arity 0: the callback takes no arguments when invoked.
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.job = job;
        this.company = company;
    }

    @Override
    public final Object a() {
        // Only index 0 accepts; every other value, negative ones included, sends "rejected".
        switch (caseIndex) {
            case 0: {
                // The ids are read when the callback runs, not when it is constructed.
                String jobId = job.id;
                String proposalId = company.proposalId;
                viewModel.launch(null, new StatusUpdateRequest(viewModel, jobId, proposalId, "accepted", null, 0));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String jobId = job.id;
                String proposalId = company.proposalId;
                viewModel.launch(null, new StatusUpdateRequest(viewModel, jobId, proposalId, "rejected", null, 0));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
