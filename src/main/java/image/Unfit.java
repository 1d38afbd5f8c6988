package image;

/**
 * No quality or size brings the image under the target.
 */
public final class Unfit implements EncodeResult {
   public static final Unfit INSTANCE = new Unfit();

   private Unfit() {
   }
}
