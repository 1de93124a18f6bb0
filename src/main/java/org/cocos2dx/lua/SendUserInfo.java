/*
 * Reports a player's role to the UC game SDK when the script layer calls this handler. The JSON
 * argument is parsed on the UI thread, and the role, level, creation time and zone fields are
 * copied into SDKParams. submitRoleData is then called with the current activity. The method
 * returns at once, so the caller gets no result from the submission.
 */
package org.cocos2dx.lua;

import android.util.Log;

import cn.gundam.sdk.shell.exception.AliLackActivityException;
import cn.gundam.sdk.shell.exception.AliNotInitException;
import cn.gundam.sdk.shell.param.SDKParams;
import cn.uc.gamesdk.UCGameSdk;

import org.json.JSONException;
import org.json.JSONObject;

class SendUserInfo implements IHandler {
	@Override
	public String handle(final AppInterface app, String functionName, final String arg, String callback) throws Exception
	{
		// The parsing and the SDK call run later on the activity's UI thread, and handle does not
		// wait for them.
		app._activity.runOnUiThread(new Runnable() 
		{
			@Override
			public void run() 
			{
				try {
					JSONObject json_obj = new JSONObject(arg);
					Log.e("json_obj==",json_obj.toString());
					// getString throws JSONException when a key is absent, which skips the
					// submission, so every key read here must be present.
					String serverID = json_obj.getString("serverID");
					String serverName = json_obj.getString("serverName");
					String roleName = json_obj.getString("roleName");
					String roleID = json_obj.getString("roleID");
					String roleLevel = json_obj.getString("roleLevel");
					// roleLevel arrives as text and must hold a decimal integer, else the submission
					// is skipped; for example "12" becomes 12L.
					long rolelevel = Long.valueOf(roleLevel);

					String roleVip = json_obj.getString("roleVip");
					String partyName = json_obj.getString("partyName");
					String moneyNum = json_obj.getString("moneyNum");
					String roleCTime = json_obj.getString("roleCTime");
					long rolectime = Long.valueOf(roleCTime);

					String roleLTime = json_obj.getString("roleLTime");
					String userID = json_obj.getString("userID");

					SDKParams params = new SDKParams();
					params.put("roleId", roleID); 
					params.put("roleName", roleName); 
					params.put("roleLevel", rolelevel); 
					params.put("roleCTime", rolectime);
					params.put("zoneId", serverID); 
					params.put("zoneName", serverName);
					AppActivity.logs(params.toString());
					try {
						UCGameSdk.defaultSdk().submitRoleData(AppInterface.getActivity(),params);
					} catch (IllegalArgumentException e) {
						// 传入参数错误异常处理   
						AppActivity.logs("传入参数错误异常处理");
					} catch (AliNotInitException e) {
						// 未初始化或正在初始化时，异常处理   
						AppActivity.logs("未初始化或正在初始化时，异常处理");
					} catch (AliLackActivityException e) {
						// activity为空，异常处理   
						AppActivity.logs("activity为空，异常处理");
					} 
				} catch (JSONException | NumberFormatException e) {
					e.printStackTrace();
				}
			}
		});
		return "";
	}
}
