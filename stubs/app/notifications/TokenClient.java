// Stand-in for a renamed Compose Firestore class (the chat store's Firestore holder: its users collection); called members only.
package app.notifications;

public class TokenClient {
    public Object collection;
}
