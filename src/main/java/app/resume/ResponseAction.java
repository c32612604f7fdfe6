/*
 * Click action that launches an AccountActionCoroutine on the held ResumeViewModel for the held
 * CareerFact's id. Branch 0 sends the status "rejected", and any other branch sends "confirmed".
 */
package app.resume;

public final class ResponseAction extends W1.k_2
    implements V1.a_2{

    public ResponseAction(ResumeViewModel resumeviewmodel, CareerFact careerfact, int branch){
        super(0);
        this.branch = branch;
        store = resumeviewmodel;
        item = careerfact;
    }

    @Override
    public final Object a(){
		ResumeViewModel viewModel;
		String id;
        if(branch == 0){
			id = item.id;
			viewModel = store;
			viewModel.launch(null, new AccountActionCoroutine(viewModel, id, "rejected", null, 3));
		}else{
			id = item.id;
			viewModel = store;
			viewModel.launch(null, new AccountActionCoroutine(viewModel, id, "confirmed", null, 3));
		}
		return kotlin.Unit.INSTANCE;
    }

    public final int branch;
    public final ResumeViewModel store;
    public final CareerFact item;
}
