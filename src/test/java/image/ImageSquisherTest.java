/*
 * Robolectric tests that call ImageSquisher.squish directly on files registered in GalleryProvider
 * and check the SquishResult it returns. Inputs are written into the app's files folder from
 * generated bitmaps. Random noise is used because it compresses poorly, which keeps a JPEG large.
 * squished() checks the rules every success must keep: the output file name and folder,
 * outputBytes matching the file length, and item progress ending at 1.0. error() returns the
 * reason a failure gives.
 */
package image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.decode.CancellationSignal;
import app.squish.PhotoItem;
import app.squish.SwitchLambda;
import device.GalleryProvider;

@RunWith(RobolectricTestRunner.class)
public class ImageSquisherTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by each squish() call so squished() can check the progress that was reported through it.
     */
    private PhotoItem item;

    @Before
    public void setUp() {
        // The provider must be registered before each test so the uris that GalleryProvider.add
        // returns can be resolved.
        Robolectric.setupContentProvider(GalleryProvider.class, GalleryProvider.AUTHORITY);
    }

    private static Bitmap noisy(int width, int height) {
        int[] pixels = new int[width * height];
        // The fixed seed 7 gives the same pixels in every run.
        Random random = new Random(7);
        for (int i = 0; i < pixels.length; i++) {
            // OR-ing in 0xFF000000 makes each pixel fully opaque while keeping random RGB bits.
            pixels[i] = 0xFF000000 | random.nextInt(0x1000000);
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    private File write(String name, Bitmap bitmap, Bitmap.CompressFormat format, int quality) throws IOException {
        File file = new File(app.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, quality, out);
        }
        return file;
    }

    /** Squishes file from the gallery under its name as id. */
    private SquishResult squish(File file, long targetBytes) {
        // The file's name serves as both the PhotoItem's id and its display name.
        Uri uri = GalleryProvider.add(file);
        item = new PhotoItem(file.getName(), uri, file.getName());
        // The CancellationSignal is never cancelled, so each squish here runs to an end.
        return new ImageSquisher(app).squish(uri, file.getName(), targetBytes, new SwitchLambda(new Z1.t_2(), 3, item), new CancellationSignal());
    }

    private SquishSuccess squished(File file, long targetBytes) {
        SquishSuccess success = (SquishSuccess) squish(file, targetBytes);
        // The output goes to cache/squished under the input name plus ".jpg", for example big.jpg
        // becomes big.jpg.jpg.
        assertEquals(new File(new File(app.getCacheDir(), "squished"), file.getName() + ".jpg"), success.file);
        assertEquals(success.file.length(), success.outputBytes);
        // Progress must reach exactly 1.0 on success.
        assertEquals(1.0f, item.progress.e(), 0f);
        return success;
    }

    private String error(File file, long targetBytes) {
        // Casting to SquishError makes the test fail with a ClassCastException if the squish
        // succeeded instead.
        return ((SquishError) squish(file, targetBytes)).reason;
    }

    @Test
    public void largeJpegIsSquishedUnderTheTarget() throws IOException {
        // A 3000×2000 noise image at quality 95 is far above the 200000-byte target, so it must be
        // re-encoded rather than copied.
        File photo = write("big.jpg", noisy(3000, 2000), Bitmap.CompressFormat.JPEG, 95);
        SquishSuccess success = squished(photo, 200_000);
        assertEquals(photo.length(), success.originalBytes);
        assertTrue(success.outputBytes <= 200_000 && !success.alreadyTiny);
        assertTrue(BitmapFactory.decodeFile(success.file.getPath()).getWidth() > 0);
    }

    @Test
    public void jpegAlreadyUnderTheTargetIsCopiedUnchanged() throws IOException {
        // A 100×100 noise image at quality 80 is under 200000 bytes, so it must come back byte for
        // byte unchanged.
        File photo = write("small.jpg", noisy(100, 100), Bitmap.CompressFormat.JPEG, 80);
        SquishSuccess success = squished(photo, 200_000);
        assertTrue(success.alreadyTiny);
        assertArrayEquals(Files.readAllBytes(photo.toPath()), Files.readAllBytes(success.file.toPath()));
    }

    @Test
    public void exifOrientationSixTurnsTheImageUpright() throws IOException {
        File photo = write("sideways.jpg", noisy(400, 200), Bitmap.CompressFormat.JPEG, 100);
        ExifInterface exif = new ExifInterface(photo.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, "6");
        exif.saveAttributes();
        // A target of half the file's size rules out the unchanged copy, so the image is
        // re-encoded and its 400×200 pixels come out as 200×400.
        Bitmap out = BitmapFactory.decodeFile(squished(photo, photo.length() / 2).file.getPath());
        assertEquals("200x400", out.getWidth() + "x" + out.getHeight());
    }

    @Test
    public void transparencyBecomesWhite() throws IOException {
        Bitmap clear = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        clear.eraseColor(Color.TRANSPARENT);
        // The pixel at the centre, (50, 50), must be near white in all three channels.
        int pixel = BitmapFactory.decodeFile(squished(write("clear.png", clear, Bitmap.CompressFormat.PNG, 100), 200_000).file.getPath()).getPixel(50, 50);
        assertTrue(Integer.toHexString(pixel), Color.red(pixel) > 250 && Color.green(pixel) > 250 && Color.blue(pixel) > 250);
    }

    @Test
    public void undecodableInputIsAnError() throws IOException {
        File junk = new File(app.getFilesDir(), "junk.png");
        // The file holds plain text, which no image decoder accepts.
        Files.write(junk.toPath(), "not an image at all".getBytes());
        assertEquals("Couldn't decode this image", error(junk, 200_000));
    }

    @Test
    public void unreachableTargetIsAnError() throws IOException {
        // No JPEG of a 100×100 image fits in 100 bytes, so the squish must fail.
        assertEquals("Couldn't fit under the target size", error(write("tiny.jpg", noisy(100, 100), Bitmap.CompressFormat.JPEG, 80), 100));
        // A failed squish must leave no output file behind.
        assertFalse(new File(new File(app.getCacheDir(), "squished"), "tiny.jpg.jpg").exists());
    }
}
