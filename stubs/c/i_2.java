package c;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.activity's ManagedActivityResultLauncher: K(input) starts the system
 * photo picker (input ignored) or asks for a permission (input is its name); the activity hands the
 * answer back through dispatchResult / dispatchPermission, and the callback gets the picked uris
 * (a List, empty when cancelled) or whether the permission was granted.
 */
public final class i_2 {
    public static final int PICK_PHOTOS = 0;
    public static final int PERMISSION = 1;

    private static final Map<Integer, i_2> launchers = new HashMap<>();
    private static int nextCode = 4100;

    private final Activity activity;
    private final int contract;
    private final int maxItems;
    private final int requestCode;
    /** Updated on every pass, so the answer reaches the latest callback. */
    public Y1.c_2 callback;

    public i_2(Activity activity, int contract, int maxItems, Y1.c_2 callback) {
        this.activity = activity;
        this.contract = contract;
        this.maxItems = maxItems;
        this.callback = callback;
        synchronized (launchers) {
            this.requestCode = nextCode++;
            launchers.put(requestCode, this);
        }
    }

    public void K(Object input) {
        if (contract == PERMISSION) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
            return;
        }
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent = new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*").putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxItems);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /** The picker's answer: the uris of its ClipData, else its single data uri. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        i_2 launcher = launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        List<Uri> uris = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        launcher.callback.k(uris);
        return true;
    }

    public static boolean dispatchPermission(int requestCode, int[] grantResults) {
        i_2 launcher = launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.k(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }
}
