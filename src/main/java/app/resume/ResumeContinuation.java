/*
 * Resumes ApiClient.uploadAvatar: n stores the delivered result, sets the sign bit of label, and
 * calls uploadAvatar again with null and itself.
 */
package app.resume;

import app.data.ApiClient;

public final class ResumeContinuation extends P1.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public ResumeContinuation(ApiClient owner, P1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadAvatar(null, this);
    }
}
