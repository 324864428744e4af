package com.ralnotec.eventbus;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.Subject;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Default event bus implementation. Based on RX Java </p>
 * <p>This is a wrapper around Event Subjects</p>
 */
public final class DefaultEventBus {

    /**
     * Keyed by Channel.id. A subject is created lazily the first time a channel is published to or
     * subscribed to.
     */
    private Map<Integer, Subject<?>> channels;
    private Scheduler scheduler;

    /**
     * @param pubSubOnScheduler scheduler that subscriptions are made on
     */
    public DefaultEventBus(Scheduler pubSubOnScheduler) {
        this.channels = new HashMap<>();
        this.scheduler = pubSubOnScheduler;
    }

    /**
     * Publish the new data on the respected channel
     *
     * @param channel   Channel that you want to publish the data
     * @param publishOn Data that you want to put into the channel for all its subscribers
     * @param <ChannelDataType> Generic type of the data type
     */
    public <ChannelDataType> void publish(Channel<ChannelDataType> channel, ChannelDataType publishOn) {
        // Creates the subject if needed. On a non-replay channel, items published before anyone
        // subscribes are dropped. On a replay channel, only the latest one is kept.
        channel(channel).onNext(publishOn);
    }

    /**
     * <p>Returns the an Observable for the channel. Warning, this method is not intended for public use</p>
     * <p>Only for internal sharing purposes
     *
     * @param channel Channel for referring the event subject that was created
     * @param <ChannelDataType> Generic type of the data type
     * @return An observable for the channel
     */
    public synchronized <ChannelDataType> Subject<ChannelDataType> channel(Channel<ChannelDataType> channel) {

        // Unchecked cast. It holds because each id is only ever stored with the subject created
        // for that same Channel.
        Subject<ChannelDataType> subject = (Subject<ChannelDataType>) channels.get(channel.id);

        if (subject == null) {

            // The replay flag is read only here, when the subject is first created for this id.
            if (channel.replay) { subject = EventSubject.createReplay(); }

            else { subject = EventSubject.create(); }

            channels.put(channel.id, subject);
        }

        return subject;
    }

    /**
     * Subscribe to the data published on the channel in near realtime.
     *
     * @param channel       Channel for referring the event subject that was created
     * @param onChange      Consumer to consume the published data from the channel
     * @param onSubFailure  Consume the subscription failures
     * 
     * @return Disposable. Could be used for early disposing of subscription
     */
    public <ChannelDataType> Disposable subscribe(Channel<ChannelDataType> channel, Consumer<? super ChannelDataType> onChange, Consumer<? super Throwable> onSubFailure) {
        // subscribeOn only moves the act of subscribing. Subjects deliver items on whichever
        // thread calls publish.
        return channel(channel)
                .subscribeOn(this.scheduler)
                .subscribe(onChange, onSubFailure);
    }

    /**
     * Subscribe to the data published on the channel in near realtime.
     *
     * @param channel  Channel for referring the event subject that was created
     * @param onChange Whenever the data gets published on the event bus, this callback gets invoked.
     *                 Consume the published data
     * @return Disposable. Could be used for early disposing of subscription        
     */
    public <ChannelDataType> Disposable subscribe(Channel<String> channel, Consumer<String> onChange) {
        // No error consumer is given, so an error reaching this subscriber goes to RxJava's global
        // error handler.
        return channel(channel)
                .subscribeOn(this.scheduler)
                .subscribe(onChange);
    }

    /**
     * <p> Consume the data on the Main thread. </p>
     * <i>It doesn't matter on which thread it is published, this method will always observe on the
     * Main thread.</i>
     *
     * @param channel       Channel for referring the event subject that was created
     * @param onChange      Consumer to consume the published data from the channel
     * @param onSubFailure  Consume the subscription failures
     * 
     * @return Disposable. Could be used for early disposing of subscription
     */
    public <ChannelDataType> Disposable subscribeOnMain(Channel<ChannelDataType> channel, Consumer<? super ChannelDataType> onChange, Consumer<? super Throwable> onSubFailure) {
        // observeOn queues each item onto the Android main thread, whatever thread published it.
        return channel(channel)
                .subscribeOn(this.scheduler)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onChange, onSubFailure);
    }

    /**
     * <p> Consume the data on the Main thread. </p>
     * <i>It doesn't matter on which thread it is published, this method will always observe on the
     * Main thread.</i>
     *
     * @param channel  Channel for referring the event subject that was created
     * @param onChange Consume the published data
     * @return Disposable. Could be used for early disposing of subscription
     */
    public <ChannelDataType> Disposable subscribeOnMain(Channel<String> channel, Consumer<String> onChange) {
        // No error consumer is given here, so errors go to RxJava's global handler. Items are
        // still delivered on the main thread.
        return channel(channel)
                .subscribeOn(this.scheduler)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onChange);
    }

}
