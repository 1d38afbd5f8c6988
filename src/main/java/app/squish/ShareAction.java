/*
 * A no-argument action whose work depends on kind. Kind 0 turns the view model's squished files
 * into content URIs under the app's file provider and opens a chooser to share them as JPEG
 * images. Kind 1 forwards a nullable Integer to a callback, and kind 2 resets the view model and
 * then runs a follow-up action. Any other kind wraps payload and context in a new M1.h_2 and
 * passes it to a.a_2.Q. The types expected for payload and context change with kind.
 */
package app.squish;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShareAction implements Y1.a_2 {
    public final int kind;
    public final Object payload;
    public final Object context;

    public ShareAction(Object payload, int kind, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ShrinkViewModel shrinkViewModel = (ShrinkViewModel) this.payload;
                ArrayList squishedFiles = shrinkViewModel.squishedFiles();
                ArrayList arrayList = new ArrayList(N1.n_2.m0(squishedFiles));
                Iterator it = squishedFiles.iterator();
                while (it.hasNext()) {
                    // The e field of each entry is taken as the File to share.
                    arrayList.add((File) ((M1.h_2) it.next()).e);
                }
                Context context = (Context) this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = null;
                // With no files, intent stays null and nothing is started.
                if (!arrayList.isEmpty()) {
                    ArrayList arrayList2 = new ArrayList(N1.n_2.m0(arrayList));
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        File file = (File) it2.next();
                        Intrinsics.checkNotNullParameter(file, "file");
                        // The provider authority is the package name followed by ".fileprovider".
                        U0.a_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".fileprovider");
                        String canonicalPath;
                        try {
                            // Canonical paths resolve links and ".." so the root comparison below
                            // works on real locations; if the path cannot be resolved, an
                            // IllegalArgumentException is thrown.
                            canonicalPath = file.getCanonicalPath();
                        } catch (IOException e) {
                            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                        }
                        // Pick the configured root with the longest path that contains the file
                        Map.Entry bestRoot = null;
                        // For example, roots "/data/files" and "/data/files/out" both contain
                        // "/data/files/out/a.jpg"; the longer root wins, leaving "a.jpg" as the
                        // relative path.
                        for (Map.Entry root : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                            String rootPath = ((File) root.getValue()).getPath();
                            if (U0.a_2.a(canonicalPath, rootPath) && (bestRoot == null
                                    || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
                                bestRoot = root;
                            }
                        }
                        // A file outside every configured root aborts the whole share.
                        if (bestRoot == null) {
                            throw new IllegalArgumentException("Failed to find configured root that contains "
                                    + canonicalPath);
                        }
                        String rootPath = ((File) bestRoot.getValue()).getPath();
                        // For root "/data/files" and file "/data/files/out/a.jpg" this gives
                        // "out/a.jpg"; the +1 skips the separator, which a root ending in "/"
                        // already covers.
                        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                                : canonicalPath.substring(rootPath.length() + 1);
                        // The root name is fully encoded, while the relative path keeps "/"
                        // unescaped so its folders stay separate path segments.
                        String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
                        Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
                        Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
                        arrayList2.add(uri);
                    }
                    ArrayList arrayList3 = new ArrayList(arrayList2);
                    // A single URI uses SEND with one stream extra; two or more use SEND_MULTIPLE
                    // with a list extra.
                    if (arrayList3.size() == 1) {
                        intent = new Intent("android.intent.action.SEND").putExtra("android.intent.extra.STREAM", (Parcelable) arrayList3.get(0));
                    } else {
                        intent = new Intent("android.intent.action.SEND_MULTIPLE").putParcelableArrayListExtra("android.intent.extra.STREAM", arrayList3);
                    }
                    Intrinsics.checkNotNull(intent);
                    intent.setType("image/jpeg");
                    // Flag 1 is the read URI permission grant, which lets the receiving app open
                    // the content URIs.
                    intent.addFlags(1);
                    // The clip data starts with the first URI and adds one item for each element
                    // of the list returned by N1.l_2.r0; the read grant applies to URIs held in
                    // clip data.
                    ClipData newRawUri = ClipData.newRawUri(null, (Uri) arrayList3.get(0));
                    Iterator it3 = ((List<Uri>) N1.l_2.r0(arrayList3)).iterator();
                    while (it3.hasNext()) {
                        newRawUri.addItem(new ClipData.Item((Uri) it3.next()));
                    }
                    intent.setClipData(newRawUri);
                    // The chooser wraps the prepared intent, and only the chooser is started
                    // below.
                    intent = Intent.createChooser(intent, null);
                }
                if (intent != null) {
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            case 1:
                Integer num = (Integer) this.payload;
                // A null selection does nothing.
                if (num != null) {
                    ((Y1.c_2) this.context).k(num);
                }
                return Unit.INSTANCE;
            // The view model is reset before the context action is invoked.
            case 2:
                ((ShrinkViewModel) this.payload).resetState();
                ((Y1.a_2) this.context).a();
                return Unit.INSTANCE;
            default:
                return a.a_2.Q(new M1.h_2((C1.a_2) this.payload, (Z1.e_2) this.context));
        }
    }
}
