/*
 * Builds EventBus instances that learn about Listener only through a hand-built subscriber index,
 * then registers a Listener and posts a String. index() wraps the given method descriptions in one
 * SimpleSubscriberInfo for Listener and returns a lookup that answers null for every other class.
 */
package subscriber.index;

import static org.junit.Assert.assertEquals;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * The subscriber index as EventBus takes it: a subscriber whose method carries no @Subscribe is found only
 * through the index, and events reach it in priority order; a method the index names that does not exist
 * fails the registration.
 */
public class SubscriberIndexTest {

    public static class Listener {
        final List<String> got = new ArrayList<>();

        public void onLow(String event) {
            got.add("low:" + event);
        }

        public void onHigh(String event) {
            got.add("high:" + event);
        }
    }

    private static SubscriberInfoLookup index(SubscriberMethodInfo... methods) {
        SimpleSubscriberInfo info = new SimpleSubscriberInfo(Listener.class, false, methods);
        // The same info object is returned for every lookup of Listener; any other class gets
        // null.
        return subscriberClass -> subscriberClass == Listener.class ? info : null;
    }

    @Test
    public void indexedMethodsReceiveEventsInPriorityOrder() {
        // onHigh has priority 5 and onLow 0, so onHigh must be called first even though it is
        // listed second.
        EventBus bus = EventBus.builder().addIndex(index(
                new SubscriberMethodInfo("onLow", String.class, ThreadMode.POSTING, 0, false),
                new SubscriberMethodInfo("onHigh", String.class, ThreadMode.POSTING, 5, false))).build();
        Listener listener = new Listener();
        bus.register(listener);
        bus.post("e");
        assertEquals(List.of("high:e", "low:e"), listener.got);
    }

    @Test(expected = EventBusException.class)
    public void aMissingMethodFailsRegistration() {
        // The short constructor names a method that Listener does not declare, so register must
        // throw EventBusException.
        EventBus bus = EventBus.builder().addIndex(index(new SubscriberMethodInfo("onNone", String.class))).build();
        bus.register(new Listener());
    }
}
