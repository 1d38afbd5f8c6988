package app.squish;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

/** A single photo in the queue. Tracks compression progress and lifecycle status. */
public final class PhotoItem {
    public final String id;
    public final Uri uri;
    public final String name;
    public final J.f0_2 progress;
    public final J.j0_2 status;

    public PhotoItem(String id, Uri uri, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.uri = uri;
        this.name = name;
        // Every new item starts at progress 0.0 with status QueuedState.INSTANCE.
        this.progress = J.d_2.G(0.0f);
        this.status = J.d_2.I(QueuedState.INSTANCE, J.W_2.i);
    }
}
