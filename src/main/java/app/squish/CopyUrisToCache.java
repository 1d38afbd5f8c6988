/*
 * Builds the PhotoItem list for a batch of URIs after emptying the squished folder in the app
 * cache directory. i binds a fresh instance to the given continuation through m and runs q, which
 * does all the work. Each URI gets an id from the view model's shared copiedCount plus the current
 * time. It also gets a display name read through the content resolver, with a fallback from the
 * URI path. The list keeps the order of uris.
 */
package app.squish;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import image.ImageSquisher;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CopyUrisToCache extends S1.i_2 implements Y1.e_2 {
    public final ShrinkViewModel viewModel;
    public final List uris;

    public CopyUrisToCache(ShrinkViewModel shrinkViewModel, List list, Q1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = shrinkViewModel;
        this.uris = list;
    }

    @Override // Y1.e_2
    public final Object i(Object obj, Object obj2) {
        return ((CopyUrisToCache) m((Q1.d_2) obj2, (m2.x_2) obj)).q(Unit.INSTANCE);
    }

    @Override
    public final Q1.d_2 m(Q1.d_2 continuation, Object obj) {
        return new CopyUrisToCache(this.viewModel, this.uris, continuation);
    }

    @Override
    public final Object q(Object obj) {
        a.a_2.a0(obj);
        ShrinkViewModel shrinkViewModel = this.viewModel;
        ImageSquisher imageSquisher = shrinkViewModel.squisher;
        imageSquisher.getClass();
        File cacheDir = ((Application) imageSquisher.context).getCacheDir();
        File file2 = new File(cacheDir, "squished");
        file2.mkdirs();
        // listFiles returns null when the folder cannot be listed, and then clearing is skipped.
        // delete removes only files and empty subfolders, and its failures are ignored.
        File[] files = file2.listFiles();
        if (files != null) {
            for (File file3 : files) {
                file3.delete();
            }
        }
        Iterable<Uri> iterable = this.uris;
        int m02 = N1.n_2.m0(iterable);
        final ArrayList arrayList = new ArrayList(m02);
        for (final Uri uri : iterable) {
            // copiedCount grows with each URI across all batches. For example, a batch that starts
            // at count 3 yields an id of img3_ followed by the millisecond clock.
            String str = "img" + shrinkViewModel.copiedCount + "_" + System.currentTimeMillis();
            shrinkViewModel.copiedCount++;
            ImageSquisher imageSquisher2 = shrinkViewModel.squisher;
            imageSquisher2.getClass();
            Intrinsics.checkNotNullParameter(uri, "uri");
            String str2 = null;
            try {
                Cursor query = imageSquisher2.resolver().query(uri, new String[]{"_display_name"}, null, null, null);
                if (query != null) {
                    String displayName = null;
                    try {
                        // An empty cursor or a missing _display_name column leaves the name null,
                        // and the path fallback below then supplies it.
                        if (query.moveToFirst()) {
                            int columnIndex = query.getColumnIndex("_display_name");
                            if (columnIndex >= 0) {
                                displayName = query.getString(columnIndex);
                            }
                        }
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            W0.h_2.r(query, th2);
                        }
                    }
                    query.close();
                    str2 = displayName;
                }
            } catch (Throwable th3) {
                a.a_2.C(th3);
                str2 = null;
            }
            if (str2 == null) {
                String lastPathSegment = uri.getLastPathSegment();
                // When the URI has no last path segment at all, the name is photo.
                str2 = lastPathSegment != null ? h2.d_2.Z(lastPathSegment, '/', lastPathSegment) : "photo";
            }
            arrayList.add(new PhotoItem(str, uri, str2));
        }
        return arrayList;
    }
}
