package H1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;

import app.decode.BitmapDecoder;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

/**
 * Stand-in for coil3.request.ImageRequest, with ImageLoader.execute in miniature: execute() opens
 * data (a content Uri or a File) and decodes it through app.decode.BitmapDecoder at the size the
 * request names (the source size when it names none), scale FIT.
 */
public final class g_2 {
    public final Context context;
    public final Object data;
    /** An I1.e_2, or null for the source size. */
    public final Object sizeResolver;

    g_2(Context context, Object data, Object sizeResolver) {
        this.context = context;
        this.data = data;
        this.sizeResolver = sizeResolver;
    }

    /** The decoded bitmap, or null when data cannot be opened or decoded. */
    public Bitmap execute() {
        ImageDecoder.Source source;
        if (data instanceof Uri) {
            source = ImageDecoder.createSource(context.getContentResolver(), (Uri) data);
        } else if (data instanceof File) {
            source = ImageDecoder.createSource((File) data);
        } else {
            return null;
        }
        I1.h_2 size = sizeResolver instanceof I1.e_2 ? ((I1.e_2) sizeResolver).size : I1.h_2.ORIGINAL;
        // No extras: the keys' defaults give ARGB_8888, no colour space, premultiplied alpha and
        // no low-memory decode. INEXACT: an image smaller than the size is not enlarged.
        n_2 options = new n_2(size, I1.h_2.Scale.FIT, I1.d_2.INEXACT, new HashMap<>());
        try {
            return new BitmapDecoder(options).decode(source);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
