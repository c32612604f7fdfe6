package app.resume;

import org.json.JSONException;

public final class JsonResultContinuation extends P1.c_2 {
   public D0.q_2 savedClient;
   public Object result;
   public int label;
   public final D0.q_2 client;

   public JsonResultContinuation(D0.q_2 client, P1.c_2 completion) {
      super(completion);
      this.client = client;
   }

   /**
    * Same resume step as the other continuations, but it re-enters client.J with null for both
    * other arguments.
    */
   @Override
   public final Object n(Object result) throws JSONException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.client.J(null, null, this);
   }
}
