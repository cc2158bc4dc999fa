/*
 * Forwards Volley request failures to the sender's callback.
 */
package m3;

import app.auth.AuthRequestSender;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ErrorListener implements Response.ErrorListener {
	public AuthRequestSender sender;

	public ErrorListener(AuthRequestSender sender, int id) {
		this.sender = sender;
	}

	public void onErrorResponse(VolleyError error) {
		// VolleyError is an Exception, so it passes to onError unchanged.
		sender.callback.onError(error);
	}
}
