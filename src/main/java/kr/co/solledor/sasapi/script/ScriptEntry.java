/*
 * Holds one script's text and its version string; both are set by the constructor and only read
 * afterwards, by ScriptManager's cache lookups.
 */
package kr.co.solledor.sasapi.script;

// Entry of HashMap collection.
public class ScriptEntry {
    private String  contents = "";
    private String  version = "";

    public ScriptEntry(String contents, String version) {
        this.contents = contents;
        this.version = version;
    }

    public String getContents() {
        return this.contents;
    }

    public String getVersion() {
        return this.version;
    }
}
