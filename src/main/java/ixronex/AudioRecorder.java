/*
 * Records microphone audio as MPEG-4 with AAC into the path of a file handle for the scripting
 * layer, and reports the outcome through optional success and failure callbacks read from an
 * options table. The constructor takes the target file and the callbacks. startRecording checks
 * permission, requests audio focus, then configures and starts the MediaRecorder. stopRecording
 * stops it and hands a new file object to onSuccess. Permission, focus, prepare, stop and
 * recorder-listener errors all pass through notifyError, which resets the recorder and abandons
 * focus before posting the failure. The isRecording and isReset flags stop stop, reset and release
 * from acting twice, and releaseRecorder ends the lifecycle.
 */
package ixronex;

import android.media.AudioManager;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Message;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.js.api.KonyJSObject;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;
import com.solvavo.vmintf.KonyJSVM;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AudioRecorder extends KonyJSObject implements MediaRecorder.OnErrorListener{
	private MediaRecorder recorder = null;
	private static final String TAG = "MediaRecorder";
	private static final String ERROR_TAG = "MediaRecorder-Error";
	private AudioFocusManager audioFocusManager = null;
	private boolean isRecording = false;
	/**
	 * Set after a reset so resetRecorder acts at most once per session; startRecording clears it
	 * right after its own reset.
	 */
	private boolean isReset = false;
	/**
	 * Computed on the first start and then kept, so a later start writes to the same path again.
	 */
	private String outputPath = null;
	private File outputFile = null;
	public Object onSuccess = null;
	public Object onFailure = null;
	/**
	 * Mirrors the last focus request or focus change; a loss that allows ducking clears it without
	 * stopping the recording.
	 */
	private boolean focusGranted = false;
	private AudioManager.OnAudioFocusChangeListener focusListener = null;

	/**
	 * recordParams[0] must be a FileHandle, and the cast throws for any other type;
	 * recordParams[1] may hold the options table. The error listener is registered first so
	 * recorder errors reach onError.
	 */
	public AudioRecorder(Object[] recordParams, long lent) {
		super();
		this.setJSObject(lent);
		recorder = new MediaRecorder();
		recorder.setOnErrorListener(this);
		parseOptions(recordParams);
		FileHandle fileHandle = (FileHandle) recordParams[0];
		outputFile = fileHandle.getFile();
		audioFocusManager = new AudioFocusManager(KonyMain.getAppContext());
	}

	private void initFocusListener() {
		focusListener = new AudioManager.OnAudioFocusChangeListener() {
			public void onAudioFocusChange(int focusChange) {
				switch (focusChange) {
				case AudioManager.AUDIOFOCUS_GAIN:
					focusGranted = true;
					break;

				// A permanent or transient loss stops an active recording, which delivers the file
				// to onSuccess and, through the reset, abandons focus.
				case AudioManager.AUDIOFOCUS_LOSS:
				case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
					focusGranted = false;
					stopRecording();
					break;

				case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
					focusGranted = false;
					break;

				case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK:
				case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT:
				default:
					break;
				}
			}
		};
	}

	private boolean requestAudioFocus() {
		if (focusListener == null) {
			initFocusListener();
		}
		// Stores the granted result and also returns it, so the assignment in startRecording
		// receives the same value.
		return focusGranted = audioFocusManager.requestFocus(focusListener,
				AudioManager.STREAM_MUSIC,
				AudioManager.AUDIOFOCUS_GAIN);
	}

	private void abandonAudioFocus() {
		if (null != focusListener) {
			audioFocusManager.abandonFocus(focusListener);
			focusGranted = false;
		}
	}

	/**
	 * Resets first so the recorder goes idle and focus is released even when no callback is set.
	 * The message carries the callback as obj, what 1 and the error text under key0, for the main
	 * handler to run.
	 */
	private void notifyError(Object errorFunc, String exceptionMsg) {
		resetRecorder();

		if (errorFunc != LuaNil.nil) {
			Message message = Message.obtain();
			message.what = 1;
			message.obj = errorFunc;
			Bundle bundle = new Bundle(0);
			bundle.putSerializable("key0", exceptionMsg);
			message.setData(bundle);
			KonyMain.getActContext();
			KonyMain.getHandler().sendMessage(message);
		} 
	}
	
	/**
	 * Uses the same message shape as notifyError but puts the FileHandle under key0 and leaves the
	 * recorder state untouched.
	 */
	private void notifySuccess(Object successCallback, FileHandle fileHandle){		
		if (successCallback != LuaNil.nil) {
			Message message = Message.obtain();
			message.what = 1;
			message.obj = successCallback;
			Bundle bundle = new Bundle(0);
            bundle.putSerializable("key0", fileHandle);
            message.setData(bundle);
            KonyMain.getActContext();
            KonyMain.getHandler().sendMessage(message);
		} 
	}
	
	/**
	 * Only a second argument that is a table sets the callbacks; in every other case both stay
	 * null.
	 */
	private void parseOptions(Object[] recordParams) {
		if (!(recordParams.length <= 1 || recordParams[1] == null
				|| !(recordParams[1] instanceof LuaTable))) {
			LuaTable options = (LuaTable) recordParams[1];
			onSuccess = options.getTable("onSuccess");
			onFailure = options.getTable("onFailure");
		}
	}

	private void resetRecorder() {
		if (recorder != null && !isReset) {
			abandonAudioFocus();
			recorder.reset();
			isReset = true;
		}
	}

	/**
	 * Returns the text after the last dot, or empty when there is no dot or the dot is first or
	 * last: "rec.m4a" gives "m4a", while ".hidden" and "rec." give "".
	 */
	private String getFileExtension(String inputText) {
		int lastIndex = inputText.lastIndexOf('.');
		String extension = "";
		if (lastIndex > 0 && lastIndex < inputText.length() - 1) {
			extension = inputText.substring(lastIndex + 1);
		}
		return extension;
	}

	private String renameWithExtension(final File oldFile, final String extension) {
		if (oldFile == null) {
			return null;
		}
		boolean renamed = false;
		String oldPath = null;

        String newPath;

		// With no extension, a dot and the new extension are appended. Otherwise only the old
		// extension anchored at the end is replaced, so "rec.3gp" with "m4a" becomes "rec.m4a".
		String currentExtension = getFileExtension(oldFile.toString());
		if ("".equals(currentExtension)) {
            newPath = (oldFile + "." + extension);
		} else {
			oldPath = oldFile.toString();
			newPath = oldPath.replaceFirst(Pattern.quote("." + currentExtension) + "$", Matcher.quoteReplacement("." + extension));
		}

		// A file that does not exist counts as renamed, so the computed path is still returned;
		// null means an existing file could not be renamed.
		renamed = !oldFile.exists() || oldFile.renameTo(new File(newPath));
		
		
		if (renamed)
			return newPath;
		else
			return null;
	}

	/**
	 * Starts audio recording. Before starting recording, we must check for
	 * record focus. If we get record focus, we begin recording.
	 */

	public void startRecording() {
		try {
			// throws when the permission is not granted
			PermissionHelper.checkPermission(256, "denied");
		} catch (Exception e) {
			KonyApplication.getLogger().log(0, TAG, "Permission Denied");
			notifyError(onFailure, "PermissionDenied");
			return;
		}

		// A start call while already recording does nothing.
		if (recorder != null && !isRecording) {
			focusGranted = requestAudioFocus();
			if (focusGranted) {
				try {
					if (outputPath == null) {
						outputPath = renameWithExtension(outputFile, "");
					}
					// Resetting returns the recorder to its initial state so the following setters
					// are accepted; MediaRecorder needs source, format, output file and encoder
					// set in this order before prepare and start.
					recorder.reset();
					isReset = false;

					/* Set the Audio Source as Microphone */
					recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
					/* Set the Output Format to MPEG-4 */
					recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);

					/* Set Output filename */
					recorder.setOutputFile(outputPath);
					
					/* Set Audio Encoder AAC Codec */
					recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);

					recorder.prepare();
					recorder.start();
					// Set only after start succeeds. If an exception is thrown it stays false, and
					// notifyError has already reset the recorder and released focus.
					isRecording = true;
				} catch (FileNotFoundException e) {
					notifyError(onFailure,e.getMessage());					
				} catch (IOException e) {					
					notifyError(onFailure,e.getMessage());					
				} catch (IllegalStateException e) {
					notifyError(onFailure, "Recorder started in Illegal State");
					return;
				}
				return;
			}
			else {
				notifyError(onFailure, "Record Focus not Granted");
			}
		}
	}

	/**
	  * Stops the audio recording
	 */

	public void stopRecording() {
		if (recorder != null && isRecording) {
			try {
				// stop() can throw a RuntimeException; the flag is cleared before notifyError so
				// later stop and release calls skip stopping.
				recorder.stop();
			} catch (RuntimeException e) {
				isRecording = false;
				notifyError(onFailure, e.getMessage());
				return;
			}
			// Wraps the output path in a new script-side file object and passes it to onSuccess
			// before the recorder is reset.
			FileHandle fileHandle= (FileHandle)KonyJSVM.createJSObject("kony.io.File", new Object[]{new File(outputPath)});
			notifySuccess(onSuccess, fileHandle);
			isRecording = false;
			resetRecorder();
		}
	}

	/**
	 * Stops the audio recording and releases the media recorder
	 */
	public void releaseRecorder() {
		// Stops first so an active recording is still delivered, then resets (skipped if already
		// reset) and releases. Nulling recorder turns every later call into a no-op.
		if (recorder != null) {
			if (isRecording) {				
				stopRecording();				
			}
			resetRecorder();
			recorder.release();
			focusListener = null;
			recorder = null;	
			outputFile = null;
		}
	}

	@Override
	public void onError(MediaRecorder mr, int what, int extra) {
		KonyApplication.getLogger().log(0, TAG, ERROR_TAG + " Media Error Listener called");
		String errorString = null;
		// Only the server-died and unknown codes are reported as failures; other codes are logged
		// and ignored. The failure path resets the recorder without calling stop.
		if (what == MediaRecorder.MEDIA_ERROR_SERVER_DIED ) {
			errorString = "MEDIA_ERROR_SERVER_DIED";
		}
		if (what == MediaRecorder.MEDIA_RECORDER_ERROR_UNKNOWN) {
			errorString = "MEDIA_RECORDER_ERROR_UNKNOWN";					
		}
		if (errorString != null) {
			isRecording = false;
			notifyError(onFailure, errorString);			
		}
	}
}
