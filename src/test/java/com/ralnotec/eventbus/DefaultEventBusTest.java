/*
 * Tests DefaultEventBus delivery: an event reaches a main-thread subscriber only once the main
 * looper runs, and a late subscriber gets the newest event only from a channel built with replay.
 * The io scheduler hook returns trampoline, which runs work at once on the calling thread, so the
 * main looper is the only point the test has to drive.
 */
package com.ralnotec.eventbus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralnotec.rx.RxSchedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class DefaultEventBusTest {

    private DefaultEventBus bus;
    private final List<Object> received = new ArrayList<>();

    @Before
    public void setUp() {
        // Set before the bus takes its scheduler; tearDown resets the hooks so later tests get the
        // default schedulers.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        bus = new DefaultEventBus(new RxSchedulers().getIOScheduler());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void publishedEventReachesMainThreadSubscriber() {
        Channel<Integer> channel = Channel.of(Integer.class).name("cart_count").get();
        bus.subscribeOnMain(channel, received::add, Throwable::printStackTrace);
        bus.publish(channel, 3);
        // Nothing has arrived yet: delivery waits on the main looper, which runs only when the
        // test idles it.
        assertEquals(0, received.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(3), received);
    }

    @Test
    public void onlyReplayChannelsHandTheLatestEventToLateSubscribers() {
        Channel<String> plain = Channel.of(String.class).get();
        Channel<String> replay = Channel.of(String.class).replay().get();
        // Both channels go through the same steps, two publishes and then a subscribe; only the
        // replay channel delivers anything, and only its newest event.
        for (Channel<String> channel : List.of(plain, replay)) {
            bus.publish(channel, "old");
            bus.publish(channel, "latest");
            bus.subscribe(channel, received::add, Throwable::printStackTrace);
        }
        assertEquals(List.of("latest"), received);
    }
}
