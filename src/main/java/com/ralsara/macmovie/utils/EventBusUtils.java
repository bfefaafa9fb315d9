package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's events (EventMessage) on the default EventBus: subscribers register, posters post.
 */
public class EventBusUtils {

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(EventMessage<?> message) {
        EventBus.getDefault().post(message);
    }
}
