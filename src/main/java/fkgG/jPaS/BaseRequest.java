/*
 * Subclasses fill in the form fields and turn the server's JSON into a result, and postRequest
 * runs the round trip on a new thread. The order is: setupKeyValues fills a TreeMap, post adds the
 * action and URL-encodes the sorted pairs, then sends them with the optional client header. post
 * reads the whole answer as JSON, and postRequest picks onSuccess or onFailure from its code and
 * hands the call to the main looper.
 */
package fkgG.jPaS;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cDInZI.iGcJXtl.iYrSR.lTHU.RequestListener;

import com.google.unity.R;

import dTyI.vrbI.MachineInfo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * A request to the report server, whose address is the string resource report_server_url.
 * postRequest sends the action name and the request's key-values as a form post, with the client
 * header unless mNeedHeader is off. The server answers JSON: "code" 0 with "data" for success,
 * another code with "msg" for a refusal.
 */
public abstract class BaseRequest {
    private static final String CLIENT_HEADER = "Client-Header";

    protected Context mContext;
    protected String mActionName;
    protected boolean mNeedHeader = true;
    private RequestListener mListener;

    public BaseRequest(Context context, RequestListener l) {
        mContext = context;
        mListener = l;
    }

    protected abstract Object parseResult(JSONObject result);

    protected abstract void setupKeyValues(TreeMap kvs);

    /**
     * Posts off the main thread; the listener hears of the result or the failure on the main thread.
     */
    public void postRequest() {
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                JSONObject answer = post();
                // A missing or non-numeric code becomes -1, so an answer without one is a failure
                // that carries the same code as a send that failed.
                int code = answer.optInt("code", -1);
                if (code == 0) {
                    // parseResult runs on the worker thread; only the listener call is moved to
                    // the main thread.
                    Object result = parseResult(answer);
                    handler.post(() -> mListener.onSuccess(result));
                } else {
                    handler.post(() -> mListener.onFailure(code, answer.optString("msg")));
                }
            } catch (Exception e) {
                // Catches network errors, HTTP statuses of 400 and up (getInputStream throws on
                // those), JSON that won't parse, and anything parseResult throws.
                handler.post(() -> mListener.onFailure(-1, e.toString()));
            }
        }).start();
    }

    private JSONObject post() throws Exception {
        TreeMap<String, Object> kvs = new TreeMap<>();
        setupKeyValues(kvs);
        // Put after setupKeyValues, so it replaces any "action" a subclass set. A null mActionName
        // is sent as the text "null" by String.valueOf.
        kvs.put("action", mActionName);
        StringBuilder body = new StringBuilder();
        // TreeMap iterates in key order, so the body is always sorted; for example {b=2, action=x}
        // is sent as action=x&b=2.
        for (Map.Entry<String, Object> kv : kvs.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(kv.getKey(), "utf-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(kv.getValue()), "utf-8"));
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(
                mContext.getString(R.string.report_server_url)).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            if (mNeedHeader) {
                conn.setRequestProperty(CLIENT_HEADER,
                        MachineInfo.getInstance(mContext).getClientHeader());
            }
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.toString().getBytes("utf-8"));
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream in = conn.getInputStream()) {
                byte[] buf = new byte[4096];
                // Stops when read returns -1 at end of stream.
                for (int n; (n = in.read(buf)) > 0; ) {
                    answer.write(buf, 0, n);
                }
            }
            // The body is decoded as UTF-8 whatever charset the server names.
            return new JSONObject(answer.toString("utf-8"));
        } finally {
            conn.disconnect();
        }
    }
}
