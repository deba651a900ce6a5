/*
 * Stores the Application instance statically in its constructor; getContext returns it, or null
 * before construction.
 */
package com.dorvaria.littlehands3;

import android.app.Application;
import android.content.Context;

public class ApplicationClass extends Application {
    private static Context mContext;

    public ApplicationClass() {
        mContext=this;
    }

    public static Context getContext(){
        return mContext;
    }
}
