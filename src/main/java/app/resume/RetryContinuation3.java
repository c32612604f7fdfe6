/*
 * Continuation frame for ApiClient.loginWithEmailCode: on resumption n stores the delivered result
 * in result and calls back into loginWithEmailCode with this frame and null for both other
 * arguments.
 */
package app.resume;

import app.data.ApiClient;

import org.json.JSONException;

public final class RetryContinuation3 extends P1.c_2{

	public RetryContinuation3(ApiClient apiclient, P1.c_2 continuation)
	{
		super(continuation);
		owner = apiclient;
	}

	@Override
	public final Object n(Object obj)
	{
		result = obj;
		// sign bit marks the continuation as resumed
		label |= 0x80000000;
		return owner.loginWithEmailCode(null, null, this);
	}

	public ApiClient savedClient;
	public Object result;
	public int label;
	public final ApiClient owner;
}
