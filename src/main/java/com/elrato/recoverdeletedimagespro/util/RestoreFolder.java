/*
 * Holds the RestoredPhotos folder path at the external storage root, built once at class load.
 */
package com.elrato.recoverdeletedimagespro.util;

import android.os.Environment;

import java.io.File;

public final class RestoreFolder {
    public final static String directory = Environment.
            getExternalStorageDirectory() + File.separator + "RestoredPhotos";
}
