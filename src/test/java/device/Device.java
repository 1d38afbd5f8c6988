package device;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import app.squish.MainActivity;
import J.Node;

/**
 * The device driver: starts MainActivity under Robolectric and acts as a person does (tap by
 * text, type, toggle, pick photos, answer a permission, press back, let time pass), printing the
 * screen (the composition's node tree) after each step when asked to.
 */
public final class Device {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    private final boolean print;

    /** The app of the test that ran last: a new one is a fresh install with its own data. */
    private static android.app.Application lastApp;

    private Device(Intent intent, boolean print) {
        this.print = print;
        if (lastApp != org.robolectric.RuntimeEnvironment.getApplication()) {
            // Static state outlives a test here, unlike a process: the settings store of the last
            // test's app data is let go.
            lastApp = org.robolectric.RuntimeEnvironment.getApplication();
            app.settings.SettingsStoreKt.singleton.d = null;
            MediaStoreProvider.rows.clear();
            setSdk(sdk != 0 ? sdk : org.robolectric.RuntimeEnvironment.getApiLevel());
            sdk = 0;
        }
        Robolectric.setupContentProvider(GalleryProvider.class, GalleryProvider.AUTHORITY);
        Robolectric.setupContentProvider(MediaStoreProvider.class, android.provider.MediaStore.AUTHORITY);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        settle();
        show("start");
    }

    public static Device start(boolean print) {
        return new Device(new Intent(Intent.ACTION_MAIN), print);
    }

    /** Starts the app as the target of a share of these files (SEND for one, SEND_MULTIPLE for more). */
    public static Device share(boolean print, File... files) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (File file : files) {
            uris.add(GalleryProvider.add(file));
        }
        Intent intent = uris.size() == 1
                ? new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uris.get(0))
                : new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        return new Device(intent.setType("image/*"), print);
    }

    public String screen() {
        return activity.composer.root.dump();
    }

    private void show(String step) {
        if (print) {
            System.out.println("> " + step + "\n" + screen());
            for (Intent shared = shared(); shared != null; shared = shared()) {
                System.out.println("chooser got " + shared.getAction() + " " + shared.getType() + " " + streams(shared) + "\n");
            }
        }
    }

    /** What the last share chooser the app started was handed (SEND or SEND_MULTIPLE), or null. */
    public Intent shared() {
        for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null; started = shadowOf(activity).getNextStartedActivity()) {
            if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
                return started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            }
        }
        return null;
    }

    /** The content uris a share carries. */
    public static List<Uri> streams(Intent share) {
        return Intent.ACTION_SEND.equals(share.getAction())
                ? List.of(share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class))
                : share.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
    }

    /** Runs what is due on the main thread until the app's background work is done too. */
    public void settle() {
        for (int round = 0; round < 20000; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!busy() && shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("the app did not settle");
    }

    /** True while something the view model started is still running. */
    private boolean busy() {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) activity.viewModel.getScope().getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        for (java.util.Iterator<kotlinx.coroutines.Job> children = job.getChildren().iterator(); children.hasNext(); ) {
            if (children.next().isActive()) {
                return true;
            }
        }
        return false;
    }

    /** Every node of the screen. */
    public List<Node> nodes() {
        return activity.composer.root.all();
    }

    /** The node that a person would tap for this text: one that can be clicked, showing the text. */
    public Node find(String text) {
        Node contains = null;
        for (Node node : nodes()) {
            if (node.get("onClick") != null || node.get("onCheckedChange") != null) {
                String shown = node.text();
                if (shown.equals(text)) {
                    return node;
                }
                if (contains == null && shown.contains(text)) {
                    contains = node;
                }
            }
        }
        if (contains == null) {
            throw new AssertionError("nothing to tap shows \"" + text + "\" on\n" + screen());
        }
        return contains;
    }

    private Node first(String type) {
        for (Node node : nodes()) {
            if (type.equals(node.type)) {
                return node;
            }
        }
        throw new AssertionError("no " + type + " on\n" + screen());
    }

    public Device tap(String text) {
        Node node = find(text);
        if (node.get("enabled") == Boolean.FALSE) {
            throw new AssertionError("\"" + text + "\" is disabled on\n" + screen());
        }
        ((Y1.a_2) node.get("onClick")).a();
        return step("tap " + text);
    }

    /** Replaces the text of the field on screen with text, as typed. */
    public Device type(String text) {
        ((Y1.c_2) first("field").get("onValueChange")).k(text);
        return step("type " + text);
    }

    /** The keyboard's Done key in the field on screen. */
    public Device done() {
        ((Y1.a_2) first("field").get("onImeAction")).a();
        return step("done");
    }

    public Device toggle() {
        Node toggle = first("switch");
        ((Y1.c_2) toggle.get("onCheckedChange")).k(!(Boolean) toggle.get("checked"));
        return step("toggle");
    }

    public Device back() {
        activity.onBackPressed();
        return step("back");
    }

    /** Lets ms of the device's time pass, running what falls due (the background goes on meanwhile). */
    public Device waitMs(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS);
        show("wait " + ms);
        return this;
    }

    /** Answers the open photo picker with these files, served by the gallery. */
    public Device pick(File... files) {
        pick(true, served(files));
        return step("pick " + Arrays.toString(Arrays.stream(files).map(File::getName).toArray()));
    }

    /** Answers the open photo picker with these files and goes on once the squish shows, while it runs. */
    public Device pickAndGoOn(File... files) {
        pick(false, served(files));
        waitFor(" done");
        show("pick& " + Arrays.toString(Arrays.stream(files).map(File::getName).toArray()));
        return this;
    }

    private static Uri[] served(File... files) {
        Uri[] uris = new Uri[files.length];
        for (int i = 0; i < files.length; i++) {
            uris[i] = GalleryProvider.add(files[i]);
        }
        return uris;
    }

    /** Answers the open photo picker with these uris; wait says whether to wait for the squish to end. */
    public Device pick(boolean wait, Uri... uris) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null) {
            throw new AssertionError("no picker is open on\n" + screen());
        }
        Intent data = new Intent();
        if (uris.length > 0) {
            ClipData clip = ClipData.newRawUri(null, uris[0]);
            for (int i = 1; i < uris.length; i++) {
                clip.addItem(new ClipData.Item(uris[i]));
            }
            data.setClipData(clip);
        }
        // Handed on as the activity does at every level: ShadowActivity.receiveResult picks its
        // reflection by the SDK_INT that sdk changes.
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(activity, "onActivityResult",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, request.requestCode),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, uris.length > 0 ? android.app.Activity.RESULT_OK : android.app.Activity.RESULT_CANCELED),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(Intent.class, data));
        if (wait) {
            settle();
        }
        return this;
    }

    /** The Android version the app of the next start sees (Build.VERSION.SDK_INT); 0 is the device's own. */
    private static int sdk;

    public static void sdk(int level) {
        sdk = level;
        setSdk(level);
    }

    private static void setSdk(int level) {
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", level);
    }

    /** Answers the permission request on screen: granted or refused. */
    public Device answer(boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            throw new AssertionError("no permission was asked on\n" + screen());
        }
        if (grant) {
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? 0 : -1);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return step(grant ? "grant" : "refuse");
    }

    /** The compare slider's pointer area on screen, and its width in px. */
    private n0.C_2 slider() {
        for (Node node : nodes()) {
            if (node.get("pointerInput") != null) {
                return (n0.C_2) node.get("pointerInput");
            }
        }
        throw new AssertionError("no slider on\n" + screen());
    }

    /** Drags across the slider from one fraction of its width to another. */
    public Device drag(float from, float to) {
        float width = (int) (slider().z >> 32);
        slider().drag(from * width, to * width);
        return step("drag " + from + " " + to);
    }

    /** Taps the slider at a fraction of its width. */
    public Device tapAt(float at) {
        slider().tap(at * (int) (slider().z >> 32));
        return step("tapAt " + at);
    }

    /** Lets the app run until the screen shows text, without waiting for its background work to end. */
    public Device waitFor(String text) {
        for (int round = 0; round < 10000; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (screen().contains(text)) {
                return this;
            }
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("never showed " + text + " but\n" + screen());
    }

    private Device step(String name) {
        settle();
        show(name);
        return this;
    }

    // ---- photos a person might pick

    /** A photo file made on the spot: noisy JPEG of w x h, or a half-transparent PNG when png. */
    public static File photo(String name, int width, int height, boolean png) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Random random = new Random(name.hashCode());
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int alpha = png && x < width / 2 ? 0 : 255;
                bitmap.setPixel(x, y, Color.argb(alpha, random.nextInt(256), (x * 255) / width, (y * 255) / height));
            }
        }
        File file = new File(System.getProperty("java.io.tmpdir"), "photos-" + ProcessHandle.current().pid() + "/" + name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }

    /** A sample by name for the command line: big*.jpg (3000x2000), small*.jpg (160x120), *.png, anything else not an image. */
    static File sample(String name) throws IOException {
        File existing = new File(name);
        if (existing.isFile()) {
            return existing;
        }
        if (name.endsWith(".png")) {
            return photo(name, 400, 300, true);
        }
        if (name.endsWith(".jpg")) {
            return name.startsWith("big") ? photo(name, 3000, 2000, false) : photo(name, 160, 120, false);
        }
        File file = new File(System.getProperty("java.io.tmpdir"), "photos-" + ProcessHandle.current().pid() + "/" + name);
        file.getParentFile().mkdirs();
        java.nio.file.Files.writeString(file.toPath(), "not a photo");
        return file;
    }

    /** Runs actions given as text, e.g. "tap Pick photos; pick big.jpg small.jpg; wait 3000". */
    public Device run(String actions) throws IOException {
        for (String action : actions.split(";")) {
            String[] words = action.trim().split("\\s+", 2);
            String rest = words.length > 1 ? words[1].trim() : "";
            switch (words[0]) {
                case "tap": tap(rest); break;
                case "type": type(rest); break;
                case "done": done(); break;
                case "toggle": toggle(); break;
                case "back": back(); break;
                case "drag": drag(Float.parseFloat(rest.split("\\s+")[0]), Float.parseFloat(rest.split("\\s+")[1])); break;
                case "tapAt": tapAt(Float.parseFloat(rest)); break;
                case "grant": answer(true); break;
                case "refuse": answer(false); break;
                case "sdk": sdk(Integer.parseInt(rest)); break;
                case "wait": waitMs(Long.parseLong(rest)); break;
                case "pick":
                case "pick&": {
                    List<File> files = new ArrayList<>();
                    for (String name : rest.isEmpty() ? new String[0] : rest.split("\\s+")) {
                        files.add(sample(name));
                    }
                    if (words[0].equals("pick")) {
                        pick(files.toArray(new File[0]));
                    } else {
                        pickAndGoOn(files.toArray(new File[0]));
                    }
                    break;
                }
                case "": break;
                default: throw new IllegalArgumentException("unknown action: " + action);
            }
        }
        return this;
    }
}
