package app.decode;

import java.util.concurrent.CancellationException;

import app.squish.PhotoItem;

/**
 * Kind 5 gives a PhotoItem's progress (the card's progress bar); a squish job's signal, made with
 * no arguments, is cancelled by cancel() and then stops the work at its next checkCancelled().
 */
public final class CancellationSignal implements Y1.a_2 {
    public final int kind;
    public final Object payload;
    private volatile boolean cancelled;

    public CancellationSignal() {
        this(0, null);
    }

    public CancellationSignal(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public void cancel() {
        this.cancelled = true;
    }

    /** Throws kotlinx's CancellationException once cancel() was called. */
    public void checkCancelled() {
        if (this.cancelled) {
            throw new CancellationException("Squish cancelled");
        }
    }

    @Override // Y1.a_2
    public final Object a() {
        return ((PhotoItem) this.payload).progress.e();
    }
}
