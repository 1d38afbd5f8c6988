/*
 * Turns the image behind a content Uri into a JPEG in the cache's "squished" folder that fits a
 * byte budget. squish first finds the source size. A JPEG that already fits is copied unchanged.
 * Any other image is decoded, flattened onto white and passed to compressToTarget, which searches
 * JPEG quality and shrinks the bitmap until the size fits. The context field sets each instance's
 * role: an Application instance resolves content, a no-arg instance owns the reusable buffer, and
 * an instance wrapping that one measures into the shared buffer. The last measureJpeg call
 * therefore leaves the bytes that squish writes out.
 */
package image;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.ImageDecoder.DecodeException;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.decode.CancellationSignal;
import exif.ExifOrientationReader;
import kotlin.Pair;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import scale.DimensionScaler;
import app.squish.DrawingAction;
import app.squish.SwitchLambda;

public final class ImageSquisher {
   // Depending on the constructor: the Application, a reusable JPEG buffer,
   // or another instance that owns such a buffer.
   public final Object context;

   /**
    * The buffer starts at 1 MiB and grows as needed; this form is only useful wrapped by the
    * ImageSquisher(ImageSquisher) constructor.
    */
   public ImageSquisher() {
      this.context = new ByteArrayOutputStream(1048576);
   }

   /**
    * measureJpeg needs this form, because it casts context to ImageSquisher and that instance's
    * context to ByteArrayOutputStream.
    */
   public ImageSquisher(ImageSquisher buffer) {
      this.context = buffer;
   }

   /**
    * resolver, and so decodeImage, decodeSampled, isJpeg and squish, only work on instances built
    * this way; the others fail the Application cast.
    */
   public ImageSquisher(Application context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }

   /**
    * JPEG has no alpha, so a bitmap with alpha or a non-ARGB_8888 config is redrawn onto an
    * ARGB_8888 canvas filled with -1 (opaque white) using a bitmap-filtering paint. The input is
    * recycled in that case, so callers must use only the returned bitmap.
    */
   public static Bitmap ensureOpaque(Bitmap bitmap) {
      if (bitmap.hasAlpha() || bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
         Bitmap opaque = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
         Intrinsics.checkNotNullExpressionValue(opaque, "createBitmap(...)");
         Canvas canvas = new Canvas(opaque);
         canvas.drawColor(-1);
         canvas.drawBitmap(bitmap, 0F, 0F, new Paint(2));
         bitmap.recycle();
         bitmap = opaque;
      }

      return bitmap;
   }

   public Bitmap decodeImage(Uri uri) throws IOException {
      Bitmap bitmap;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         try {
            ImageDecoder.Source source = ImageDecoder.createSource(this.resolver(), uri);
            Intrinsics.checkNotNullExpressionValue(source, "createSource(...)");
            bitmap = ImageDecoder.decodeBitmap(source, new DecodeHeaderListener());
         } catch (DecodeException e) {
            // Only a DecodeException falls back to the BitmapFactory path; other IOExceptions from
            // the source propagate to the caller.
            bitmap = this.decodeSampled(uri);
         }

         return bitmap;
      } else {
         return this.decodeSampled(uri);
      }
   }

   /**
    * The Uri is opened three times: for bounds only, for the sampled decode, and for EXIF. Returns
    * null if a stream can't be opened, the bounds are non-positive or the decode fails.
    */
   public Bitmap decodeSampled(Uri uri) throws IOException {
      BitmapFactory.Options bounds = new BitmapFactory.Options();
      bounds.inJustDecodeBounds = true;
      InputStream boundsStream = this.resolver().openInputStream(uri);
      if (boundsStream == null) {
         return null;
      }

      // Only the dimensions are filled in here; no bitmap is returned.
      try (InputStream input = boundsStream) {
         BitmapFactory.decodeStream(input, null, bounds);
      }

      if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
         return null;
      }

      BitmapFactory.Options options = new BitmapFactory.Options();
      int longest = Math.max(bounds.outWidth, bounds.outHeight);
      int sampleSize = 1;
      // Doubles the sample size until the long side is at most 4096. Example: a longest side of
      // 10000 gives 10000 > 4096 and 5000 > 4096, then 2500 fits, so sampleSize is 4.
      while (longest / sampleSize > 4096) {
         sampleSize *= 2;
      }

      options.inSampleSize = sampleSize;
      options.inPreferredConfig = Bitmap.Config.ARGB_8888;
      InputStream stream = this.resolver().openInputStream(uri);
      if (stream == null) {
         return null;
      }

      Bitmap bitmap;
      try (InputStream input = stream) {
         bitmap = BitmapFactory.decodeStream(input, null, options);
      }

      if (bitmap == null) {
         return null;
      }

      Pair<?, ?> size = DimensionScaler.fit(bitmap.getWidth(), bitmap.getHeight());
      int width = ((Number) size.getFirst()).intValue();
      int height = ((Number) size.getSecond()).intValue();
      // Resizes only when the dimensions returned by DimensionScaler.fit differ from the bitmap's
      // current ones.
      if (width != bitmap.getWidth() || height != bitmap.getHeight()) {
         Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
         Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
         // createScaledBitmap can return the same object, and recycling it then would destroy the
         // result.
         if (scaled != bitmap) {
            bitmap.recycle();
         }

         bitmap = scaled;
      }

      // A missing or unreadable EXIF orientation counts as "normal".
      Integer orientation;
      try (InputStream exifStream = this.resolver().openInputStream(uri)) {
         orientation = exifStream == null ? null : (Integer) new ExifOrientationReader(exifStream).readOrientation();
      } catch (Throwable e) {
         orientation = null;
      }

      int exifOrientation;
      if (orientation != null) {
         exifOrientation = orientation;
      } else {
         exifOrientation = 1;
      }

      Matrix matrix = new Matrix();
      // The values are the EXIF orientation codes 2 to 8; each builds the transform that shows the
      // image upright. For example, 6 turns it 90 degrees. Code 1, unknown values and an
      // unreadable tag return the bitmap unchanged.
      switch (exifOrientation) {
         case 2:
            matrix.postScale(-1.0F, 1.0F);
            break;
         case 3:
            matrix.postRotate(180.0F);
            break;
         case 4:
            matrix.postScale(1.0F, -1.0F);
            break;
         case 5:
            matrix.postRotate(90.0F);
            matrix.postScale(-1.0F, 1.0F);
            break;
         case 6:
            matrix.postRotate(90.0F);
            break;
         case 7:
            matrix.postRotate(270.0F);
            matrix.postScale(-1.0F, 1.0F);
            break;
         case 8:
            matrix.postRotate(270.0F);
            break;
         default:
            return bitmap;
      }

      // The transform is applied with filtering, and the source is recycled only when a new bitmap
      // was produced.
      Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
      Intrinsics.checkNotNullExpressionValue(rotated, "createBitmap(...)");
      if (rotated != bitmap) {
         bitmap.recycle();
      }

      return rotated;
   }

   /**
    * Resets the shared buffer, encodes into it and returns its length. The buffer keeps these
    * bytes until the next call, which squish relies on.
    */
   public long measureJpeg(int quality, Object image) {
      ImageSquisher holder = (ImageSquisher) this.context;
      Bitmap bitmap = (Bitmap) image;
      Intrinsics.checkNotNullParameter(bitmap, "image");
      ByteArrayOutputStream buffer = (ByteArrayOutputStream) holder.context;
      buffer.reset();
      bitmap.compress(Bitmap.CompressFormat.JPEG, quality, buffer);
      return (long) buffer.size();
   }

   public ContentResolver resolver() {
      ContentResolver resolver = ((Application) this.context).getContentResolver();
      Intrinsics.checkNotNullExpressionValue(resolver, "getContentResolver(...)");
      return resolver;
   }

   public boolean isJpeg(Uri uri) {
      String type = this.resolver().getType(uri);
      if (type != null) {
         // The comparison is exact and case-sensitive; any other reported type, such as PNG,
         // returns false without reading the stream.
         return type.equals("image/jpeg") || type.equals("image/jpg");
      }

      // No MIME type: look for the JPEG start-of-image marker instead.
      try (InputStream stream = this.resolver().openInputStream(uri)) {
         if (stream == null) {
            return false;
         }

         byte[] header = new byte[3];
         // A stream shorter than three bytes, or one that can't be opened or read, counts as not
         // JPEG.
         return stream.read(header) == 3 && header[0] == -1 && header[1] == -40 && header[2] == -1;
      } catch (Throwable e) {
         return false;
      }
   }

   /**
    * Returns a SquishSuccess or a SquishError carrying the original size, where -1 means
    * unreadable. Progress reports 0.1 after decoding, values from compressToTarget during
    * encoding, and 1.0 on success.
    */
   public SquishResult squish(Uri uri, String id, long targetBytes, SwitchLambda progress, CancellationSignal cancellation) {
      Intrinsics.checkNotNullParameter(id, "id");
      long originalBytes = 0L;
      boolean sizeKnown = false;
      try (Cursor cursor = this.resolver().query(uri, new String[]{"_size"}, null, null, null)) {
         if (cursor != null && cursor.moveToFirst()) {
            int column = cursor.getColumnIndex("_size");
            if (column >= 0 && !cursor.isNull(column)) {
               originalBytes = cursor.getLong(column);
               // A reported size of zero is treated as unknown, so the stream gets counted
               // instead.
               sizeKnown = originalBytes > 0L;
            }
         }
      } catch (Throwable e) {
         sizeKnown = false;
      }

      // Without a usable reported size, count the bytes of the stream (-1 if unreadable).
      if (!sizeKnown) {
         long counted = 0L;
         try {
            InputStream stream = this.resolver().openInputStream(uri);
            if (stream == null) {
               counted = -1L;
            } else {
               try (InputStream input = stream) {
                  byte[] chunk = new byte[65536];
                  while (true) {
                     int read = input.read(chunk);
                     if (read < 0) {
                        break;
                     }

                     counted += (long) read;
                  }
               }
            }

            originalBytes = counted;
         } catch (Throwable e) {
            originalBytes = -1L;
         }
      }

      File directory = new File(((Application) this.context).getCacheDir(), "squished");
      directory.mkdirs();
      // The id alone names the file, so a repeated id overwrites the earlier output.
      File output = new File(directory, id + ".jpg");

      try {
         // A JPEG that already fits is copied unchanged.
         if (1L <= originalBytes && originalBytes <= targetBytes && this.isJpeg(uri)) {
            InputStream stream = this.resolver().openInputStream(uri);
            if (stream == null) {
               return new SquishError(originalBytes, "Couldn't open the file");
            }

            try (InputStream input = stream; FileOutputStream out = new FileOutputStream(output)) {
               ByteStreamsKt.copyTo(input, out, 8192);
            }

            long length = output.length();
            // The copied length is checked again; if it doesn't fit, the copy is deleted and the
            // image is re-encoded below.
            if (1L <= length && length <= targetBytes) {
               progress.invoke(1.0F);
               return new SquishSuccess(originalBytes, length, output, true);
            }

            output.delete();
         }

         cancellation.checkCancelled();
         Bitmap decoded = this.decodeImage(uri);
         if (decoded == null) {
            return new SquishError(originalBytes, "Couldn't decode this image");
         }

         progress.invoke(0.1F);
         // ensureOpaque may already have recycled decoded, so only bitmap is used from here on.
         Bitmap bitmap = ensureOpaque(decoded);
         ImageSquisher buffer = new ImageSquisher();
         ByteArrayOutputStream bytes = (ByteArrayOutputStream) buffer.context;
         // encoder measures into buffer's stream, so bytes sees every trial encoding.
         ImageSquisher encoder = new ImageSquisher(buffer);
         EncodeResult result = null;
         try {
            result = encoder.compressToTarget(bitmap, targetBytes, new DrawingAction(1, progress), cancellation);
            EncodedBitmap encoded = result instanceof EncodedBitmap ? (EncodedBitmap) result : null;
            if (encoded == null) {
               return new SquishError(originalBytes, "Couldn't fit under the target size");
            }

            // Re-encodes at the chosen quality because the binary search may have ended on a
            // larger, rejected trial, leaving the wrong bytes in the buffer.
            encoder.measureJpeg(encoded.quality, (Bitmap) encoded.image);
            long encodedBytes = bytes.size();
            if (encodedBytes > targetBytes) {
               return new SquishError(originalBytes, "Couldn't fit under the target size");
            }

            try (FileOutputStream out = new FileOutputStream(output)) {
               bytes.writeTo(out);
            }

            long length = output.length();
            // Compares the file with the buffer, so a short or failed write is reported instead of
            // returned as success.
            if (length != encodedBytes || length > targetBytes) {
               output.delete();
               return new SquishError(originalBytes, "Write verification failed");
            }

            progress.invoke(1.0F);
            return new SquishSuccess(originalBytes, length, output, false);
         } finally {
            // Runs on every return from the block above. It recycles a scaled copy from
            // compressToTarget when it isn't the opaque bitmap, then the opaque bitmap itself.
            EncodedBitmap encoded = result instanceof EncodedBitmap ? (EncodedBitmap) result : null;
            if (encoded != null) {
               Bitmap image = (Bitmap) encoded.image;
               if (image != null && image != bitmap) {
                  image.recycle();
               }
            }

            bitmap.recycle();
         }
      } catch (OutOfMemoryError e) {
         output.delete();
         return new SquishError(originalBytes, "Too big to chew");
      } catch (IOException e) {
         output.delete();
         return new SquishError(originalBytes, "Couldn't read the file");
      } catch (SecurityException e) {
         output.delete();
         return new SquishError(originalBytes, "No permission to read the file");
      } catch (IllegalArgumentException e) {
         output.delete();
         return new SquishError(originalBytes, "Unsupported image");
      }
   }

   /**
    * Each round measures quality 30. If it fits, the highest fitting quality is searched; if not,
    * the bitmap is shrunk and the round repeats. The returned EncodedBitmap may hold a scaled copy
    * that the caller must recycle. Unfit means even a 64 px long side at quality 10 was too big.
    */
   public EncodeResult compressToTarget(Bitmap bitmap, long targetBytes, DrawingAction progress, CancellationSignal cancellation) {
      float fraction;
      if (targetBytes <= 0L) {
         StringBuilder message = new StringBuilder("targetBytes must be positive");
         throw new IllegalArgumentException(message.toString());
      } else {
         Bitmap current = bitmap;
         int attempts = 0;

         while (true) {
            cancellation.checkCancelled();
            int bestQuality = 30;
            long bestBytes = this.measureJpeg(30, current);
            ++attempts;
            fraction = (float) attempts;
            // The progress value is attempts/(attempts+3), capped at 0.95: 1 attempt gives 0.25
            // and 3 attempts give 0.5.
            progress.invoke(RangesKt.coerceAtMost(fraction / (fraction + 3.0F), 0.95F));
            if (bestBytes <= targetBytes) {
               // Quality 30 fits: binary-search the highest quality that still fits.
               int low = 31;
               int high = 95;

               while (low <= high) {
                  cancellation.checkCancelled();
                  // Same as (low+high)/2; the first probe over 31..95 is 63. The search assumes
                  // size grows with quality, and if nothing above 30 fits, quality 30 is kept.
                  int mid = low + high >>> 1;
                  long size = this.measureJpeg(mid, current);
                  ++attempts;
                  fraction = (float) attempts;
                  progress.invoke(RangesKt.coerceAtMost(fraction / (fraction + 3.0F), 0.95F));
                  if (size <= targetBytes) {
                     low = mid + 1;
                     bestQuality = mid;
                     bestBytes = size;
                  } else {
                     high = mid - 1;
                  }
               }

               return new EncodedBitmap(bestQuality, bestBytes, current);
            }

            int width = current.getWidth();
            int height = current.getHeight();
            int longest = Math.max(width, height);
            if (longest <= 64) {
               cancellation.checkCancelled();
               long size = this.measureJpeg(10, current);
               if (size <= targetBytes) {
                  return new EncodedBitmap(10, size, current);
               }

               // Intermediate copies are recycled before giving up, but the caller's bitmap never
               // is.
               if (current != bitmap) {
                  current.recycle();
               }

               return (EncodeResult) Unfit.INSTANCE;
            }

            // Shrink towards the target, by at least 10% and never below 64 px on the long side.
            double scale = 0.95 * Math.sqrt((double) targetBytes / (double) bestBytes);
            if (scale > 0.9) {
               scale = 0.9;
            }

            // With a longest side of 1000 the floor is 0.064, which lands on exactly 64 px, so the
            // next round takes the quality-10 branch.
            double minScale = 64.0 / (double) longest;
            if (scale < minScale) {
               scale = minScale;
            }

            // Keeps each side at least 1 px, so very thin images stay valid bitmaps.
            int newWidth = Math.max(1, MathKt.roundToInt((double) width * scale));
            int newHeight = Math.max(1, MathKt.roundToInt((double) height * scale));
            cancellation.checkCancelled();
            Bitmap scaled = Bitmap.createScaledBitmap(current, newWidth, newHeight, true);
            Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
            // The previous intermediate is released once replaced; the caller's original stays
            // untouched.
            if (current != bitmap) {
               current.recycle();
            }

            current = scaled;
         }
      }
   }
}
