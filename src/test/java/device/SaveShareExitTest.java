/*
 * Robolectric tests that drive the app through Device: each test picks sample files so squished
 * results land in the cache folder "squished", then checks Save all, auto-save, sharing or the
 * back press. Outcomes are read from the rows MediaStoreProvider recorded and from the text tree
 * Device.screen() renders. A saved row's file is compared byte for byte with the squished file in
 * the cache. Tests that call Device.sdk(28) check the older permission path, where saving asks for
 * WRITE_EXTERNAL_STORAGE first.
 */
package device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

/** Save to the gallery, share, and leaving with unsaved results. */
@RunWith(RobolectricTestRunner.class)
public class SaveShareExitTest {
    /**
     * Turns sample names into files with Device.sample, taps "Pick photos" and hands the files to
     * the picker in the given order, returning what pick returns so callers can keep chaining
     * taps.
     */
    private static Device squished(Device device, String... names) throws Exception {
        File[] files = new File[names.length];
        for (int i = 0; i < names.length; i++) {
            files[i] = Device.sample(names[i]);
        }
        return device.tap("Pick photos").pick(files);
    }

    private static byte[] squishedBytes(Device device) throws Exception {
        // Reads the first entry that listFiles gives for cache/squished; callers use it after
        // squishing a single image, where that entry is the only one.
        return Files.readAllBytes(new File(device.activity.getCacheDir(), "squished").listFiles()[0].toPath());
    }

    @Test
    public void saveAllWritesEveryFinishedPhotoToTheGallery() throws Exception {
        // notes.txt is not an image, so only small.jpg finishes and exactly one gallery row is
        // expected.
        Device device = squished(Device.start(false), "small.jpg", "notes.txt").tap("Save all");
        assertEquals(1, MediaStoreProvider.rows.size());
        MediaStoreProvider.Row row = MediaStoreProvider.rows.get(0);
        assertEquals("squished_small.jpg", row.values.getAsString("_display_name"));
        assertEquals("Pictures/Squish", row.values.getAsString("relative_path"));
        // is_pending 0 means the row was left visible in the gallery rather than pending.
        assertEquals(Integer.valueOf(0), row.values.getAsInteger("is_pending"));
        assertArrayEquals(squishedBytes(device), Files.readAllBytes(row.file.toPath()));
        assertTrue(device.screen(), device.screen().contains("snackbar \"Saved 1 photo to your gallery\""));
        assertTrue(device.screen().contains("button enabled=true\n    text \"Done\""));
        // After 4.1 seconds the snackbar must have gone by itself.
        assertFalse(device.waitMs(4100).screen().contains("snackbar"));
    }

    @Test
    public void autoSaveSavesWhenTheSquishIsDone() throws Exception {
        // toggle() before picking turns on auto-save, as the test name says, so both photos are
        // stored without tapping Save all.
        squished(Device.start(false).toggle(), "small.jpg", "small2.jpg");
        assertEquals(2, MediaStoreProvider.rows.size());
    }

    @Test
    public void belowAndroid10AutoSaveAsksOnceAndARefusalSquishesWithoutSaving() throws Exception {
        // SDK 28 is Android 9, below Android 10, so saving to the gallery needs
        // WRITE_EXTERNAL_STORAGE.
        Device.sdk(28);
        Device device = squished(Device.start(false).toggle(), "small.jpg");
        assertEquals(List.of("android.permission.WRITE_EXTERNAL_STORAGE"), Arrays.asList(shadowOf(device.activity).getLastRequestedPermission().requestedPermissions));
        // Refusing the permission must still show the squished result, but with no row saved.
        device.answer(false);
        assertTrue(device.screen().contains("snackbar \"No storage permission, so no auto-save. Tap Save all when you're ready.\""));
        assertTrue(device.screen().contains("text \"Already tiny! "));
        assertEquals(0, MediaStoreProvider.rows.size());
        // Save all asks again, and once granted saves.
        device.tap("Save all").answer(true);
        assertEquals(1, MediaStoreProvider.rows.size());
        // On this SDK level the saved row carries no relative_path, unlike the "Pictures/Squish"
        // value written in the first test.
        assertEquals(null, MediaStoreProvider.rows.get(0).values.getAsString("relative_path"));
    }

    @Test
    public void belowAndroid10AGrantAutoSavesAndTheLaunchedRequestIsNotAskedAgain() throws Exception {
        Device.sdk(28);
        Device device = squished(Device.start(false).toggle(), "small.jpg");
        // A second ask while the first is open would be refused at once, before the user answers.
        assertFalse(device.screen(), device.screen().contains("snackbar"));
        // No snackbar before the answer shows the request was made only once; granting then saves
        // the single photo.
        device.answer(true);
        assertEquals(1, MediaStoreProvider.rows.size());
        assertTrue(device.screen(), device.screen().contains("snackbar \"Saved 1 photo to your gallery\""));
    }

    @Test
    public void shareHandsOnePhotoOrSeveralToTheChooser() throws Exception {
        // With a single result, Share must send ACTION_SEND with one stream.
        Device device = squished(Device.start(false), "small.jpg").tap("Share");
        Intent one = device.shared();
        assertEquals(Intent.ACTION_SEND, one.getAction());
        assertEquals("image/jpeg", one.getType());
        // The receiving app needs the read grant to open the content uri.
        assertTrue((one.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = Device.streams(one).get(0);
        // The expected uri is the fileprovider authority, then the "squished" path segment, then
        // the cache file's name.
        assertEquals("content://app.squish.fileprovider/squished/" + new File(device.activity.getCacheDir(), "squished").listFiles()[0].getName(), uri.toString());
        assertEquals(uri, one.getClipData().getItemAt(0).getUri());
        try (InputStream in = device.activity.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(squishedBytes(device), in.readAllBytes());
        }
        // "Squish more photos" returns to the start, and the helper picks three more images, so
        // Share now has three results.
        Intent several = squished(device.tap("Squish more photos"), "small.jpg", "small2.jpg", "small3.jpg").tap("Share").shared();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, several.getAction());
        assertEquals(3, Device.streams(several).size());
        assertEquals(3, several.getClipData().getItemCount());
    }

    @Test
    public void leavingWithUnsavedResultsAsksFirst() throws Exception {
        // Pressing back while results are unsaved must open the confirm dialog instead of leaving.
        Device device = squished(Device.start(false), "small.jpg").back();
        String dialog = device.screen();
        assertTrue(dialog, dialog.contains("dialog\n    text \"Leave without saving?\"\n    text \"Your squished photos aren't in your gallery yet.\""));
        assertFalse(device.tap("Cancel").screen().contains("dialog"));
        device.back().tap("Discard");
        assertTrue(device.screen().contains("text \"Pick photos\""));
        assertEquals(0, MediaStoreProvider.rows.size());
        // "Save & finish" saves the one result and returns to the start screen without finishing
        // the activity; only the later back press, with nothing unsaved, finishes it.
        squished(device, "small.jpg").back().tap("Save & finish");
        assertTrue(device.screen().contains("text \"Pick photos\""));
        assertEquals(1, MediaStoreProvider.rows.size());
        assertFalse(device.activity.isFinishing());
        device.back();
        assertTrue(device.activity.isFinishing());
    }
}
