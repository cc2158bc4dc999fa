/*
 * Receives a request's result: the JSON reply, or the failing exception.
 */
package app.auth;

import org.json.JSONObject;

public interface Callback {
	void onSuccess(JSONObject response);

	void onError(Exception error);
}
