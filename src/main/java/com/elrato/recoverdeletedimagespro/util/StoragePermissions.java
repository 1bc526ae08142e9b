/*
 * Groups the permission names for reading and writing external storage and for network access into
 * one array.
 */
package com.elrato.recoverdeletedimagespro.util;

import android.Manifest;

public final class StoragePermissions {
    public final static String[] permissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.INTERNET
    };
}
