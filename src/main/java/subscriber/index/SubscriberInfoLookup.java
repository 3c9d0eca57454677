package subscriber.index;

import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

/**
 * Looks up the subscriber information for a subscriber class; EventBus takes it as an index
 * (EventBus.builder().addIndex).
 */
public interface SubscriberInfoLookup extends SubscriberInfoIndex {
    /**
     * Maps a subscriber class to its prebuilt subscriber information.
     */
    @Override
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
