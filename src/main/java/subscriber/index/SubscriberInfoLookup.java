package subscriber.index;

/**
 * Looks up the subscriber information for a subscriber class.
 */
public interface SubscriberInfoLookup {
    /**
     * Maps a subscriber class to its prebuilt subscriber information.
     */
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
