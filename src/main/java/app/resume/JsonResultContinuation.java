/*
 * Resume frame for ApiClient.createJobReview: n records the resumed result, sets the sign bit of
 * label and calls createJobReview again with two null arguments and this frame, the usual way a
 * Kotlin suspend call resumes.
 */
package app.resume;

import app.data.ApiClient;

import org.json.JSONException;

public final class JsonResultContinuation extends P1.c_2 {
   public ApiClient savedClient;
   public Object result;
   public int label;
   public final ApiClient client;

   public JsonResultContinuation(ApiClient client, P1.c_2 completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.client.createJobReview(null, null, this);
   }
}
