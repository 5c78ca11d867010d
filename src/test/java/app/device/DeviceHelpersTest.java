/*
 * Robolectric tests for the device helpers: gzip and hex round trips, the cipher helpers,
 * first-line file reads, the cached device id and the process-name lookups. Each test pins down
 * the helpers' current return values, including null and empty results, so a change to any
 * helper's output shows up here.
 */
package app.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The device helpers as their code leaves them with the strings hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceHelpersTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void gzipGivesTheTextBackAndNothingForNoText() throws Exception {
        String text = "斗地主 gzip";
        byte[] packed = GzipUtil.gzipCompress(text, "UTF-8");
        assertEquals(text, new String(GzipUtil.gzipUncompress(packed), StandardCharsets.UTF_8));

        // Both empty input and null input give null rather than an empty result.
        assertNull(GzipUtil.gzipCompress("", "UTF-8"));
        assertNull(GzipUtil.gzipUncompress(null));
    }

    @Test
    public void hexTurnsBothWaysAndTheCipherGivesNullWhileItsNameIsHidden() throws Exception {
        // 0xa0 is above 0x7f, which checks sign handling: it must print as A0, not as a negative
        // value.
        byte[] bytes = {0x0f, (byte) 0xa0, 0x7e};
        assertEquals("0FA07E", CipherUtil.toHex(bytes));
        assertArrayEquals(bytes, CipherUtil.hexToBytes("0FA07E"));
        // An empty hex string gives null, not an empty array.
        assertNull(CipherUtil.hexToBytes(""));

        // All three cipher calls are expected to return null, with a 16-character key and IV as
        // well as with a short key.
        assertNull(CipherUtil.encrypt(bytes, "0123456789abcdef", "0123456789abcdef"));
        assertNull(CipherUtil.decrypt("AAAAAAAAAAAAAAAAAAAAAA==", "key"));
        assertNull(CipherUtil.decryptWithDeviceKey("0FA07E", context));
    }

    @Test
    public void readFirstLineReadsAFilesFirstLineOrNull() throws Exception {
        File file = folder.newFile();
        // Only the text before the first newline comes back; a missing file gives null instead of
        // throwing.
        Files.write(file.toPath(), "first\nsecond\n".getBytes(StandardCharsets.UTF_8));
        assertEquals("first", DeviceId.readFirstLine(file.getPath()));
        assertNull(DeviceId.readFirstLine(new File(folder.getRoot(), "missing").getPath()));
    }

    @Test
    public void getDeviceIdCachesItsFirstAnswer() {
        // Clearing the static cache forces a lookup, whose result is then stored.
        DeviceId.cachedDeviceId = null;
        assertEquals("", DeviceId.getDeviceId(context));
        assertEquals("", DeviceId.cachedDeviceId);

        // A preset cached value is returned as it is, without a lookup.
        DeviceId.cachedDeviceId = "02:00:00:00:00:01";
        assertEquals("02:00:00:00:00:01", DeviceId.getDeviceId(context));
    }

    @Test
    public void fetchProcessNameGivesThisProcessName() {
        // The JVM running the tests is the process here.
        assertEquals("java", new File(ProcessNameCache.fetchProcessName(context)).getName());
    }

    @Test
    public void resolveProcessNameGivesTheCachedNameThenTheRefreshedOne() throws Exception {
        // The cached name is reported first, then the refreshed lookup replaces it; the latch and
        // the copy-on-write list let both callbacks arrive from another thread.
        ProcessNameCache.setCachedName("cached");
        List<String> names = new CopyOnWriteArrayList<>();
        CountDownLatch done = new CountDownLatch(2);
        ProcessNameCache.resolveProcessName(context, name -> {
            names.add(name);
            done.countDown();
        });
        // await gives up after ten seconds, and the list assertion then shows what did arrive.
        done.await(10, TimeUnit.SECONDS);
        assertEquals(List.of("cached", ""), names);
        assertEquals("", ProcessNameCache.getCachedName());
    }

    @Test
    public void getCurrentProcessNameIsEmptyWhileTheServiceNameIsHidden() {
        // ProcessUtil's answer is expected to be empty here, unlike fetchProcessName's.
        assertEquals("", ProcessUtil.getCurrentProcessName(context));
    }
}
