/*
 * Prints the build's debug flag and two resource ids in hex, then fills an UpdateInfo from up to
 * three command-line arguments and prints its fields.
 */
package org.cocos2dx.lua;

import com.zennoza.puke.BuildConfig;
import com.zennoza.puke.R;

public class Example
{
	public static void main(String[] args)
	{
		System.out.println("DEBUG: " + BuildConfig.DEBUG);
		System.out.println("activity_capture: 0x" + Integer.toHexString(R.layout.activity_capture));
		System.out.println("app_name: 0x" + Integer.toHexString(R.string.app_name));
		UpdateInfo info = new UpdateInfo();
		// Arguments map by position to url, title and message; with one argument, title and
		// message stay null.
		info.apkUrl = args.length > 0 ? args[0] : null;
		info.title = args.length > 1 ? args[1] : null;
		info.message = args.length > 2 ? args[2] : null;
		System.out.println("apkUrl: " + info.apkUrl);
		System.out.println("title: " + info.title);
		System.out.println("message: " + info.message);
	}
}
