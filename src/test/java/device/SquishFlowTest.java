/*
 * Robolectric tests of the squish flow: photos come in through the picker or a share intent, are
 * squished against a size target, and the results screen is checked through Device.screen() and
 * its node tree. HeldGallery is a content provider that blocks any query asking for "_size" until
 * its static latch is counted down. This lets the cancel test see the in-progress screen and tap
 * Cancel while one squish is still waiting. holding() must run before each held pick, because it
 * replaces the latch and registers the provider under the authority that held() uris use.
 */
package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.stream.Collectors;

import J.Node;
import app.squish.SquishyMessages;

/** Picking or sharing photos in, squishing them, cancel, squish more. */
@RunWith(RobolectricTestRunner.class)
public class SquishFlowTest {
    /** A gallery whose photos can't be squished until let go: the squish waits in its size query. */
    public static final class HeldGallery extends ContentProvider {
        /**
         * Shared between the test thread and the squish worker; a counted-down latch cannot be
         * reset, so holding() swaps in a new one for each test.
         */
        static CountDownLatch gate = new CountDownLatch(1);
        private final GalleryProvider gallery = new GalleryProvider();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Only queries whose projection includes "_size" wait, so queries for other columns
            // answer at once.
            if (projection != null && List.of(projection).contains("_size")) {
                try {
                    gate.await();
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
            // The uri path is the file path that held() appended, so the file is registered with
            // GalleryProvider and the query is answered through that provider.
            return gallery.query(GalleryProvider.add(new File(uri.getPath())), projection, selection, args, order);
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Opens the file at the uri path read-only, so the image bytes can be read while the
            // size query is still blocked.
            return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static Uri held(File file) {
        return Uri.parse("content://held.gallery" + file.getPath());
    }

    private static Device holding() {
        // The new latch must be in place before the squish starts, or the query would await an old
        // latch that may already be open.
        HeldGallery.gate = new CountDownLatch(1);
        // Registers HeldGallery under "held.gallery", the authority that held() builds into its
        // uris.
        Robolectric.setupContentProvider(HeldGallery.class, "held.gallery");
        return Device.start(false).tap("Pick photos");
    }

    private static File[] squished(Device device) {
        File[] files = new File(device.activity.getCacheDir(), "squished").listFiles();
        // listFiles gives null while the folder does not exist, which is read here as no results.
        return files == null ? new File[0] : files;
    }

    @Test
    public void pickedPhotosAreSquishedUnderTheTarget() throws Exception {
        // A 200 KB target with four inputs: a large JPEG, a transparent PNG, a small JPEG and a
        // text file, of which only the first three can be decoded.
        Device device = Device.start(false).tap("200 KB").tap("Pick photos").pick(
                Device.photo("big.jpg", 3000, 2000, false), Device.photo("clear.png", 600, 400, true),
                Device.photo("small.jpg", 160, 120, false), Device.sample("notes.txt"));
        String screen = device.screen();
        assertTrue(screen, screen.contains("text \"All done!\""));
        assertTrue(screen, screen.contains("text \"3 squished · "));
        // big.jpg's card must show a percentage saved before its name, and a size line going from
        // MB to KB.
        assertTrue(screen, screen.matches("(?s).*text \"−\\d+%\".*text \"big.jpg\"\\s+text \"[\\d.]+ MB → \\d+ KB\".*"));
        assertTrue(screen, screen.matches("(?s).*text \"tiny\".*text \"small.jpg\"\\s+text \"Already tiny! \\d+ KB\".*"));
        assertTrue(screen, screen.contains("text \"Oops, Squishy choked on that one. (Couldn't decode this image)\""));
        assertEquals(3, squished(device).length);
        for (File file : squished(device)) {
            // 200 KB is taken as 200 × 1024 = 204800 bytes.
            assertTrue(file + " " + file.length(), file.length() <= 200 * 1024);
        }
        // Happy: the mascot's open mouth is a filled path ending in Z.
        assertTrue(device.nodes().stream().anyMatch(n -> "canvas".equals(n.type) && n.get("drawCalls").toString().contains("Q")));
    }

    @Test
    public void belowAndroidNineBitmapFactoryTurnsAnExifSixPhotoUprightUnderTheTarget() throws Exception {
        File photo = Device.photo("turned.jpg", 2400, 1200, false);
        android.media.ExifInterface exif = new android.media.ExifInterface(photo.getPath());
        exif.setAttribute(android.media.ExifInterface.TAG_ORIENTATION, "6");
        exif.saveAttributes();
        // SDK 26 is below Android 9, the case the test name covers for BitmapFactory.
        Device.sdk(26);
        Device device = Device.start(false).tap("200 KB").tap("Pick photos").pick(photo);
        assertTrue(device.screen(), device.screen().contains("text \"All done!\""));
        File out = squished(device)[0];
        android.graphics.Bitmap upright = android.graphics.BitmapFactory.decodeFile(out.getPath());
        // EXIF orientation 6 turns the image a quarter turn, so the 2400×1200 input becomes
        // upright with height/width = 2.0, within 0.01.
        assertEquals(2.0, upright.getHeight() / (double) upright.getWidth(), 0.01);
        assertTrue(out + " " + out.length(), out.length() <= 200 * 1024);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w640dp-h320dp")
    public void aShortWindowShowsTheResultsInOneColumn() throws Exception {
        // In a 640×320 dp window, the headings must be followed directly by the grid and then by
        // the three buttons.
        String screen = Device.start(false).tap("Pick photos").pick(Device.photo("one.jpg", 40, 30, false)).screen();
        assertTrue(screen, screen.matches("(?s)root\n  text \"All done!\"\n  text \"1 squished · \\d+ KB → \\d+ KB\"\n"
                + "  text \"GPS & metadata removed 🕵️ · tap a photo to compare\"\n  grid\n.*text \"Save all\".*text \"Share\".*text \"Squish more photos\".*"));
    }

    @Test
    public void anEmptyPickDoesNothingAndAtMostThirtyAreTaken() throws Exception {
        // Picking nothing must leave the start screen as it was.
        Device device = Device.start(false).tap("Pick photos").pick();
        assertTrue(device.screen().contains("text \"Pick photos\""));
        File photo = Device.photo("one.jpg", 40, 30, false);
        // 31 gallery uris that all point to the same photo; only 30 cards may appear.
        Uri[] many = new Uri[31];
        for (int i = 0; i < many.length; i++) {
            many[i] = GalleryProvider.add(photo);
        }
        device.tap("Pick photos").pick(true, many);
        assertEquals(30, device.nodes().stream().filter(n -> "card".equals(n.type)).count());
    }

    @Test
    public void sharedPhotosAreSquishedTheSameWay() throws Exception {
        assertTrue(Device.share(false, Device.photo("one.jpg", 40, 30, false)).screen().contains("text \"Already tiny! "));
        Device device = Device.share(false, Device.photo("a.jpg", 40, 30, false), Device.sample("b.txt"));
        assertTrue(device.screen().contains("text \"a.jpg\""));
        assertTrue(device.screen().contains("text \"Oops, Squishy choked on that one. (Couldn't decode this image)\""));
    }

    @Test
    public void squishingShowsProgressAndLoadingLinesAndCanBeCancelled() throws Exception {
        Device device = holding();
        // small.jpg comes from the normal gallery and finishes; big.jpg comes from HeldGallery and
        // blocks in its size query.
        device.pick(false, GalleryProvider.add(Device.photo("small.jpg", 40, 30, false)), held(Device.photo("big.jpg", 1500, 1000, false)));
        // Waiting for small.jpg's result makes sure the screen is read while big.jpg is still held
        // at progress 0.0.
        device.waitFor("text \"Already tiny! ");
        String screen = device.screen();
        assertTrue(screen, screen.contains("text \"Squishing…\"\n      progress value=0.0"));
        assertTrue(screen, screen.contains("text \"Cancel\""));
        // Squishing: the mascot's zigzag mouth is a stroked path of line segments.
        assertTrue(device.nodes().stream().anyMatch(n -> "canvas".equals(n.type) && n.get("drawCalls").toString().contains(" L")));
        Set<String> lines = new HashSet<>();
        for (int i = 0; i < 6; i++) {
            // Six waits of 2600 ms, about 15.6 s in all, collect whichever loading messages are on
            // screen; at least two different ones must appear.
            lines.addAll(device.waitMs(2600).nodes().stream().map(n -> (String) n.get("text")).filter(SquishyMessages.loadingMessages::contains).collect(Collectors.toList()));
        }
        assertTrue(lines.toString(), lines.size() >= 2);
        // The held squish can end only once let go, so Cancel is tapped without waiting for it.
        ((Y1.a_2) device.find("Cancel").get("onClick")).a();
        // The latch is released only after Cancel, so the held squish resumes into a cancelled
        // state instead of finishing.
        HeldGallery.gate.countDown();
        device.settle();
        screen = device.screen();
        assertTrue(screen, screen.contains("text \"All done!\""));
        assertTrue(screen, screen.contains("text \"Oops, Squishy choked on that one. (Cancelled)\""));
        // Only small.jpg produced a file; the cancelled photo left none.
        assertEquals(1, squished(device).length);
    }

    @Test
    public void squishMoreGoesBackToTheStartWithThePickerOpen() throws Exception {
        // "Squish more photos" must reopen the start screen with the picker, so the next pick
        // replaces the old results.
        Device device = Device.start(false).tap("Pick photos").pick(Device.photo("one.jpg", 40, 30, false)).tap("Squish more photos");
        assertTrue(device.screen().contains("text \"Pick photos\""));
        // No result cards from the first round may remain.
        assertFalse(device.screen().contains("card\n      image"));
        device.pick(Device.photo("two.jpg", 40, 30, false));
        assertTrue(device.screen().contains("text \"two.jpg\""));
        assertFalse(device.screen().contains("text \"one.jpg\""));
    }
}
