/*
 * Checks that a SendUserInfo call from the script layer reaches UCGameSdk.submitRoleData with the
 * role mapped to the SDK's keys, and that bad input submits nothing. Each test reads what
 * UCGameSdk logged under its tag.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SendUserInfoTest {
	/**
	 * All values are JSON strings, even the numeric ones, so the level arrives as the text "012".
	 */
	private static final String ROLE = "{\"serverID\":\"7\",\"serverName\":\"S7\",\"roleName\":\"hero\","
			+ "\"roleID\":\"r1\",\"roleLevel\":\"012\",\"roleVip\":\"1\",\"partyName\":\"p\",\"moneyNum\":\"5\","
			+ "\"roleCTime\":\"1500\",\"roleLTime\":\"1600\",\"userID\":\"u\"}";

	/**
	 * Setting up the activity registers it with AppInterface before the call, and idling the main
	 * looper runs any posted work before the log is read.
	 */
	private List<ShadowLog.LogItem> submit(String json) throws Exception {
		Robolectric.buildActivity(AppActivity.class).setup();
		AppInterface.call("SendUserInfo", json, "");
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowLog.getLogsForTag("UCGameSdk");
	}

	@Test
	public void submitsTheRoleFromTheScriptLayer() throws Exception {
		List<ShadowLog.LogItem> submitted = submit(ROLE);
		assertEquals(1, submitted.size());
		String msg = submitted.get(0).msg;
		// "012" must reach the SDK as the number 12.
		for (String field : new String[] {"roleId=r1", "roleName=hero", "roleLevel=12", "roleCTime=1500", "zoneId=7", "zoneName=S7"}) {
			assertTrue(msg, msg.contains(field));
		}
	}

	@Test
	public void skipsARoleWithAMissingKeyOrANonNumericLevel() throws Exception {
		// Renaming userID drops a required key, and "1.5" is not a whole-number level; both must
		// log nothing.
		assertTrue(submit(ROLE.replace("userID", "user")).isEmpty());
		assertTrue(submit(ROLE.replace("012", "1.5")).isEmpty());
	}
}
