/*
 * Activity inheriting all Unity player behaviour from its prime31 parent; onCreate only delegates
 * upward.
 */
package com.branonix.hot;

import android.os.Bundle;

import com.prime31.UnityPlayerNativeActivity;

public class UnityPlayerActivity extends UnityPlayerNativeActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate( savedInstanceState );
	}
}
