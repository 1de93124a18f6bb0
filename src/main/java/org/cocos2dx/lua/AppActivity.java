/* The app's start: the game's activity, which it hands to AppInterface for the script layer. */
package org.cocos2dx.lua;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AppActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppInterface.setActivity(this);
	}

	public static void logs(String msg) {
		Log.d("AppActivity", msg);
	}
}
