/*
 * Resume frame for ApiClient.listCareerFacts: n stores the resumed result, sets the sign bit of
 * label and calls listCareerFacts again with this frame so the suspended call can continue.
 */
package app.resume;

import app.data.ApiClient;

public final class FlowResultContinuation extends P1.c_2 {
   public Object result;
   public int label;
   public final ApiClient client;

   public FlowResultContinuation(ApiClient client, P1.c_2 completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.client.listCareerFacts(this);
   }
}
