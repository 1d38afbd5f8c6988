package U0;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

/**
 * Stand-in for androidx.core.content.FileProvider.SimplePathStrategy: the provider's authority a
 * and its named roots b (root name to File).
 */
public final class a_2 {
    public final String a;
    public final HashMap b = new HashMap();

    public a_2(String authority) {
        this.a = authority;
    }

    /** belongsToRoot: the path is the root or lies below it. */
    public static boolean a(String path, String rootPath) {
        path = trimSlash(path);
        rootPath = trimSlash(rootPath);
        return path.equals(rootPath) || path.startsWith(rootPath + '/');
    }

    private static String trimSlash(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    /** getFileForUri: content://authority/<root name>/<path below the root>. */
    public File file(Uri uri) {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        // A path with no second slash throws IllegalArgumentException here, while FileProvider's
        // own code does not check for this and fails in substring instead.
        if (split < 0) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File root = (File) b.get(Uri.decode(path.substring(1, split)));
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file;
        try {
            file = new File(root, Uri.decode(path.substring(split + 1))).getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + uri);
        }
        if (!a(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }
}
