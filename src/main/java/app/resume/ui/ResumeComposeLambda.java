/*
 * Holds a kind and two untyped values and acts either as a three-argument composable body through
 * h or as a no-argument click through a. The kind decides how first and second are cast and drawn.
 * The plan, fact and review cards get their buttons from other action classes built with the view
 * model and the shown item. The plan card builds a kind-13 instance of this same class as its buy
 * click. Each kind must be paired with the matching value types, or a cast throws
 * ClassCastException.
 */
package app.resume.ui;

import app.resume.ApplicationDecisionLambda;
import app.resume.BillingPlan;
import app.resume.CareerFact;
import app.resume.CareerReview;
import app.resume.CertificateCallback;
import app.resume.FilterStateUpdater;
import app.resume.ResponseAction;
import app.resume.ResumeActionCoroutine;
import app.resume.ResumeScreens;
import app.resume.ResumeViewModel;
import app.resume.ReviewProposal;
import app.resume.UiState;
import material.ButtonLabel;

// Composable bodies holding two values: 1 the crop screen's activity and bitmap (read by
// CropAvatarAction), 3 the name/age row of the resume editor, 4 a billing plan card, 5 a career
// fact card, 6 a job review card, 12 the header of the resume library; 13 is the buy click of a plan.
public final class ResumeComposeLambda extends W1.k_2 implements V1.f_2, V1.a_2 {
    public final int kind;
    /**
     * The meaning of first and second depends on kind and is fixed by the casts in a and h.
     */
    public final Object first;
    public final Object second;

    public ResumeComposeLambda(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every text in the cards goes through this helper, so they differ only in text, size and
     * weight.
     */
    private static void text(String text, long size, I0.k_2 weight, K.p_2 composer) {
        H.B2_2.b(text, null, 0L, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131030);
    }

    @Override
    public final Object a() {
        // a ignores kind and casts first to ResumeViewModel and second to String, which holds for
        // the kind-13 instance the plan card builds. It launches ResumeActionCoroutine with that
        // view model and plan code under the tag 创建订单.
        ResumeViewModel viewModel = (ResumeViewModel) this.first;
        viewModel.launch("创建订单", new ResumeActionCoroutine(viewModel, (String) this.second, null, 3));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3:
                // For kind 3 both values are K.b0_2 holders of String, the name and the age, and
                // each input writes back through a FilterStateUpdater on its own holder.
                ResumeScreens.renderLabeledInput("姓名", (String) ((K.b0_2) this.first).getValue(), 0, 0, null, new FilterStateUpdater((K.b0_2) this.first, 0), composer, 6, 28);
                ResumeScreens.renderLabeledInput("年龄", (String) ((K.b0_2) this.second).getValue(), 0, 0, null, new FilterStateUpdater((K.b0_2) this.second, 0), composer, 6, 28);
                break;
            case 4: {
                BillingPlan plan = (BillingPlan) this.first;
                ResumeViewModel viewModel = (ResumeViewModel) this.second;
                text(plan.name, w2.l_2.w(16), I0.k_2.k, composer);
                // The price is cents divided by 100 with two decimals: 10 credits at 1990 cents
                // show "10 次 · ¥19.90", and 500 cents shows "¥5.00".
                text(plan.credits + " 次 · ¥" + String.format("%.2f", plan.priceCents / 100.0), w2.l_2.w(13), null, composer);
                // The buy button is another ResumeComposeLambda of kind 13 carrying the view model
                // and plan.code, so a tap reaches a.
                H.B0_2.j(new ResumeComposeLambda(13, viewModel, plan.code), null, false, null, null, null, null, null, null, S.f_2.b(-1950386316, new ButtonLabel("购买", 1), composer), composer, 805306368, 510);
                break;
            }
            case 5: {
                CareerFact fact = (CareerFact) this.first;
                ResumeViewModel viewModel = (ResumeViewModel) this.second;
                text(fact.category, w2.l_2.w(12), null, composer);
                text(fact.text, w2.l_2.w(14), null, composer);
                text(fact.status, w2.l_2.w(12), null, composer);
                // Accept and reject build ResponseAction with the same view model and fact and are
                // told apart by the last argument, 1 for 接受 and 0 for 拒绝.
                H.B0_2.j(new ResponseAction(viewModel, fact, 1), null, false, null, null, null, null, null, null, S.f_2.b(-392510036, new ButtonLabel("接受", 1), composer), composer, 805306368, 510);
                H.B0_2.h(new ResponseAction(viewModel, fact, 0), null, false, null, null, null, null, null, null, S.f_2.b(-392510037, new ButtonLabel("拒绝", 0), composer), composer, 805306368, 510);
                break;
            }
            case 6: {
                CareerReview review = (CareerReview) this.first;
                ResumeViewModel viewModel = (ResumeViewModel) this.second;
                text(review.title, w2.l_2.w(16), I0.k_2.k, composer);
                // Each proposal gets its texts and two buttons, in list order; an empty proposals
                // list leaves only the title.
                for (Object item : review.proposals) {
                    ReviewProposal proposal = (ReviewProposal) item;
                    text(proposal.proposalText, w2.l_2.w(14), null, composer);
                    text(proposal.reason, w2.l_2.w(12), null, composer);
                    text(proposal.decision, w2.l_2.w(12), null, composer);
                    // Here 0 goes with 接受 and 1 with 拒绝, the reverse of the numbering
                    // ResponseAction gets in the fact card.
                    H.B0_2.j(new ApplicationDecisionLambda(viewModel, review, proposal, 0), null, false, null, null, null, null, null, null, S.f_2.b(-392510036, new ButtonLabel("接受", 1), composer), composer, 805306368, 510);
                    H.B0_2.h(new ApplicationDecisionLambda(viewModel, review, proposal, 1), null, false, null, null, null, null, null, null, S.f_2.b(-392510037, new ButtonLabel("拒绝", 0), composer), composer, 805306368, 510);
                }
                break;
            }
            case 12: {
                UiState state = (UiState) this.first;
                // For kind 12, first is the UiState and second is the flag that
                // CertificateCallback kind 13 sets to true from the 添加 action. Three resumes, for
                // example, show 共 3 份.
                ResumeScreens.renderInfoRow("我的简历", "共 " + state.resumes.size() + " 份", "添加", new CertificateCallback(this.second, 13), composer, 3510, 0);
                break;
            }
            // Any kind without a case, 1 and 13 among them, draws nothing when run as a body.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
