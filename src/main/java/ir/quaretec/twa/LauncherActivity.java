/*
 * Launcher activity that returns the inherited i() result unchanged and adds only a startup
 * orientation request chosen by platform version.
 */
package ir.quaretec.twa;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }
    @Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        // Lock to portrait only above Android 8.0; otherwise leave orientation unspecified
        if (Build.VERSION.SDK_INT>Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
	}
}
