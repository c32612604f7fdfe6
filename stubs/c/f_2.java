package c;

import android.app.Activity;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx ManagedActivityResultLauncher: launch (z) starts the contract's Intent with
 * startActivityForResult on the composition's activity; standin.Pickers hands the result back to
 * the onResult callback of the latest composition.
 */
public class f_2 implements activity.Launcher, activity.ResultLauncher, launcher.ImportActions {
    public final Activity activity;
    public f.a_2 contract;
    public Object onResult;

    public f_2(Activity activity, f.a_2 contract) {
        this.activity = activity;
        this.contract = contract;
    }

    /** launch(input): a MIME type for the content pickers, an Intent for StartActivityForResult. */
    @Override
    public void z(Object input) {
        standin.Pickers.launch(this, contract.createIntent(input));
    }

    /** Called by standin.Pickers with the launched activity's result. */
    public void deliver(int resultCode, android.content.Intent data) {
        ((Function1) onResult).invoke(contract.parseResult(resultCode, data));
    }
}
