package subscriber.index;

import config.SdkConfigManager;

public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    SdkConfigManager[] getSubscriberMethods();

    /**
     * May return null, as AbstractSubscriberInfo does when it has no info class.
     */
    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();
}
