/* What the Lua script layer calls: hands each call to the handler registered under its name. */
package org.cocos2dx.lua;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AppInterface {
	private static final AppInterface app = new AppInterface();
	private static final Map<String, IHandler> handlers = new HashMap<String, IHandler>();
	static {
		handlers.put("SendUserInfo", new SendUserInfo());
	}

	Activity _activity;

	static void setActivity(Activity activity) {
		app._activity = activity;
	}

	public static Activity getActivity() {
		return app._activity;
	}

	public static String call(String functionName, String arg, String callback) throws Exception {
		return handlers.get(functionName).handle(app, functionName, arg, callback);
	}
}
