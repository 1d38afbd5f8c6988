package device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * The start command (see README): starts MainActivity and performs the actions of the system
 * property "actions", printing the screen after each. "share" starts it with shared files instead.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        String share = System.getProperty("share", "");
        Device device;
        if (share.isBlank()) {
            device = Device.start(true);
        } else {
            String[] names = share.trim().split("\\s+");
            File[] files = new File[names.length];
            for (int i = 0; i < names.length; i++) {
                files[i] = Device.sample(names[i]);
            }
            device = Device.share(true, files);
        }
        device.run(System.getProperty("actions", ""));
    }
}
