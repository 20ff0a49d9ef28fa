// Stand-in for the browser helper's launcher activity.
package K;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends android.app.Activity {
    protected Uri i() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA).activityInfo.metaData.getString("url"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A plain view intent, unlike the helper's Trusted Web Activity launch.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
