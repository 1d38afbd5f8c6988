/*
 * Adds up a batch's per-photo outcomes. of() walks the items once and reads each status. It counts
 * DoneResult photos with their original and output bytes, counts FailedResult photos, and returns
 * the totals as one immutable value.
 */
package app.squish;

import java.util.List;

/** Totals over the finished photos of a batch: how many were squished, failed, and their bytes. */
public final class SquishStats {
    public final int count;
    public final int failed;
    public final long originalBytes;
    public final long outputBytes;

    public SquishStats(int count, int failed, long originalBytes, long outputBytes) {
        this.count = count;
        this.failed = failed;
        this.originalBytes = originalBytes;
        this.outputBytes = outputBytes;
    }

    /**
     * Statuses other than DoneResult and FailedResult add to neither total, so count plus failed
     * stays below the list size while photos are still pending. An empty list gives all zeros.
     */
    public static SquishStats of(List<PhotoItem> items) {
        int count = 0;
        int failed = 0;
        long originalBytes = 0L;
        long outputBytes = 0L;
        for (PhotoItem item : items) {
            Object status = item.status.getValue();
            if (status instanceof DoneResult) {
                DoneResult done = (DoneResult) status;
                count++;
                originalBytes += done.originalBytes;
                outputBytes += done.outputBytes;
            } else if (status instanceof FailedResult) {
                failed++;
            }
        }
        return new SquishStats(count, failed, originalBytes, outputBytes);
    }
}
