/*
 * Asks the platform media scanner to index one file: the constructor connects, the connected
 * callback scans the file's absolute path, and the completion callback disconnects.
 */
package com.elrato.recoverdeletedimagespro.util;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public final class MediaScanHelper implements MediaScannerConnection.MediaScannerConnectionClient {

    private MediaScannerConnection connection;

    private File file;

    public MediaScanHelper(Context context, File file) {
        this.file = file;
        connection = new MediaScannerConnection(context, this);
        connection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer it from the file extension.
        connection.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        connection.disconnect();
    }
}
