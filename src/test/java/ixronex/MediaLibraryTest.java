/*
 * Exercises AnimationLibrary's media instances and AudioRecorder under Robolectric's shadow
 * MediaPlayer, MediaRecorder and main Looper. open() creates an instance for a URI and attaches
 * the callbacks table through entry 5, so each callback lands in script.calls in order. Playback
 * time moves only when the test idles the main looper for a set duration. The recorder tests reach
 * the private recorder field by reflection, either to read the platform MediaRecorder or to swap
 * in one whose stop throws.
 */
package ixronex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Looper;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;

/**
 * AnimationLibrary is the script's media object (AnimationInstance plays a file or URI a number of
 * times). Its three callbacks are read under encoded (empty) keys, so one function hears all three:
 * the position while playing, the end and a failure.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaLibraryTest {
    /**
     * JUnit makes a new test object for each test, so each test gets its own library and Recorder.
     */
    private final AnimationLibrary media = new AnimationLibrary();
    private final Host.Recorder script = new Host.Recorder();

    @Before
    public void context() {
        // Before each test the Robolectric application becomes the context and the VM state is set
        // to VmFactory.typeNone.
        KonyApplication.setContext(RuntimeEnvironment.getApplication());
        KonyMain.setState(VmFactory.typeNone);
    }

    private AnimationInstance open(String uri) {
        AnimationInstance m = (AnimationInstance) media.createInstance(new Object[]{uri}, 1L);
        LuaTable callbacks = new LuaTable();
        callbacks.setTable("", Host.function(script));
        // Entry 5 binds the callbacks table to the instance before any play call, so later
        // position, end and failure reports reach script.
        media.execute(5, new Object[]{m, callbacks});
        return m;
    }

    @Test
    public void mediaPlaysItsTimesThenEndsAndASeekNeedsAPosition() {
        Uri uri = Uri.parse("file:///sdcard/tone.mp3");
        // MediaInfo(3000, 0) gives this URI a 3000 ms clip with no preparation delay in the shadow
        // player.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri),
                new ShadowMediaPlayer.MediaInfo(3000, 0));
        AnimationInstance tone = open(uri.toString());

        // Entry 0 plays the instance, and 2.0 asks for two rounds: 6000 ms of play in all.
        media.execute(0, new Object[]{tone, 2.0});
        // 4500 ms is past the first 3000 ms round and 1500 ms into the second, so the latest
        // report is a position below 3000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4500));
        // the position while playing, in the second round by now
        Object[] last = script.calls.get(script.calls.size() - 1);
        assertEquals(1, last.length);
        // The position itself is the assertion message, shown if the check fails.
        assertTrue(String.valueOf(last[0]), (Double) last[0] < 3000);
        // Three more seconds bring the total to 7500 ms, beyond the 6000 ms of two rounds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // two rounds played: the end is heard without a value
        assertEquals(0, script.calls.get(script.calls.size() - 1).length);

        // Entry 3 given only the instance, with no position, throws a LuaError with code 100.
        LuaError e = assertThrows(LuaError.class, () -> media.execute(3, new Object[]{tone}));
        assertEquals(100, e.getErrorCode());
    }

    @Test
    public void mediaThatCannotBeOpenedReportsAFailure() {
        // No MediaInfo is registered for this URI, so the shadow player has nothing to open.
        AnimationInstance missing = open("file:///sdcard/missing.mp3");
        media.execute(0, new Object[]{missing, 1.0});
        // Exactly one callback arrives, and its first value is a message string, not a numeric
        // position.
        assertEquals(1, script.calls.size());
        assertTrue(script.calls.get(0)[0] instanceof String);
    }

    @Test
    public void recorderStartsAgainAfterTheMediaServerDied() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        File take = File.createTempFile("take", ".m4a");
        // The recorder writes to a FileHandle over the temp file, and the empty options table
        // carries no onFailure.
        AudioRecorder recorder = new AudioRecorder(new Object[]{new FileHandle(take, 1L), new LuaTable()}, 1L);
        // The private recorder field holds the platform MediaRecorder, which is read here so its
        // shadow state can be checked.
        Field field = AudioRecorder.class.getDeclaredField("recorder");
        field.setAccessible(true);
        MediaRecorder mediaRecorder = (MediaRecorder) field.get(recorder);

        recorder.startRecording();
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(mediaRecorder).getState());
        // The test delivers the platform's server-died error to the recorder for that same
        // MediaRecorder object.
        recorder.onError(mediaRecorder, MediaRecorder.MEDIA_ERROR_SERVER_DIED, 0);
        // the recorder was reset: a new start records again
        recorder.startRecording();
        // The MediaRecorder read before the error is the one that records again.
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(mediaRecorder).getState());
    }

    @Test
    public void recorderWritesAFileThatDoesNotExistYet() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Unlike createTempFile in the other tests, this path in the cache directory has not been
        // created.
        File take = new File(RuntimeEnvironment.getApplication().getCacheDir(), "new-take.m4a");
        AudioRecorder recorder = new AudioRecorder(new Object[]{new FileHandle(take, 1L), new LuaTable()}, 1L);
        Field field = AudioRecorder.class.getDeclaredField("recorder");
        field.setAccessible(true);
        MediaRecorder mediaRecorder = (MediaRecorder) field.get(recorder);

        recorder.startRecording();
        // A non-null output path shows that an output was set even though the file did not exist
        // beforehand.
        assertNotNull(shadowOf(mediaRecorder).getOutputPath());
    }

    @Test
    public void aRecordingStoppedBeforeAnyAudioReportsAFailureAndCanStartAgain() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The Host collects posted messages, so the failure callback's message can be inspected.
        Host host = new Host();
        File take = File.createTempFile("take", ".m4a");
        Function failure = Host.function(script);
        LuaTable options = new LuaTable();
        options.setTable("onFailure", failure);
        AudioRecorder recorder = new AudioRecorder(new Object[]{new FileHandle(take, 1L), options}, 1L);
        // the platform recorder throws on a stop before any audio was captured
        MediaRecorder mediaRecorder = new MediaRecorder() {
            @Override
            public void stop() {
                throw new RuntimeException("stop failed.");
            }
        };
        Field field = AudioRecorder.class.getDeclaredField("recorder");
        field.setAccessible(true);
        // The field is replaced before startRecording, so every later call runs on the throwing
        // recorder.
        field.set(recorder, mediaRecorder);

        recorder.startRecording();
        // The failure reaches the script as a posted message, which is visible only after
        // host.idle().
        recorder.stopRecording();
        host.idle();
        // the failure callback hears the platform's reason
        assertEquals(1, host.posted.size());
        assertSame(failure, host.posted.get(0).obj);
        // The message's data bundle holds the exception's message text under key0.
        assertEquals("stop failed.", host.posted.get(0).getData().getString("key0"));
        // the recording flag was cleared: a new start records again
        recorder.startRecording();
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(mediaRecorder).getState());
    }
}
