/*
 * Names the content authority under which the inherited APEZProvider serves files from APK
 * expansion zips.
 */
package com.dorvaria.littlehands3;

import com.android.vending.expansion.zipfile.APEZProvider;

public class CustomAPEZProvider extends APEZProvider {
    public static final String AUTHORITY="com.dorvaria.littlehands3.contentprovider";

    @Override
    public String getAuthority() {
        return AUTHORITY;
    }
}
