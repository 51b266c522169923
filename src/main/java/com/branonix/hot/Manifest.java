/*
 * Exposes the package-scoped C2D_MESSAGE permission name as a string constant.
 */
package com.branonix.hot;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.branonix.hot.permission.C2D_MESSAGE";
	}
}
