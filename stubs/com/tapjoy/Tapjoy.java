// Stand-in for the Tapjoy ad service: logs the push data.
package com.tapjoy;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class Tapjoy
{
	/**
	 * Only logs the map, unlike the real SDK, which handles the push.
	 */
	public static void setReceiveRemoteNotification(Context context, Map<String, String> data)
	{
		Log.i( "Tapjoy", "" + data );
	}
}
