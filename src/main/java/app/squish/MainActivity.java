package app.squish;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.settings.AppSettings;

/**
 * The launcher activity: builds the view model and settings, sets the screen's root content, and
 * takes photos shared to the app (SEND / SEND_MULTIPLE) into the view model's import.
 */
public final class MainActivity extends Activity {
    public ShrinkViewModel viewModel;
    public J.p_2 composer;
    /** The screen's back handling; false lets the activity close. */
    public Y1.a_2 onBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ShrinkViewModel(getApplication(), new AppSettings(getApplication()));
        composer = new J.p_2(this);
        composer.setContent(new SwitchContent(0, 2, viewModel));
        importShared(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        importShared(intent);
    }

    private void importShared(Intent intent) {
        if (intent == null) {
            return;
        }
        List<Uri> uris = Collections.emptyList();
        // The untyped extras: the typed forms exist only from API 33, and the manifest allows 24.
        if (Intent.ACTION_SEND.equals(intent.getAction())) {
            Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            if (uri != null) {
                uris = Collections.singletonList(uri);
            }
        } else if (Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())) {
            ArrayList<Uri> shared = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            if (shared != null) {
                uris = shared;
            }
        }
        new SquishCallbacks(viewModel, 0).k(uris);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!c.i_2.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        c.i_2.dispatchPermission(requestCode, grantResults);
    }

    @Override
    public void onBackPressed() {
        if (onBack == null || !((Boolean) onBack.a())) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        composer.dispose();
        viewModel.clear();
        super.onDestroy();
    }
}
