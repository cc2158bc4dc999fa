/*
 * A Volley JSON request that sends caller-supplied headers and routes the reply to the given
 * listeners.
 */
package app.auth;

import com.android.volley.toolbox.JsonObjectRequest;

import java.util.Map;

import m3.ErrorListener;

import org.json.JSONObject;

import v3.SuccessListener;

public final class AuthJsonRequest extends JsonObjectRequest {
	public Map<String, String> headers;

	public AuthJsonRequest(AuthRequestSender sender, int method, String url, JSONObject jsonRequest,
			SuccessListener listener, ErrorListener errorListener, Map<String, String> headers) {
		super(method, url, jsonRequest, listener, errorListener);
		this.headers = headers;
	}

	/**
	 * Volley reads this when sending, so the stored map becomes the HTTP headers.
	 */
	public Map<String, String> getHeaders() {
		return headers;
	}
}
