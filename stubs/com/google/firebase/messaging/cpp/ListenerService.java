// Stand-in for the Firebase C++ SDK's ListenerService.
package com.google.firebase.messaging.cpp;

/**
 * Empty, unlike Firebase's, which forwards messages to native code.
 */
public class ListenerService extends com.google.firebase.messaging.FirebaseMessagingService
{
}
