// Stand-in for the Unity engine's player activity.
package com.prime31;

public class UnityPlayerNativeActivity extends android.app.Activity
{
}
