package com.stark.picselect.entity;

/** Stand-in for the maker's picture picker: one picked picture, by its file path. */
public class SelectMediaEntity {
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
