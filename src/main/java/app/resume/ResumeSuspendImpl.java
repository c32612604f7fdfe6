/*
 * Resumption frame for ApiClient.verifyRealName: n stores the resumed value in result, sets the
 * sign bit of label and calls verifyRealName again with null, null, false and this object.
 */
package app.resume;

import app.data.ApiClient;

import org.json.JSONException;

public final class ResumeSuspendImpl extends P1.c_2 {
  public Object result;
  public int label;
  public final ApiClient repo;
  public ResumeSuspendImpl(ApiClient repository, P1.c_2 cVar) {
    super(cVar);
    this.repo = repository;
  }

  @Override
  public final Object n(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.repo.verifyRealName(null, null, false, this);
  }
}
