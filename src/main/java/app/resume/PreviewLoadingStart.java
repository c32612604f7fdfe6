/*
 * Launches a DocumentTask of kind 2 through ResumeViewModel.launch, built from the captured view
 * model and ResumeTemplate and tagged with a fixed label string.
 */
package app.resume;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PreviewLoadingStart extends W1.k_2 implements Function0 {
    public final int kind;
    public final ResumeViewModel scope;
    public final ResumeTemplate owner;

    public PreviewLoadingStart(ResumeViewModel scope, ResumeTemplate owner, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ResumeViewModel scope = this.scope;
                    ResumeTemplate owner = this.owner;
                    // Each call builds a fresh DocumentTask with null as its third argument; kind
                    // 0 and any other kind do exactly the same.
                    scope.launch("\u51c6\u5907\u771f\u5b9e\u6a21\u677f\u9884\u89c8", new app.document.DocumentTask(scope, owner, null, 2));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResumeViewModel scope = this.scope;
                    ResumeTemplate owner = this.owner;
                    scope.launch("\u51c6\u5907\u771f\u5b9e\u6a21\u677f\u9884\u89c8", new app.document.DocumentTask(scope, owner, null, 2));
                    return Unit.INSTANCE;
                }
        }
    }
}
