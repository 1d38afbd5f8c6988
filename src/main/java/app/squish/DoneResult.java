/*
 * Records a finished compression as an immutable value: byte sizes before and after, the output
 * file, and the alreadyTiny flag. It is one of the PhotoStatus implementations, with equals,
 * hashCode and toString covering all four fields.
 */
package app.squish;

import java.io.File;

public final class DoneResult implements PhotoStatus {
    public final long originalBytes;
    public final long outputBytes;
    public final File file;
    public final boolean alreadyTiny;

    public DoneResult(long originalBytes, long outputBytes, File file, boolean alreadyTiny) {
        this.originalBytes = originalBytes;
        this.outputBytes = outputBytes;
        this.file = file;
        this.alreadyTiny = alreadyTiny;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DoneResult)) return false;
        DoneResult that = (DoneResult) other;
        if (this.originalBytes != that.originalBytes) return false;
        if (this.outputBytes != that.outputBytes) return false;
        // file is dereferenced without a null check here and in hashCode, so an instance built
        // with a null file throws NullPointerException from either.
        if (!this.file.equals(that.file)) return false;
        return this.alreadyTiny == that.alreadyTiny;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier combination in field order; keep it consistent with equals if
        // fields change.
        int result = Long.hashCode(this.originalBytes);
        result = 31 * result + Long.hashCode(this.outputBytes);
        result = 31 * result + this.file.hashCode();
        return 31 * result + Boolean.hashCode(this.alreadyTiny);
    }

    @Override
    public String toString() {
        // Prints with the prefix Done, not the class name.
        return "Done(originalBytes=" + originalBytes + ", outputBytes=" + outputBytes
                + ", file=" + file + ", alreadyTiny=" + alreadyTiny + ")";
    }
}
