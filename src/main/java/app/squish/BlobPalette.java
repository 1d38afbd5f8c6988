/*
 * Holds three packed colours with value equality, so palettes built from the same longs count as
 * equal.
 */
package app.squish;

/** The mascot's gradient colours, inside out. Equal palettes compare equal. */
public final class BlobPalette {
    public final long innerColor;
    public final long middleColor;
    public final long outerColor;

    public BlobPalette(long innerColor, long middleColor, long outerColor) {
        this.innerColor = innerColor;
        this.middleColor = middleColor;
        this.outerColor = outerColor;
    }

    @Override
    public boolean equals(Object other) {
        // A null or non-palette argument returns false here, before any cast.
        if (!(other instanceof BlobPalette)) {
            return false;
        }
        BlobPalette that = (BlobPalette) other;
        return innerColor == that.innerColor && middleColor == that.middleColor && outerColor == that.outerColor;
    }

    @Override
    public int hashCode() {
        // Hashes the three fields in order with multiplier 31, matching equals, so equal palettes
        // hash alike.
        return (Long.hashCode(innerColor) * 31 + Long.hashCode(middleColor)) * 31 + Long.hashCode(outerColor);
    }
}
