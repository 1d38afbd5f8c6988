/*
 * Configures an ImageDecoder inside its header callback, once the source size is known and before
 * pixels are decoded. The options in decodeParams.gate yield a packed target size. When that size
 * differs from the source, a scale factor decides whether setTargetSize is called and sets
 * result.d. The allocator, memory policy, optional target color space and premultiplication then
 * come from the same options.
 */
package app.decode;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.graphics.ImageDecoder.OnHeaderDecodedListener;
import android.util.Size;

public final class HeaderDecodeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final BitmapDecoder decodeParams;
    public final Z1.q_2 result;

    public HeaderDecodeListener(BitmapDecoder bitmapDecoder, Z1.q_2 result) {
        this.decodeParams = bitmapDecoder;
        this.result = result;
    }

    @Override // android.graphics.ImageDecoder$OnHeaderDecodedListener
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        boolean z;
        Size size = imageInfo.getSize();
        int width = size.getWidth();
        int height = size.getHeight();
        H1.n_2 gate = this.decodeParams.gate;
        I1.h_2 requestedSize = gate.b;
        I1.h_2 maxSize = (I1.h_2) x1.n_2.e(gate, H1.h_2.a_3);
        // Packed target size: width in the high 32 bits, height in the low 32 bits.
        long dstSize = a.a_2.A(width, height, requestedSize, gate.c, maxSize);
        int dstWidth = (int) (dstSize >> 32);
        int dstHeight = (int) (dstSize & 4294967295L);
        // Resizing is skipped when the header reports a zero or negative dimension, or when the
        // target already equals the source.
        if (width > 0 && height > 0 && (width != dstWidth || height != dstHeight)) {
            double scale = a.a_2.B(width, height, dstWidth, dstHeight, this.decodeParams.gate.c);
            Z1.q_2 resultRef = this.result;
            if (scale < 1.0d) {
                z = true;
            } else {
                z = false;
            }
            resultRef.d = z;
            // A downscale is always applied, while a scale of 1 or more is applied only when
            // gate.d is EXACT. Example: a 4000x3000 source with scale 0.25 passes 1000.0 and 750.0
            // to b2.a_2.P.
            if (z || this.decodeParams.gate.d == I1.d_2.EXACT) {
                imageDecoder.setTargetSize(b2.a_2.P(width * scale), b2.a_2.P(height * scale));
            }
        }
        BitmapDecoder bitmapDecoder = this.decodeParams;
        imageDecoder.setOnPartialImageListener(new PartialImageListener());
        H1.n_2 options = bitmapDecoder.gate;
        int allocator;
        // 3 and 1 are ImageDecoder.ALLOCATOR_HARDWARE and ALLOCATOR_SOFTWARE, so a HARDWARE config
        // gets the hardware allocator and every other config gets the software one.
        if (H1.i_2.a(options) == Bitmap.Config.HARDWARE) {
            allocator = 3;
        } else {
            allocator = 1;
        }
        imageDecoder.setAllocator(allocator);
        // When option i is true this selects MEMORY_POLICY_LOW_RAM (0). When it is false it
        // selects MEMORY_POLICY_DEFAULT (1).
        imageDecoder.setMemorySizePolicy(!((Boolean) x1.n_2.e(options, H1.i_2.i)).booleanValue() ? 1 : 0);
        if (((ColorSpace) x1.n_2.e(options, H1.i_2.d)) != null) {
            imageDecoder.setTargetColorSpace((ColorSpace) x1.n_2.e(options, H1.i_2.d));
        }
        // Unpremultiplied pixels are required exactly when option e is false.
        imageDecoder.setUnpremultipliedRequired(!((Boolean) x1.n_2.e(options, H1.i_2.e)).booleanValue());
    }
}
