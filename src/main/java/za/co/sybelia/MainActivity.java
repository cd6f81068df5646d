package za.co.sybelia;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before loadUrl, since it loads the config that sets launchUrl.
		super.onCreate(savedInstanceState);
		super.loadUrl(this.launchUrl);
	}
}
