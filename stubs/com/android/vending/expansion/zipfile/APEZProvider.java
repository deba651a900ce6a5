/*
 * Stand-in for the APK Expansion Zip Library's APEZProvider, which no registry serves: content://AUTHORITY/PATH
 * gives, read-only, the entry PATH of main.<versionCode>.<package>.obb in the obb folder.
 */
package com.android.vending.expansion.zipfile;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public abstract class APEZProvider extends ContentProvider {
    public abstract String getAuthority();

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The entry is copied out to a file, unnamed once it is open. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        Context context = getContext();
        try {
            long versionCode = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
            try (ZipFile zip = new ZipFile(new File(context.getObbDir(),
                    "main." + versionCode + "." + context.getPackageName() + ".obb"))) {
                // This stub searches only the main file of the installed version code, whereas the
                // library's provider can also serve entries from a patch expansion file.
                ZipEntry entry = zip.getEntry(uri.getPath().substring(1));
                if (getAuthority().equals(uri.getAuthority()) && entry != null) {
                    File copy = File.createTempFile("apez", null, context.getCacheDir());
                    try {
                        Files.copy(zip.getInputStream(entry), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                        return ParcelFileDescriptor.open(copy, ParcelFileDescriptor.MODE_READ_ONLY);
                    } finally {
                        copy.delete();
                    }
                }
            }
        } catch (Exception e) {
            throw new FileNotFoundException(uri + ": " + e);
        }
        throw new FileNotFoundException(uri.toString());
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
