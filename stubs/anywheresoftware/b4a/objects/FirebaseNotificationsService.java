// Stand-in for the push-messaging library (Firebase Cloud Messaging needs Google's servers and Play
// services, which these machines lack): it keeps the topics that the app subscribes to.
package anywheresoftware.b4a.objects;

import java.util.LinkedHashSet;
import java.util.Set;

public class FirebaseNotificationsService {
	public static class FirebaseMessageWrapper {
		public static final Set<String> subscribedTopics = new LinkedHashSet<>();
		public void Initialize(String eventName) {
			// no message ever arrives here, so no event is raised under that name
		}

		public void SubscribeToTopic(String topic) {
			// Only records the topic; the real library subscribes through Firebase Cloud
			// Messaging.
			subscribedTopics.add(topic);
		}
	}
}
