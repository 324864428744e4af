package ixronex;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.js.api.KonyJSObject;
import com.solvavo.vm.Function;

import java.io.IOException;

/**
 * The script's media object (made from a file object or a URI string, see ObjectFactoryLibrary):
 * plays a number of times (-1: until stopped), pauses, stops, seeks and is released; the callbacks
 * hear the position while playing (ms), the end of playing and a failure.
 */
public class AnimationInstance extends KonyJSObject {
    private static final long PROGRESS_INTERVAL_MS = 1000;

    private final Object source;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer player;
    private int remaining;
    private Object onProgress;
    private Object onCompleted;
    private Object onFailed;

    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            if (player != null && player.isPlaying()) {
                call(onProgress, (double) player.getCurrentPosition());
                handler.postDelayed(this, PROGRESS_INTERVAL_MS);
            }
        }
    };

    public AnimationInstance(Object[] params, long handle) {
        setJSObject(handle);
        source = params != null && params.length > 0 ? params[0] : null;
    }

    private boolean prepare() {
        if (player != null) {
            return true;
        }
        MediaPlayer mp = new MediaPlayer();
        try {
            if (source instanceof FileHandle) {
                mp.setDataSource(((FileHandle) source).getFile().getAbsolutePath());
            } else {
                mp.setDataSource(KonyMain.getAppContext(), Uri.parse(String.valueOf(source)));
            }
            mp.prepare();
        } catch (IOException | RuntimeException e) {
            mp.release();
            call(onFailed, e.getMessage());
            return false;
        }
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer m) {
                if (remaining < 0 || --remaining > 0) {
                    m.seekTo(0);
                    m.start();
                } else {
                    handler.removeCallbacks(progress);
                    call(onCompleted, null);
                }
            }
        });
        mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer m, int what, int extra) {
                handler.removeCallbacks(progress);
                call(onFailed, (double) what);
                return true;
            }
        });
        player = mp;
        return true;
    }

    private void call(Object callback, Object value) {
        if (callback instanceof Function) {
            try {
                ((Function) callback).execute(value == null ? new Object[0] : new Object[]{value});
            } catch (Exception e) {
                KonyApplication.getLogger().log(0, "AnimationInstance", String.valueOf(e.getMessage()));
            }
        }
    }

    /** Plays the media the given number of times (-1: over and over until stopped). */
    public void setRepeatCount(int times) {
        if (!prepare()) {
            return;
        }
        remaining = times;
        player.start();
        handler.removeCallbacks(progress);
        handler.post(progress);
    }

    /** Pauses playing. */
    public void stop() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    /** Stops playing; the next play starts from the beginning. */
    public void finish() {
        if (player != null) {
            handler.removeCallbacks(progress);
            player.pause();
            player.seekTo(0);
        }
    }

    /** Moves to the position (ms). */
    public void setDuration(int positionMs) {
        if (prepare()) {
            player.seekTo(positionMs);
        }
    }

    /** Releases the player. */
    public void cancel() {
        handler.removeCallbacks(progress);
        if (player != null) {
            player.release();
            player = null;
        }
    }

    /** The progress, completion and failure callbacks (each a function or nil). */
    public void start(Object progressCallback, Object completedCallback, Object failedCallback) {
        onProgress = progressCallback;
        onCompleted = completedCallback;
        onFailed = failedCallback;
    }
}
