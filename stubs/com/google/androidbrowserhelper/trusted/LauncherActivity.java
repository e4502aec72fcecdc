// Stand-in for androidbrowserhelper, which no registry here serves.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the manifest default URL with a plain view intent, where the library launches a Trusted
 * Web Activity.
 */
public class LauncherActivity extends android.app.Activity {
    protected Uri getLaunchingUrl() {
        Bundle metaData = getIntent().resolveActivityInfo(getPackageManager(), android.content.pm.PackageManager.GET_META_DATA).metaData;
        return Uri.parse(metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
