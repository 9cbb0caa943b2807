/*
 * A minimal Android service whose binding returns null, plus a static sub that builds a messaging
 * wrapper into the shared _fm field, initializes it under the event name fm and subscribes to the
 * topic general.
 */
package com.norriria.android;

//Service
public class firebasemessaging extends android.app.Service {
	public static Class<?> getObject() {
		return firebasemessaging.class;
	}

	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
public static anywheresoftware.b4a.objects.FirebaseNotificationsService.FirebaseMessageWrapper _fm = null;
//Subscribes the app to its push topic
public static String  _subscribetotopics() throws Exception{
_fm = new anywheresoftware.b4a.objects.FirebaseNotificationsService.FirebaseMessageWrapper();
_fm.Initialize("fm");
_fm.SubscribeToTopic("general");
return "";
}
}
