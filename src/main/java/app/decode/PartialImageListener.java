package app.decode;

import android.graphics.ImageDecoder;

/** Stops the decode when the image turns out partial or corrupt, so the decode fails. */
public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {
    @Override
    public boolean onPartialImage(ImageDecoder.DecodeException e) {
        return false;
    }
}
