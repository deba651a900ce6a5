/*
 * Runs under Robolectric to check that ApplicationClass.getContext returns the running
 * application, and that content URIs under CustomAPEZProvider.AUTHORITY serve the entries of a zip
 * placed in the app's obb folder. The test writes that zip, then reads its entries back through
 * the content resolver.
 */
package com.dorvaria.littlehands3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void getContextIsTheRunningApplication() {
        assertSame(RuntimeEnvironment.getApplication(), ApplicationClass.getContext());
    }

    @Test
    public void providerServesTheEntriesOfTheExpansionFile() throws Exception {
        ShadowEnvironment.addExternalDir("sdcard");
        // The name assumes the package's version code is 1 in this environment, because the
        // provider opens main.<versionCode>.<package>.obb; any other version code would make every
        // read fail.
        File obb = new File(ApplicationClass.getContext().getObbDir(), "main.1.com.dorvaria.littlehands3.obb");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(obb))) {
            zip.putNextEntry(new ZipEntry("a.png"));
            zip.write(1);
            zip.putNextEntry(new ZipEntry("b/c.ogg"));
            zip.write(new byte[] {2, 3});
        }
        assertArrayEquals(new byte[] {1}, read("a.png"));
        assertArrayEquals(new byte[] {2, 3}, read("b/c.ogg"));
        // An entry missing from the zip makes the provider throw FileNotFoundException, which
        // openInputStream passes on to the caller.
        assertThrows(FileNotFoundException.class, () -> read("d.png"));
    }

    private static byte[] read(String path) throws Exception {
        // The provider drops the leading slash of the URI path, so "b/c.ogg" matches the nested
        // entry name exactly.
        Uri uri = Uri.parse("content://" + CustomAPEZProvider.AUTHORITY + "/" + path);
        try (InputStream in = ApplicationClass.getContext().getContentResolver().openInputStream(uri)) {
            return in.readAllBytes();
        }
    }
}
