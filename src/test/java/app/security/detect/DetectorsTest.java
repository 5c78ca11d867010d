/*
 * Robolectric tests for the root and hook checks and for the file and command helpers they use.
 * They record current behaviour: isHooked finds nothing but returns its stored answer once set,
 * written files read back, and commands return their output lines.
 */
package app.security.detect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The root and hook checks as their code leaves them with the strings hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class DetectorsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void isHookedFindsNothingAndKeepsItsFirstAnswer() {
        Context context = RuntimeEnvironment.getApplication();
        // detected holds the first answer; it is cleared before and after so that other tests get
        // a fresh check.
        HookDetector.detected = null;
        assertFalse(HookDetector.isHooked(context));

        HookDetector.detected = true;
        assertTrue(HookDetector.isHooked(context));
        HookDetector.detected = null;
    }

    @Test
    public void writeFileThenReadFileGiveTheTextBack() {
        String path = new File(folder.getRoot(), "probe").getPath();
        assertTrue(RootDetector.writeFile(path, "root probe"));
        assertEquals("root probe", RootDetector.readFile(path));
        // A missing file gives null instead of throwing.
        assertNull(RootDetector.readFile(new File(folder.getRoot(), "missing").getPath()));
    }

    @Test
    public void execCommandGivesTheOutputLinesOrNullWhenItCannotStart() {
        // Each stdout line becomes one list element; a program that cannot start gives null rather
        // than an exception.
        assertEquals(List.of("one", "two"), RootDetector.execCommand(new String[]{"sh", "-c", "echo one; echo two"}));
        assertNull(RootDetector.execCommand(new String[]{new File(folder.getRoot(), "none").getPath()}));
    }

    @Test
    public void isRootedAnswersTrueSinceEveryBuildTagHoldsTheEmptyMarker() {
        assertTrue(RootDetector.isRooted());
    }
}
