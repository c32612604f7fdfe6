/*
 * Resumption frame for ApiClient.recognizeResumeImage: n records the resumed value, sets the sign
 * bit of label and re-enters recognizeResumeImage with a null argument and this object.
 */
package app.resume;

import app.data.ApiClient;

public final class ResumeSuspendImpl2 extends P1.c_2 {
  public Object result;
  public int label;
  public final ApiClient repo;
  public ResumeSuspendImpl2(ApiClient repository, P1.c_2 cVar) {
    super(cVar);
    this.repo = repository;
  }

  @Override
  public final Object n(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.repo.recognizeResumeImage(null, this);
  }
}
