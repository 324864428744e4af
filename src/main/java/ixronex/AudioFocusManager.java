/*
 * Wraps the platform audio service to request and release audio focus, logging whether each
 * request was granted. A constructor call must come first, because it stores the audio service in
 * a static field that both methods read and that all instances share.
 */
package ixronex;

import android.content.Context;
import android.media.AudioManager;

import com.solvavo.android.KonyApplication;

public class AudioFocusManager {
	
	/**
	 * Static, so each new instance replaces the manager seen by every existing instance.
	 */
	private static AudioManager audioManager;
	private static final String tag = "AudioFocus";
	
	public AudioFocusManager(Context c){
		audioManager = (AudioManager)c.getSystemService(Context.AUDIO_SERVICE);
	}
	 
    public boolean requestFocus(AudioManager.OnAudioFocusChangeListener focusListener, int streamType, int focusType){
    	int result = audioManager.requestAudioFocus(focusListener, streamType, focusType);
        // Only a granted result returns true; any other result code is logged and returns false.
        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
           KonyApplication.getLogger().log(0, tag, "AudioFocus Audio focus received");
           return true;
        
        }else{
        	KonyApplication.getLogger().log(0, tag, "AudioFocus Audio focus not received");
        	return false;
        }
    }
    
    public void abandonFocus(AudioManager.OnAudioFocusChangeListener focusListener){
    	
    	// Skips the release when no instance has stored a manager yet.
    	if(audioManager != null){
    		audioManager.abandonAudioFocus(focusListener);
    		
    	}
    }
}
