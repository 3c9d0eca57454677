/*
 * Builds EventBus subscriber metadata for one subscriber class. It holds the class, an optional
 * class whose new instance describes the superclass, and a flag that says whether superclasses are
 * scanned. Subclasses turn a method name and event type into a SubscriberMethod through
 * createSubscriberMethod, which finds the declared method by reflection and reports a missing
 * method as an EventBusException.
 */
package subscriber.index;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * Base class for per-subscriber-class subscriber information.
 */
public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    /**
     * When null, getSuperSubscriberInfo returns null. Otherwise the class needs an accessible
     * no-argument constructor, because newInstance calls it.
     */
    private final Class<? extends SubscriberInfo> infoClass;
    private final boolean checkSuperclass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> infoClass, boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.infoClass = infoClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return checkSuperclass;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        if(infoClass == null) {
            return null;
        }
        try {
            // A new instance is created on every call and none is cached. Instantiation and access
            // failures are rethrown as unchecked exceptions.
            return infoClass.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        try {
            // getDeclaredMethod searches only this class, not inherited methods, and needs exactly
            // one parameter of eventType. For example, onEvent with String matches onEvent(String)
            // but not onEvent(Object).
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }

    /**
     * Delivers on the posting thread with priority 0 and no sticky delivery.
     */
    public SubscriberMethod createPostingMethod(String methodName, Class<?> eventType) {
        return createSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethod createSubscriberMethodWithMode(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return createSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

}
