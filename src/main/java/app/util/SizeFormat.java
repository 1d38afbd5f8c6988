package app.util;

import java.util.Locale;

/**
 * Formats byte counts for the screens, 1024 based: "512 B", "2 KB" (whole KB, rounded), then one
 * decimal from MB on ("1.4 MB", "2.0 GB").
 */
public final class SizeFormat {
    private SizeFormat() {
    }

    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1024 * 1024) {
            return Math.round(bytes / 1024.0) + " KB";
        }
        if (bytes < 1024L * 1024 * 1024) {
            return String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024));
        }
        return String.format(Locale.US, "%.1f GB", bytes / (1024.0 * 1024 * 1024));
    }
}
