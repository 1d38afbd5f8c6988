package app.decode;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import java.io.IOException;

/**
 * Decodes an image with ImageDecoder under the gate options: HeaderDecodeListener reads them once
 * the header is known and sets the target size, allocator, memory policy, colour space and
 * premultiplication.
 */
public final class BitmapDecoder {
    public final H1.n_2 gate;

    public BitmapDecoder(H1.n_2 gate) {
        this.gate = gate;
    }

    public Bitmap decode(ImageDecoder.Source source) throws IOException {
        return ImageDecoder.decodeBitmap(source, new HeaderDecodeListener(this, new Z1.q_2()));
    }
}
