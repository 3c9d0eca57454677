/*
 * Narrows EventBus's subscriber metadata contract so that the superclass info has this package's
 * own SubscriberInfo type.
 */
package subscriber.index;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo extends org.greenrobot.eventbus.meta.SubscriberInfo {
    Class<?> getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();
}
