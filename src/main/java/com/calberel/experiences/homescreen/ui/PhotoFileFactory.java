/*
 * Builds photo storage locations for each product by joining a product folder name, an order key
 * and a session key with the platform separator. It passes that relative path, with the "photo"
 * category and the given FileType, to FileUtils.getStorageDir. Apart from getCanvasPhotoFile,
 * which takes the order key as a parameter, every method reads orderKey from the shared
 * PhotoCheckoutManager singleton at call time, so the result follows whatever order key the
 * singleton holds at that moment. The methods differ only in the leading folder name and in which
 * context type they accept.
 */
package com.calberel.experiences.homescreen.ui;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import app.catalog.PhotoCheckoutManager;
import app.files.FileUtils;

import com.calberel.android.application.files.FileType;

import java.io.File;

public final class PhotoFileFactory {
    public static final int $r8$clinit = 0;
    public static Thread thread;

    /**
     * With orderKey "A1" and sessionKey "s9" on a system whose separator is "/", the relative path
     * is "books/A1/s9".
     */
    public static File getBookPhotoFile(Application app, FileType fileType, String sessionKey) {
        return FileUtils.getStorageDir(app, fileType, "photo", new StringBuilder("books").append(File.separator).append(PhotoCheckoutManager.getInstance().orderKey).append(File.separator).append(sessionKey).toString());
    }

    /**
     * The only builder that takes the order key from the caller instead of PhotoCheckoutManager,
     * so it can address a canvas folder for an order other than the current one.
     */
    public static File getCanvasPhotoFile(Application app, FileType fileType, String orderKey, String sessionKey) {
        return FileUtils.getStorageDir(app, fileType, "photo", new StringBuilder("canvas").append(File.separator).append(orderKey).append(File.separator).append(sessionKey).toString());
    }

    /**
     * Same "canvas" layout as getCanvasPhotoFile, but keyed by the singleton's current order key
     * and accepting any Context.
     */
    public static File getCanvasPhotoFileFromContext(Context context, FileType fileType, String sessionKey) {
        return FileUtils.getStorageDir(context, fileType, "photo", new StringBuilder("canvas").append(File.separator).append(PhotoCheckoutManager.getInstance().orderKey).append(File.separator).append(sessionKey).toString());
    }

    /**
     * Uses "pelrorix" as the leading folder and accepts a ContextWrapper rather than an
     * Application.
     */
    public static File getPhotoCardFile(ContextWrapper context, FileType fileType, String sessionKey) {
        return FileUtils.getStorageDir(context, fileType, "photo", new StringBuilder("pelrorix").append(File.separator).append(PhotoCheckoutManager.getInstance().orderKey).append(File.separator).append(sessionKey).toString());
    }

    /**
     * Like getCanvasPhotoFileFromContext, this accepts a plain Context; the leading folder is
     * "collage".
     */
    public static File getCollageFile(Context context, FileType fileType, String sessionKey) {
        return FileUtils.getStorageDir(context, fileType, "photo", new StringBuilder("collage").append(File.separator).append(PhotoCheckoutManager.getInstance().orderKey).append(File.separator).append(sessionKey).toString());
    }

    public static File getCubeFile(Application app, FileType fileType, String sessionKey) {
        return FileUtils.getStorageDir(app, fileType, "photo", new StringBuilder("cubes").append(File.separator).append(PhotoCheckoutManager.getInstance().orderKey).append(File.separator).append(sessionKey).toString());
    }

    public static File getMousepadFile(Application app, FileType fileType, String sessionKey) {
        return FileUtils.getStorageDir(app, fileType, "photo", new StringBuilder("mousepad").append(File.separator).append(PhotoCheckoutManager.getInstance().orderKey).append(File.separator).append(sessionKey).toString());
    }

    public static File getPhotoMailOrderFile(Application app, FileType fileType, String sessionKey) {
        return FileUtils.getStorageDir(app, fileType, "photo", new StringBuilder("photomailorder").append(File.separator).append(PhotoCheckoutManager.getInstance().orderKey).append(File.separator).append(sessionKey).toString());
    }

    public static File getPillowFile(Application app, FileType fileType, String sessionKey) {
        return FileUtils.getStorageDir(app, fileType, "photo", new StringBuilder("pillow").append(File.separator).append(PhotoCheckoutManager.getInstance().orderKey).append(File.separator).append(sessionKey).toString());
    }

    public static File getPuzzleFile(Application app, FileType fileType, String sessionKey) {
        return FileUtils.getStorageDir(app, fileType, "photo", new StringBuilder("puzzle").append(File.separator).append(PhotoCheckoutManager.getInstance().orderKey).append(File.separator).append(sessionKey).toString());
    }

    public static File getPrintFile(Application app, FileType fileType, String sessionKey) {
        return FileUtils.getStorageDir(app, fileType, "photo", new StringBuilder("prints").append(File.separator).append(PhotoCheckoutManager.getInstance().orderKey).append(File.separator).append(sessionKey).toString());
    }
}
