/* Stand-in for the UC game SDK, which no registry serves: it logs the role data it receives. */
package cn.uc.gamesdk;

import android.app.Activity;
import android.util.Log;

import cn.gundam.sdk.shell.exception.AliLackActivityException;
import cn.gundam.sdk.shell.exception.AliNotInitException;
import cn.gundam.sdk.shell.param.SDKParams;

public class UCGameSdk {
	private static final UCGameSdk sdk = new UCGameSdk();

	public static UCGameSdk defaultSdk() {
		return sdk;
	}

	public void submitRoleData(Activity activity, SDKParams params) throws AliNotInitException, AliLackActivityException {
		if (activity == null) {
			throw new AliLackActivityException();
		}
		Log.i("UCGameSdk", "submitRoleData " + params);
	}
}
