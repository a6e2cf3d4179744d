/*
 * Checks ScriptManager's fetch, cache and error paths against a local SasScriptServer that serves
 * the files written into a temporary folder. Each file holds a version line, then the script body.
 * The manager is a process-wide instance, set up once through initInstance before getInstance is
 * called.
 */
package kr.co.solledor.sasapi.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.SasScriptServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScriptManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private void putScript(String name, String version, String script) throws Exception {
        // The first line is the version and the rest is the script, e.g. "2024010101\nrun(1);".
        Files.write(new File(folder.getRoot(), name).toPath(), (version + "\n" + script).getBytes());
    }

    @Test
    public void fetchesCachesAndUpdatesScripts() throws Exception {
        putScript("NHIS", "2024010101", "run(1);");
        SasScriptServer server = new SasScriptServer(folder.getRoot());
        ScriptManager.initInstance(server.address(), "norvovik", "A");
        ScriptManager manager = ScriptManager.getInstance();

        assertEquals("run(1);", manager.getScript("NHIS", "GET"));
        assertEquals("2024010101", manager.getScriptVersion("NHIS"));

        putScript("NHIS", "2024020101", "run(3);");
        // The call with "GET" still gives run(1) after the file changed, so the test expects it to
        // answer from the cache; the one-argument call below fetches run(3) anew.
        assertEquals("run(1);", manager.getScript("NHIS", "GET"));
        assertEquals("run(3);", manager.getScript("NHIS"));
        assertEquals("run(3);", manager.getScript("NHIS"));

        try {
            manager.getScript("NONE");
            fail("a script the server does not hold");
        } catch (ScriptNotFoundException expected) {
        }

        server.close();
        // With the server closed, the one-argument call is expected to reach the server and throw
        // ConnectionFailedException, not return the cached script.
        try {
            manager.getScript("NHIS");
            fail("the server is down");
        } catch (ConnectionFailedException expected) {
        }
    }
}
