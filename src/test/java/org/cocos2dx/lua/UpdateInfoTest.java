/*
 * Checks that setting only apkUrl on a new UpdateInfo keeps that value while title and message
 * stay null.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.*;

import org.junit.Test;

public class UpdateInfoTest
{
	@Test
	public void holdsSetFieldsAndLeavesOthersNull()
	{
		UpdateInfo info = new UpdateInfo();
		info.apkUrl = "http://localhost/app.apk";
		assertEquals("http://localhost/app.apk", info.apkUrl);
		assertNull(info.title);
		assertNull(info.message);
	}
}
