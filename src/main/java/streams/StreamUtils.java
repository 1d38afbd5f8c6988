package streams;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/**
 * Stream helpers.
 */
public final class StreamUtils {
   private StreamUtils() {
   }

   /** Copies all of input to output and returns the number of bytes copied. */
   public static long copyTo(InputStream input, OutputStream output, int bufferSize) throws IOException {
      return ByteStreamsKt.copyTo(input, output, bufferSize);
   }
}
