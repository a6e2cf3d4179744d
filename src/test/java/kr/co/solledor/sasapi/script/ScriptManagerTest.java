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

    private ScriptManager managerFor(File scripts) throws Exception {
        SasScriptServer server = new SasScriptServer(scripts);
        ScriptManager.initInstance(server.address(), "norvovik", "A");
        return ScriptManager.getInstance();
    }

    private void putScript(String name, String version, String script) throws Exception {
        Files.write(new File(folder.getRoot(), name).toPath(), (version + "\n" + script).getBytes());
    }

    @Test
    public void fetchesCachesAndUpdatesScripts() throws Exception {
        putScript("NHIS", "2024010101", "run(1);");
        ScriptManager manager = managerFor(folder.getRoot());

        assertEquals("run(1);", manager.getScript("NHIS", "GET"));
        assertEquals("2024010101", manager.getScriptVersion("NHIS"));

        putScript("NHIS", "2024020101", "run(3);");
        assertEquals("run(1);", manager.getScript("NHIS", "GET"));
        assertEquals("run(3);", manager.getScript("NHIS"));
        assertEquals("run(3);", manager.getScript("NHIS"));

        try {
            manager.getScript("NONE");
            fail("a script the server does not hold");
        } catch (ScriptNotFoundException expected) {
        }
    }
}
