/*
 * Robolectric unit tests for the app's utility helpers: a new FileItem keeps its path and starts
 * unselected, the fixed permission list and restore folder path, and a MediaScanHelper that scans
 * a file and then disconnects.
 */
package com.elrato.recoverdeletedimagespro.util;

import static android.Manifest.permission.*;
import static org.junit.Assert.*;

import android.media.MediaScannerConnection;
import android.os.Environment;
import com.android.internal.os.BackgroundThread;
import com.elrato.recoverdeletedimagespro.model.FileItem;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void fileItemKeepsPathAndStartsUnselected() {
        FileItem item = new FileItem("a.jpg");
        assertEquals("a.jpg", item.path);
        assertFalse(item.selected);
    }

    @Test
    public void permissions() {
        // assertArrayEquals compares element by element, so the permission order matters as well
        // as its contents.
        assertArrayEquals(new String[]{READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE, INTERNET},
                StoragePermissions.permissions);
    }

    @Test
    public void restoreFolder() {
        assertEquals(Environment.getExternalStorageDirectory() + "/RestoredPhotos", RestoreFolder.directory);
    }

    @Test
    public void scansTheFileThenDisconnects() {
        File photo = new File("b.jpg");
        Object helper = new MediaScanHelper(RuntimeEnvironment.getApplication(), photo);
        // Running the background looper's pending tasks lets the queued scan work finish before
        // the assertions check its effects.
        Shadows.shadowOf(BackgroundThread.getHandler().getLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("MediaScannerConnection").get(0).msg.contains("b.jpg"));
        // The helper's private connection field is read by reflection to check that it
        // disconnected after scanning.
        MediaScannerConnection connection = ReflectionHelpers.getField(helper, "connection");
        assertFalse(connection.isConnected());
    }
}
