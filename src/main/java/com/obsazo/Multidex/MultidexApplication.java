/*
 * Application class that turns on multidex loading when its base context is attached.
 */
package com.obsazo.Multidex;

import android.content.Context;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

public class MultidexApplication extends MultiDexApplication {

    @Override
    protected  void attachBaseContext(Context base)
    {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext, so the context that install uses is already set.
        MultiDex.install(this);
    }

}
