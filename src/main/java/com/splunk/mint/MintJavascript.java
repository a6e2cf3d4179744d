/*
 * Bridges JavaScript running in a WebView to the Mint Android API. Public methods annotated with
 * @JavascriptInterface can be called from page scripts. Most of them forward straight to static
 * Mint methods using the stored Application. Error, network, event, transaction and view reports
 * are tagged with a "webview" flag kept in the per-instance jExtraData map. Optional JSON extra
 * data arrives as strings and is turned into maps by JsonStringToExtraData. loadMintJavascript
 * separately builds a "javascript:" string from two bundled scripts.
 */
package com.splunk.mint;

import android.app.Application;
import android.location.Location;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.splunk.mint.network.NetLogManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

public class MintJavascript {
    private WebView webview;
    private Application app;

    /**
     * One static executor shared by all instances, so every error report from any WebView goes
     * through the same queue.
     */
    private static final SequentialExecutor executor = new SequentialExecutor();

    /**
     * Holds only {"webview": true}. It is merged into each report so the backend can tell WebView
     * data apart.
     */
    private HashMap<String, Object> jExtraData;

    /**
     * Prefixes "javascript:", then appends tracekit.js followed by mint.js, giving one string that
     * can be loaded as a URL. If a script is missing, only that script's text is absent from the
     * result.
     */
    public static String loadMintJavascript() {
        StringBuilder sb = new StringBuilder();
        sb.append("javascript:");
        String jsFileName = "tracekit.js";
        loadJavaScript(sb, jsFileName);
        jsFileName = "mint.js";
        loadJavaScript(sb, jsFileName);
        return sb.toString();
    }

    /**
     * Reads the resource relative to this class's package and appends each line with no separator,
     * because readLine drops line breaks. A missing resource makes getResourceAsStream return
     * null, so the reader throws; that exception is printed and nothing is appended.
     */
    private static void loadJavaScript(StringBuilder sb, String jsFileName) {
        //read jsFileName
        InputStream isjsFileName = null;
        try {
            isjsFileName = MintJavascript.class.getResourceAsStream(jsFileName);
            BufferedReader brjsFileName = new BufferedReader(new InputStreamReader(isjsFileName));
            for (String tmpjsFileName; (tmpjsFileName = brjsFileName.readLine() ) != null;) {
                sb.append(tmpjsFileName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (isjsFileName != null) {
                try {
                    isjsFileName.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public MintJavascript(Application app, WebView webview) {
        this.jExtraData = new HashMap<String, Object>(1);
        this.app = app;
        this.webview = webview;
        this.jExtraData.put("webview", true);
    }

    @JavascriptInterface
    public void javascriptError(final String message, final String url, final String line, final String stack, final String handled) {
        // The ActionError is built and saved on the executor rather than on the calling JavaScript
        // bridge thread.
        executor.getExecutor().submit(new Runnable() {
            @Override
            public void run() {

                // Errors reported as handled are flagged with 0
                int jsError = 1;
                // Any case and any surrounding text count, so "True" and "isTrue" both give 0.
                // Null or anything without "true" stays 1.
                if(handled != null && handled.toLowerCase().contains("true")) {
                    jsError = 0;
                }

                ActionError ae = new ActionError((byte) 0,  message,  url, line, stack, jExtraData, (byte)jsError);
                ae.save();
            }
        });
    }

    @JavascriptInterface
    public void logNetwork(String urlString, String method, String startStr, String statusCodeStr, String recvStr) {
        // startStr must be decimal epoch milliseconds. For example, start 1000 and now 1250 give
        // responseTime 250. statusCodeStr and recvStr must also be numeric text.
        long startTime = Long.valueOf(startStr);
        long stopTime = System.currentTimeMillis();
        long responseTime = stopTime - startTime;
        int responseCode = Integer.valueOf(statusCodeStr);
        long bytesOut = 0;
        long bytesIn = Long.valueOf(recvStr);
        String reinfo = "";

        NetLogManager.getInstance().logNetworkRequest(method, urlString, responseTime, stopTime, responseCode, bytesOut, bytesIn, reinfo, jExtraData);
    }

    @JavascriptInterface
    public void initAndStartSession(final String apiKey) {
        Mint.initAndStartSession(app, apiKey);
    }

    /*
    Splunk Http Event Collector tokens
     */
    @JavascriptInterface
    public void initAndStartSessionHEC(final String hecToken, final String hecUrl) {
        Mint.initAndStartSessionHEC(app, hecToken, hecUrl);
    }

    @JavascriptInterface
    public void addExtraData(final String key, final String value) {
        Mint.addExtraData(key, value);
    }

    @JavascriptInterface
    public void clearExtraData() {
        Mint.clearExtraData();
    }

    @JavascriptInterface
    public void closeSession() {
        Mint.closeSession(app);
    }

    @JavascriptInterface
    public void flush() {
        Mint.flush();
    }

    @JavascriptInterface
    public void leaveBreadcrumb(final String breadcrumb) {
        Mint.leaveBreadcrumb(breadcrumb);
    }

    @JavascriptInterface
    public void logEvent(final String name, final String jEventData) {
        // Shared data is merged after the caller's keys, so the "webview" entry always replaces a
        // caller key of the same name. Events are always logged at Info level.
        HashMap<String, Object> eventData = JsonStringToExtraData(jEventData);
        eventData.putAll(jExtraData);
        Mint.logEvent(name, MintLogLevel.Info, eventData);
    }

    @JavascriptInterface
    public void removeExtraData(final String key) {
        Mint.removeExtraData(key);
    }

    @JavascriptInterface
    public void setLogging(final int logLevel, final String tag) {
        Mint.setLogging(logLevel, tag);
    }

    @JavascriptInterface
    public void setUserIdentifier(final String userIdentifier) {
        Mint.setUserIdentifier(userIdentifier);
    }

    @JavascriptInterface
    public void setApplicationEnvironment(final String applicationEnvironment) {
        Mint.setApplicationEnvironment(applicationEnvironment);
    }

    @JavascriptInterface
    public void setLocation(final double latitude, final double longitude, final long time) {
        // The Location gets an empty provider name. Only latitude, longitude and time are set.
        Location l = new Location("");
        l.setLatitude(latitude);
        l.setLongitude(longitude);
        l.setTime(time);
        Mint.setLocation(l);
    }

    @JavascriptInterface
    public void startSession() {
        Mint.startSession(app);
    }

    @JavascriptInterface
    public String transactionStart(final String name, final String jExtraData) {
        HashMap<String, Object> extraData = JsonStringToExtraData(jExtraData);
        extraData.putAll(this.jExtraData);
        return Mint.transactionStart(name, extraData);
    }

    @JavascriptInterface
    public void transactionStop(final String transactionToken, final String jExtraData) {
        HashMap<String, Object> extraData = JsonStringToExtraData(jExtraData);
        extraData.putAll(this.jExtraData);
        Mint.transactionStop(transactionToken, extraData);
    }

    @JavascriptInterface
    public void transactionCancel(final String transactionName, final String reason, final String jExtraData) {
        HashMap<String, Object> extraData = JsonStringToExtraData(jExtraData);
        extraData.putAll(this.jExtraData);
        Mint.transactionCancel(transactionName, reason, extraData);
    }

    @JavascriptInterface
    public void logView(String state, String statusCode, String loadtime, String startupTime, String encodingSize, String type, String jExtraData) {
        // Unlike the other methods, the caller's JSON is merged after "webview": true here, so a
        // caller key named "webview" wins.
        HashMap<String, Object> extraData = new HashMap<String, Object>(2);
        extraData.put("webview", true);
        extraData.putAll(JsonStringToExtraData(jExtraData));
        Integer tmpstatusCode = null;
        Integer tmploadtime = null;
        Integer tmpstartupTime = null;
        Integer tmpencodingSize = null;
        // Each numeric field stays null when absent, and non-null values must be integer text.
        // They are passed to ActionView in a different order: loadtime, encodingSize, startupTime,
        // type, statusCode.
        if (statusCode != null) {
            tmpstatusCode = Integer.valueOf(statusCode);
        }
        if (loadtime != null) {
            tmploadtime = Integer.valueOf(loadtime);
        }
        if (startupTime != null) {
            tmpstartupTime = Integer.valueOf(startupTime);
        }
        if (encodingSize != null) {
            tmpencodingSize = Integer.valueOf(encodingSize);
        }
        ActionView.logView(state, tmploadtime, tmpencodingSize, tmpstartupTime, type, tmpstatusCode, extraData);
    }

    @JavascriptInterface
    public String timerStart(String serialKey) {
        return Mint.timerStart(serialKey);
    }

    @JavascriptInterface
    public void timerStop(String timer) {
        Mint.timerStop(timer);
    }

    /**
     * Returns a new, mutable map each time, so callers can add the shared entries to it.
     */
    private static synchronized HashMap<String, Object> JsonStringToExtraData(String jExtraData) {
        HashMap<String, Object> extraData = new HashMap<String, Object>(2);
        // Strings of four or fewer characters are skipped, such as "{}" and "null". So is
        // "undefined". For example, "{"a":1}" (7 chars) is parsed into {a=1}.
        if (jExtraData != null && jExtraData.length() > 4 && !jExtraData.equals("undefined")) {
            try {
                JSONObject obj = new JSONObject(jExtraData);
                Iterator<String> i = obj.keys();
                String key = "";
                while (i.hasNext()) {
                    key = i.next();
                    extraData.put(key, obj.get(key));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return extraData;
    }


}
