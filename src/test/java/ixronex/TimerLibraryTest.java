/*
 * Drives TimerLibrary by call number: 0 starts a named timer with a script function, a delay in
 * seconds and an optional repeat flag, 1 cancels by name, and 2 swaps a running timer's function.
 * Time moves only when after() idles the Robolectric main looper, so each check counts the calls a
 * Host.Recorder has taken up to that moment. The static TimerLibrary.timers map is cleared before
 * every test.
 */
package ixronex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.solvavo.vm.LuaError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The script's timers (TimerLibrary, slot 26 of initLibraries): a timer runs on the main handler and
 * hands the script function to the VM's handler when it fires; repeating ones fire again until cancelled.
 */
@RunWith(RobolectricTestRunner.class)
public class TimerLibraryTest {
    private final TimerLibrary timers = new TimerLibrary();
    private final Host.Recorder script = new Host.Recorder();

    @Before
    public void setUp() throws Exception {
        new Host();
        // TimerLibrary.timers is static, so a name left from an earlier test would still count as
        // running and make a new start fail with 1201.
        TimerLibrary.clearTimers();
    }

    /**
     * Idles the main looper for that long and runs every task due by then; 1.9 s becomes 1900 ms.
     */
    private static void after(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
    }

    @Test
    public void timerCallsTheScriptFunctionOnceAfterItsDelay() {
        timers.execute(0, new Object[]{"refresh", Host.function(script), 2.0});
        after(1.9);
        assertEquals(0, script.calls.size());
        // Now 2.1 s have passed, beyond the 2 s delay, so the timer has fired exactly once.
        after(0.2);
        assertEquals(1, script.calls.size());
        after(5);
        assertEquals(1, script.calls.size());
        assertFalse(TimerLibrary.timers.containsKey("refresh"));

        // A start without a delay fails with 101, and a delay given as the string "2" fails with
        // 100.
        assertEquals(101, assertThrows(LuaError.class,
                () -> timers.execute(0, new Object[]{"refresh", Host.function(script)})).getErrorCode());
        assertEquals(100, assertThrows(LuaError.class,
                () -> timers.execute(0, new Object[]{"refresh", Host.function(script), "2"})).getErrorCode());
    }

    @Test
    public void repeatingTimerFiresUntilCancelled() {
        timers.execute(0, new Object[]{"poll", Host.function(script), 1.0, true});
        // With a 1 s period, 3.5 s give firings at 1, 2 and 3 s.
        after(3.5);
        assertEquals(3, script.calls.size());
        timers.execute(1, new Object[]{"poll"});
        after(3);
        assertEquals(3, script.calls.size());
        assertFalse(TimerLibrary.timers.containsKey("poll"));
    }

    @Test
    public void aRunningTimerKeepsItsNameAndCanTakeAnotherFunction() {
        Host.Recorder other = new Host.Recorder();
        timers.execute(0, new Object[]{"poll", Host.function(script), 1.0, true});
        // A second start under a running name is refused with 1201, and the first function stays
        // in place.
        assertEquals(1201, assertThrows(LuaError.class,
                () -> timers.execute(0, new Object[]{"poll", Host.function(other), 1.0})).getErrorCode());

        // Call 2 returns 0.0 and redirects the running timer, so its first firing at 1 s reaches
        // other, not script.
        assertEquals(0.0, timers.execute(2, new Object[]{"poll", Host.function(other)})[0]);
        after(1.5);
        assertEquals(0, script.calls.size());
        assertEquals(1, other.calls.size());
        // No timer of that name.
        assertEquals(101.0, timers.execute(2, new Object[]{"none", Host.function(other)})[0]);
        timers.execute(1, new Object[]{"poll"});
    }
}
