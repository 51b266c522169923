/*
 * Robolectric tests that expect the app to start under MultidexApplication with a live
 * UnityPlayerActivity, and that a push given to TapjoyPushService ends up in the Tapjoy log the
 * stub writes.
 */
package com.branonix.hot;

import static org.junit.Assert.*;

import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.obsazo.Multidex.MultidexApplication;
import com.obsazo.Tapjoy.TapjoyPushService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith( RobolectricTestRunner.class )
public class AppTest
{
	@Test
	public void appStarts()
	{
		assertTrue( RuntimeEnvironment.getApplication() instanceof MultidexApplication );
		assertFalse( Robolectric.setupActivity( UnityPlayerActivity.class ).isFinishing() );
	}

	@Test
	public void pushReachesTapjoy()
	{
		Bundle bundle = new Bundle();
		bundle.putString( "offer", "42" );
		// setupService builds the service, and its handler is then called directly with a
		// RemoteMessage made from the bundle.
		Robolectric.setupService( TapjoyPushService.class ).onMessageReceived( new RemoteMessage( bundle ) );
		// Only the first Tapjoy-tagged entry is checked, so a map logged as {offer=42} passes, and
		// get(0) throws if nothing was logged.
		assertTrue( ShadowLog.getLogsForTag( "Tapjoy" ).get( 0 ).msg.contains( "offer=42" ) );
	}
}
