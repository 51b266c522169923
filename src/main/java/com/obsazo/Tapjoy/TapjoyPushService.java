/*
 * Firebase messaging service that sends the data of each incoming push message to Tapjoy.
 */
package com.obsazo.Tapjoy;

import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.messaging.cpp.ListenerService;
import com.tapjoy.Tapjoy;

public class TapjoyPushService extends ListenerService
{
	/**
	 * The superclass handler is not called, so only Tapjoy gets the message data here.
	 */
	@Override
   public void onMessageReceived(RemoteMessage message) {
       // Hand the FCM message data to Tapjoy
       Tapjoy.setReceiveRemoteNotification(getApplicationContext(), message.getData());
   }
}
