/*
 * Resumption frame for ApiClient.submitJobAnalysis. n stores the resumed value in updateRepo, sets
 * the sign bit of label and calls submitJobAnalysis on the ApiClient held in the field named
 * result, passing two nulls and this object.
 */
package app.resume;

import app.data.ApiClient;

import org.json.JSONException;

public final class UpdateSuspendImpl extends P1.c_2 {

    public ApiClient repository;
    public Object updateRepo;
    public int label;
    public final ApiClient result;
    public UpdateSuspendImpl(ApiClient repo, P1.c_2 cVar) {
        super(cVar);
        this.result = repo;
    }

    @Override
    public final Object n(Object obj) {
        this.updateRepo = obj;
        this.label |= Integer.MIN_VALUE;
        return this.result.submitJobAnalysis(null, null, this);
    }
}
