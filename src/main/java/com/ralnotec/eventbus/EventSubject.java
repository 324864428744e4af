package com.ralnotec.eventbus;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * <p>Initializes RX Java event subjects for a respected channel</p>
 * <p>This class is not supposed to be invoked from outside. Use DefaultEventBus instead</p>
 * */
public final class EventSubject {

    /**
     * <p>Only items published after the subscription are received</p>
     * 
     * @return Event subject of RX Observer for sending/consuming messages in a pub/sub fashion
     * */
    public static <ChannelDataType> Subject<ChannelDataType> create() {
        // Keeps no items. A subscriber sees only what is published after it subscribes.
        return PublishSubject.create();
    }


    /** 
     * <p>The latest published item before subscription also gets published. If there isn't any published item until then,
     * it ends up receiving on the next immediate publishing</p>
     * */
    public static <ChannelDataType> Subject<ChannelDataType> createReplay() {
        // Holds only the single most recent item, not a history. It starts empty, so a new
        // subscriber receives nothing until the first publish.
        return BehaviorSubject.create();
    }

}
