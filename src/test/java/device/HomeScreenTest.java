/*
 * Checks the start screen through Device: what it shows, which size preset is checked, the custom
 * size dialog's accepted and refused input, and that a chosen preset or auto-save comes back after
 * a restart. A restart here is the controller's pause, stop and destroy followed by a new start
 * within the same test. Device clears the settings store only when the application changes, so the
 * second activity reads what the first one stored.
 */
package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import J.Node;

/** The start screen, the target size presets, the custom size and auto-save. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /** The row of a size choice: whether it shows the check icon before its label. */
    private static boolean checked(Device device, String label) {
        // Searches the tappable node for the label and its nodes for an icon without a
        // description; the edit icon carries "Edit custom size", so only the check mark counts.
        return device.find(label).all().stream().anyMatch(n -> "icon".equals(n.type) && n.get("description") == null);
    }

    private static Node field(Device device) {
        // The custom dialog's input; orElseThrow fails the test when no dialog is open.
        return device.nodes().stream().filter(n -> "field".equals(n.type)).findFirst().orElseThrow();
    }

    @Test
    public void startScreenShowsEverything() {
        String screen = Device.start(false).screen();
        for (String line : new String[]{"text \"Squish\"", "text \"the goofy image compressor\"", "canvas description=Squishy the jelly blob",
                "text \"Pick photos\"", "text \"200 KB\"", "text \"500 KB\"", "text \"1000 KB\"", "text \"Custom\"", "icon description=Edit custom size",
                "switch checked=false", "text \"Up to 30 photos · you can also share photos to Squish from your gallery\""}) {
            assertTrue(line + " in\n" + screen, screen.contains(line));
        }
        // The greeting is drawn at random from the intro messages, so any one of them passes.
        assertTrue(screen, app.squish.SquishyMessages.introMessages.stream().anyMatch(m -> screen.contains("text \"" + m + "\"")));
        // A fresh start: 500 KB is the preset checked by default.
        Device device = Device.start(false);
        assertTrue(checked(device, "500 KB"));
        assertFalse(checked(device, "200 KB"));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-mdpi")
    public void roomyWindowGetsTheFullSizeMascot() {
        // 220 dp at most; the default window (320 x 470 dp) is compact and gets 0.28 of its height.
        assertTrue(Device.start(false).screen().contains("size=220x220"));
    }

    @Test
    public void presetIsStoredAndShownAgainAfterARestart() {
        Device device = Device.start(false).tap("1000 KB");
        assertTrue(checked(device, "1000 KB"));
        assertFalse(checked(device, "500 KB"));
        // The activity ends, but the application stays, so its stored settings remain for the next
        // start.
        device.controller.pause().stop().destroy();
        assertTrue(checked(Device.start(false), "1000 KB"));
    }

    @Test
    public void customSizeIsSetWithTheButtonOrTheKeyboard() {
        Device device = Device.start(false).tap("Custom");
        assertEquals("500", field(device).get("value"));
        assertTrue(device.screen().contains("text \"20 – 10000 KB\""));
        // Non-digits are dropped: "7a50" becomes 750, which the entry's label shows afterwards.
        device.type("7a50").tap("Set");
        assertFalse(device.screen().contains("dialog"));
        // A custom size shows on the custom entry, and no preset is checked.
        assertFalse(checked(device, "500 KB"));
        // The keyboard's Done key applies a valid size just as Set does.
        device.tap("Custom: 750 KB").type("1234").done();
        assertFalse(device.screen().contains("dialog"));
        // Cancel closes the dialog and keeps the earlier 1234 KB.
        device.tap("Custom: 1234 KB").type("300").tap("Cancel");
        assertTrue(device.screen().contains("text \"Custom: 1234 KB\""));
    }

    @Test
    public void customSizeRefusesEmptyOutOfRangeAndNonDigits() {
        // An empty field asks for a size and disables Set.
        Device device = Device.start(false).tap("Custom").type("");
        assertTrue(device.screen().contains("text \"Enter a size: 20 – 10000 KB\""));
        assertEquals(Boolean.FALSE, device.find("Set").get("enabled"));
        // 19 is one below the 20 KB minimum, so the field shows an error.
        device.type("19");
        assertTrue(device.screen().contains("text \"Out of range: use 20 – 10000 KB\""));
        assertEquals(Boolean.TRUE, field(device).get("error"));
        assertEquals(Boolean.FALSE, device.find("Set").get("enabled"));
        // "123456x" loses the x and is cut to five digits, 12345, which is above 10000, so Done
        // leaves the dialog open.
        device.type("123456x").done();
        assertEquals("12345", field(device).get("value"));
        assertTrue("Done out of range keeps the dialog", device.screen().contains("dialog"));
        // A refused size leaves the target at the 500 KB default.
        assertTrue(checked(device, "500 KB"));
    }

    @Test
    public void autoSaveIsStoredAndShownAgainAfterARestart() {
        Device device = Device.start(false).toggle();
        // The switch starts unchecked, so one toggle turns auto-save on.
        assertTrue(device.screen().contains("switch checked=true"));
        device.controller.pause().stop().destroy();
        assertTrue(Device.start(false).screen().contains("switch checked=true"));
    }
}
