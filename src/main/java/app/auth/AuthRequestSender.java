package app.auth;

import android.app.Activity;
import android.util.Base64;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.Volley;

import m3.ErrorListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import v3.SuccessListener;

/**
 * Sends one request as soon as it is constructed; the fields keep the inputs, and this instance is
 * handed to the request and both listeners.
 */
public final class AuthRequestSender {
	public Activity activity;
	public Callback callback;
	public Map<String, String> params;
	public String username;
	public String password;
	public String url;

	public AuthRequestSender(Activity activity, Callback callback, String url, Map<String, String> params,
			String username, String password) {
		this.activity = activity;
		this.callback = callback;
		this.url = url;
		this.params = params;
		this.username = username;
		this.password = password;

		// Builds an HTTP Basic header: user "u" and password "p" join as "u:p", which encodes to
		// "Basic dTpw"; NO_WRAP keeps the value on one line.
		Map<String, String> headers = new HashMap<String, String>();
		String auth = username+":"+password;
		String basicAuth = "Basic "+Base64.encodeToString(auth.getBytes(),Base64.NO_WRAP);
		headers.put("Authorization", basicAuth);
		
		// The params map becomes the JSON body passed with the GET request.
		JSONObject postData = new JSONObject(this.params);
		
		Request<JSONObject> jsr = new AuthJsonRequest(this, Request.Method.GET, this.url, postData,
				new SuccessListener(this, 6), new ErrorListener(this, 6), headers);
		// Allows 50 seconds per attempt with zero retries, so a slow server fails once instead of
		// being re-sent.
		jsr.setRetryPolicy(new DefaultRetryPolicy(50000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
		// Creates a new Volley queue for each sender, using the activity as context.
		Volley.newRequestQueue(this.activity).add(jsr);
	}
}
