package ke.co.minisoftskenya.hustlekenya;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity
{
	@Override
	protected Uri getLaunchingUrl() 
	{
		return super.getLaunchingUrl();
	}
	
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Lock to portrait on newer devices, leave orientation unspecified otherwise
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // The check is strictly above O, so API 26
            // itself falls through to -1 (unspecified).
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

    }

}
