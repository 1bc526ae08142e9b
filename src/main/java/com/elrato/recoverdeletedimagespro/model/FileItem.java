/*
 * Mutable holder for a file path and a selection flag that starts cleared.
 */
package com.elrato.recoverdeletedimagespro.model;

public final class FileItem {
    public String path;
    public boolean selected;

    public FileItem(String path) {
        this.path = path;
        this.selected = false;
    }
}
