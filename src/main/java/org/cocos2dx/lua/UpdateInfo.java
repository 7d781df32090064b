/*
 * Plain holder of three public, mutable string fields, with no methods or checks.
 */
package org.cocos2dx.lua;

class UpdateInfo
{
	public String apkUrl;
	public String message;
	public String title;
}
