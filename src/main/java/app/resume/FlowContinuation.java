/*
 * Resumes a suspended ApiClient.fetchGenerations call. n stores the resumed value in result, marks
 * label, and re-enters fetchGenerations with this same object.
 */
package app.resume;

import app.data.ApiClient;

// Continuation that carries the suspended state of ApiClient.fetchGenerations between resumptions.
public final class FlowContinuation extends P1.c_2 {

    public final ApiClient owner;
    public Object result;
    public int label;

    public FlowContinuation(ApiClient apiClient, P1.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and keeps the low 31 bits, so a
        // label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchGenerations(this);
    }
}
