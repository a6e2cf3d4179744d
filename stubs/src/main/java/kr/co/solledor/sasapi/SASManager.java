/*
 * STAND-IN for the vendor scraping engine (outside code that can't be had): called members only.
 * run(reqCode, requestJson) works on its own thread: it fetches the script named after the request's
 * Module through script.ScriptManager, from the script server at the address in the setting
 * SASEnvironment "_SAS_CONFIG_SCRIPT_SERVER" ("host:port"). The script (the stand-in's own form) is the
 * address of the site the module scrapes; the engine posts {Class, Module, Job, Input} there as JSON
 * (UTF-8), keeping the site's cookies for the instance's session, and hands the request back with the
 * site's answer as "Output" ({ErrorCode, ErrorMessage, Result}) to the listener, as a JSON string.
 * A script or connection failure is answered with ErrorCode "80002470".
 */
package kr.co.solledor.sasapi;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import kr.co.solledor.sasapi.common.SASEnvironment;
import kr.co.solledor.sasapi.script.ScriptManager;

import org.json.JSONObject;

public class SASManager {
    /** Called on the engine's thread when a run ends; result is the request JSON with its "Output". */
    public interface SASRunCompletedListener {
        void onSASRunCompleted(int reqCode, Object result);
    }

    public static final String SCRIPT_SERVER = "_SAS_CONFIG_SCRIPT_SERVER";
    private static SASManager instance;
    private static Context context;
    private static long threadStackSize;
    private static boolean debugMode;
    private final CookieManager cookies = new CookieManager(null, CookiePolicy.ACCEPT_ALL);
    private volatile SASRunCompletedListener listener;

    /** A fresh engine: no session, no listener. */
    public static synchronized void initInstance() {
        instance = new SASManager();
    }

    public static synchronized SASManager getInstance() {
        return instance;
    }

    public static void setContext(Context context) {
        SASManager.context = context;
    }

    public static void setThreadStackSize(long size) {
        threadStackSize = size;
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    /** Sets the one listener runs report to; null clears it. */
    public void addSASRunCompletedListener(SASRunCompletedListener listener) {
        this.listener = listener;
    }

    public void run(int reqCode, String requestJson) {
        new Thread(null, () -> {
            String result;
            try {
                result = execute(new JSONObject(requestJson));
            } catch (Exception e) {
                result = requestJson;
            }
            SASRunCompletedListener l = listener;
            if (l != null) l.onSASRunCompleted(reqCode, result);
        }, "sas-run-" + reqCode, threadStackSize).start();
    }

    private String execute(JSONObject request) throws Exception {
        JSONObject output;
        try {
            output = post(script(request.getString("Module")), request);
        } catch (Exception e) {
            if (debugMode) e.printStackTrace();
            output = new JSONObject().put("ErrorCode", "80002470").put("ErrorMessage", String.valueOf(e.getMessage()));
        }
        return request.put("Output", output).toString();
    }

    private static String script(String module) throws Exception {
        ScriptManager.initInstance(SASEnvironment.getString(SCRIPT_SERVER), "norvovik", "A");
        return ScriptManager.getInstance().getScript(module, "GET").trim();
    }

    private JSONObject post(String site, JSONObject request) throws Exception {
        URI uri = URI.create(site);
        HttpURLConnection connection = (HttpURLConnection) new URL(site).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        for (Map.Entry<String, List<String>> header : cookies.get(uri, Map.of()).entrySet())
            for (String value : header.getValue()) connection.addRequestProperty(header.getKey(), value);
        JSONObject body = new JSONObject();
        for (String key : new String[] {"Class", "Module", "Job", "Input"}) body.put(key, request.opt(key));
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        cookies.put(uri, connection.getHeaderFields());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            in.transferTo(bytes);
        }
        return new JSONObject(bytes.toString(StandardCharsets.UTF_8));
    }
}
