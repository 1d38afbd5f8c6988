/*
 * Drives the app through Device to check the before/after compare view of a finished photo. A
 * picked photo and a file that is not an image go through the squish; only the finished photo can
 * be tapped, and the tap opens a dialog whose printed node tree is matched line by line. The
 * divider is read back from that same dump after each drag or tap, and each of those steps settles
 * the app before returning, so the dump already shows the new position.
 */
package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Comparing a finished photo before and after. */
@RunWith(RobolectricTestRunner.class)
public class CompareTest {
    /** Where the divider stands, as a fraction of the slider's width (the clip rect's right edge). */
    private static float divider(Device device) {
        // The divider is the clip rect's first x over its second x: a clip from (200.0,0.0) to
        // (400.0,…) reads as 0.5.
        Matcher clip = Pattern.compile("clip intersect rect=\\(([\\d.]+),0.0\\)-\\(([\\d.]+),").matcher(device.screen());
        // The whole dump is the failure message, so a missing clip shows what was on screen
        // instead.
        assertTrue(device.screen(), clip.find());
        return Float.parseFloat(clip.group(1)) / Float.parseFloat(clip.group(2));
    }

    @Test
    public void aFinishedPhotoOpensTheSliderWhichDragAndTapMove() throws Exception {
        Device device = Device.start(false).tap("Pick photos").pick(Device.sample("big.jpg"), Device.sample("notes.txt"));
        // The text file fails to squish, so no clickable node carries its name.
        assertTrue("a failed photo opens nothing", device.nodes().stream().noneMatch(n -> n.text().contains("notes.txt") && n.get("onClick") != null));
        String screen = device.tap("big.jpg").screen();
        assertTrue(screen, screen.matches("(?s).*dialog\n    text \"big.jpg\"\n    button enabled=true\n      text \"Close\"\n"
                + "    image description=Original data=content://media.gallery/big.jpg size=1600x1067\n"
                + "    image calls=7 description=Squished data=\\S+/squished/img\\d+_\\d+.jpg size=\\d+x\\d+\n.*"
                + "    text \"◀ Before · 4.6 MB\"\n    text \"After · \\d+ KB ▶\"\n    text \"Drag the slider to compare\".*"));
        // The view opens with the divider in the middle.
        assertEquals(0.5f, divider(device), 0.001f);
        // Dragging from half to a quarter of the width leaves the divider at 0.25.
        assertEquals(0.25f, divider(device.drag(0.5f, 0.25f)), 0.001f);
        // A tap moves the divider straight to the tapped fraction.
        assertEquals(0.75f, divider(device.tapAt(0.75f)), 0.001f);
        assertFalse(device.tap("Close").screen().contains("dialog"));
    }

    @Test
    public void theDividerStaysOnTheSliderAndImagesLoadWithinTheBound() throws Exception {
        Device device = Device.start(false).tap("Pick photos").pick(Device.photo("small.jpg", 160, 120, false)).tap("small.jpg");
        // A tap left of the slider clamps the divider to 0, and a drag past its right end clamps
        // it to 1.
        assertEquals(0f, divider(device.tapAt(-0.5f)), 0.001f);
        assertEquals(1f, divider(device.drag(0.5f, 1.5f)), 0.001f);
        // Within 1600 x 1600 a small photo keeps its size: the bound shrinks, it doesn't enlarge.
        assertEquals(2, device.nodes().stream().filter(n -> n.get("description") instanceof String && ((String) n.get("description")).matches("Original|Squished") && "160x120".equals(n.get("size"))).count());
    }
}
