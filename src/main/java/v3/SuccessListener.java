/*
 * Forwards Volley's parsed JSON reply to the sender's callback.
 */
package v3;

import app.auth.AuthRequestSender;

import com.android.volley.Response;

import org.json.JSONObject;

public final class SuccessListener implements Response.Listener<JSONObject> {
	public AuthRequestSender sender;

	public SuccessListener(AuthRequestSender sender, int id) {
		this.sender = sender;
	}

	public void onResponse(JSONObject response) {
		// Reads the sender's callback only when the reply arrives.
		sender.callback.onSuccess(response);
	}
}
