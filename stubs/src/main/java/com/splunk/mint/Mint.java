/*
 * STAND-IN for the MINT crash/transaction reporter (an outside service that can't be had), with
 * the members MintJavascript calls. Nothing is sent anywhere: what the reporter is given is
 * recorded in memory (getRecords), settings and extra data are kept, transactions go through
 * StartedTransactions and timers through TimerManager.
 */
package com.splunk.mint;

import android.app.Application;
import android.location.Location;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class Mint {
    private static final List<JSONObject> records = new ArrayList<>();
    /**
     * Settings are only stored and never put into a record, whereas the library sends the user
     * identifier and environment along with its reports.
     */
    private static final HashMap<String, Object> settings = new HashMap<>();
    private static final HashMap<String, Object> extraData = new HashMap<>();
    private static final StartedTransactions transactions = new StartedTransactions();

    /** Records one report: its type and fields. */
    public static synchronized void record(String type, Map<String, Object> fields) {
        JSONObject json = new JSONObject(fields);
        try {
            json.put("type", type);
            json.put("extraData", new JSONObject(extraData));
        } catch (Exception e) {
            // a plain key and maps never fail
        }
        records.add(json);
    }

    public static synchronized List<JSONObject> getRecords() {
        return new ArrayList<>(records);
    }

    private static void record(String type, Object... keyValues) {
        HashMap<String, Object> fields = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2)
            fields.put((String) keyValues[i], keyValues[i + 1]);
        record(type, fields);
    }

    /**
     * Only the key is stored and a session_start recorded; no uncaught-exception handler is
     * installed, so crashes go unrecorded, unlike the library, which starts crash reporting when
     * initialized.
     */
    public static void initAndStartSession(Application app, String apiKey) {
        settings.put("apiKey", apiKey);
        startSession(app);
    }

    public static void initAndStartSessionHEC(Application app, String hecToken, String hecUrl) {
        settings.put("hecToken", hecToken);
        settings.put("hecUrl", hecUrl);
        startSession(app);
    }

    public static void startSession(Application app) {
        record("session_start");
    }

    public static void closeSession(Application app) {
        record("session_end");
    }

    /** Nothing to send: there is no server; the records stay in memory. */
    public static void flush() {
    }

    public static synchronized void addExtraData(String key, String value) {
        extraData.put(key, value);
    }

    public static synchronized void removeExtraData(String key) {
        extraData.remove(key);
    }

    public static synchronized void clearExtraData() {
        extraData.clear();
    }

    public static void leaveBreadcrumb(String breadcrumb) {
        record("breadcrumb", "breadcrumb", breadcrumb);
    }

    public static void logEvent(String name, MintLogLevel level, HashMap<String, Object> data) {
        record("event", "name", name, "level", level.name(), "data", new JSONObject(data));
    }

    /**
     * No log lines are gathered, unlike the library, which attaches recent filtered logcat lines
     * to its crash reports.
     */
    public static void setLogging(int lines, String filter) {
        settings.put("logLines", lines);
        settings.put("logFilter", filter);
    }

    public static void setUserIdentifier(String userIdentifier) {
        settings.put("userIdentifier", userIdentifier);
    }

    public static void setApplicationEnvironment(String environment) {
        settings.put("environment", environment);
    }

    public static void setLocation(Location location) {
        settings.put("location", location);
    }

    public static String transactionStart(String name, HashMap<String, Object> data) {
        ActionTransactionStart start = new ActionTransactionStart(name, data);
        transactions.addStartedTransaction(start);
        record("trstart", "transaction_id", start.transaction_id, "name", name, "data", new JSONObject(data));
        return start.transaction_id;
    }

    public static void transactionStop(String transactionId, HashMap<String, Object> data) {
        closeTransaction(transactionId, "SUCCESS", null, data);
    }

    public static void transactionCancel(String transactionId, String reason, HashMap<String, Object> data) {
        closeTransaction(transactionId, "CANCEL", reason, data);
    }

    private static void closeTransaction(String transactionId, String status, String reason, HashMap<String, Object> data) {
        ActionTransactionStart start = transactions.getTransaction(transactionId);
        if (start == null)
            return;
        transactions.closeTransaction(start);
        record("trstop", "transaction_id", transactionId, "status", status, "reason", reason, "data", new JSONObject(data));
    }

    public static String timerStart(String name) {
        return TimerManager.getInstance().timerStart(name);
    }

    public static void timerStop(String timerSession) {
        TimerManager.getInstance().timerStop(timerSession);
    }
}
