/*
 * Supplies subscriber metadata from an array of method descriptions, with no superclass info
 * class. Each getSubscriberMethods call resolves every description by reflection into a new
 * SubscriberMethod array of the same length and order.
 */
package subscriber.index;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * Subscriber information built from method descriptions; subscriber methods are resolved via reflection.
 */
public class SimpleSubscriberInfo extends AbstractSubscriberInfo {

    private final SubscriberMethodInfo[] methodInfos;

    public SimpleSubscriberInfo(Class subscriberClass, boolean shouldCheckSuperclass, SubscriberMethodInfo[] methodInfos) {
        super(subscriberClass, null, shouldCheckSuperclass);
        this.methodInfos = methodInfos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        // An empty description array gives an empty result. Nothing is cached, so each call does
        // the reflective lookups again.
        int length = methodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = methodInfos[i];
            methods[i] = createSubscriberMethod(info.methodName, info.eventType, info.threadMode,
                    info.priority, info.sticky);
        }
        return methods;
    }

}
