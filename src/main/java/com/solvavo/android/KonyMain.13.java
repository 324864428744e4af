package com.solvavo.android;
import ixronex.ActivityHost;
import ixronex.ColorParser;
import ixronex.DrawableLoader;
import ixronex.PendingCallback;
import ixronex.SplashSettings;
import ixronex.StringDecoder;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.solvavo.ffi.ActivityResultPublisher;
import java.util.Properties;

public class KonyMain extends AppCompatActivity
	implements MenuItem.OnMenuItemClickListener,
		ActivityCompat.OnRequestPermissionsResultCallback,
		ActivityHost,
		ActivityResultPublisher {
    public static int modulus;
    public static int stateIncrement;

    public static int stateCounter;
    public static int checkValue;
    private static PendingCallback appConfig;
    private static Properties properties;

    private static String logTag;
    private static boolean flagH;
    public static int sdkVersion;
    public static boolean finishingFlag;
    private String iconName = null;
    private int lastIndex;
    private RelativeLayout contentLayout = null;
    private FrameLayout.LayoutParams layoutParams;
    public static volatile ImageView splashImage;
    public String [] animationFrames = null;
    public int frameDelay = 0;
    private VideoView videoView;
    private volatile ImageView overlayImage;
    public boolean backgroundReady = false;

    private RelativeLayout buildRootLayout() {
        if (contentLayout != null) {
            return contentLayout;
        }
        this.contentLayout = new RelativeLayout(this);
        contentLayout.setLayoutParams(layoutParams);
        flagH = false;
        int progressBarIndex = 0;

        String videoName = null;
        Uri videoUri = null;

        if (SplashSettings.skipPreload) {
            ProgressBar progressIndicator = new ProgressBar(this);
            progressIndicator.setIndeterminate(true);
            progressIndicator.setKeepScreenOn(true);
            RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            params1.addRule(RelativeLayout.CENTER_IN_PARENT);
            contentLayout.addView(progressIndicator, params1);
            return contentLayout;
        }
        String videoFile = null;
        String orientation = null;
        if (properties != null) {
            if (properties.getProperty(StringDecoder.decode("",
                '\u00f4', '\u0003')) != null) {
                contentLayout.setBackgroundColor(ColorParser.parseColor(
                    properties.getProperty(StringDecoder.decode("",
                        '\u00d9', '\u0000'))));
            } else {
                contentLayout.setBackgroundColor(Color.argb(255, 234, 243, 248));
            }

            String progressOption = properties.getProperty(
                StringDecoder.decode("", '\u0068', '\u0004'));
            if (progressOption != null
                && progressOption.equalsIgnoreCase(StringDecoder.decodeKeyed("",
                '\u0062', '\u000e', '\u0000'))) {
                progressBarIndex = 0;
            } else {
                progressBarIndex = 1;
            }

            iconName = properties.getProperty(StringDecoder.decode("",
                '\u00a3', '\u0000'));
            orientation = properties.getProperty(
                StringDecoder.decodeKeyed("", '\u0060', '\u007F', '\u0001'));
            videoFile = properties.getProperty(StringDecoder.decode("",
                '\u00db', '\u0001'));
            if (videoFile != null && !videoFile.equals("")) {
                int extentionIndex = videoFile.indexOf('.');
                if (extentionIndex >= 1) {
                    videoFile = videoFile.substring(0, extentionIndex);
                }

                String finish = properties.getProperty(StringDecoder.decode("",
                    '\u00ac', '\u0003'));
                if (finish != null && finish.equalsIgnoreCase(StringDecoder.decode("",
                    '\u005d', '\u0004'))) {
                    finishingFlag = false;
                }
                videoName = videoFile;
                int resID = this.getResources().getIdentifier(videoName, StringDecoder.decode("",
                    '\u00c6', '\u0004'), getApplicationContext().getPackageName());
                videoUri = Uri.parse(StringDecoder.decode("",
                    '\u007e', '\u0005') + getPackageName() + StringDecoder.decode("",
                    '\u0016', '\u0000') + resID);
            } else {
                String iconframe = properties.getProperty(
                    StringDecoder.decodeKeyed("", '\u00cf', '\u008d', '\u0000'));
                if (iconframe != null && !iconframe.equals("")) {
                    animationFrames = iconframe.split(StringDecoder.decode("", '\u0016', '\u0001'));
                    String delay = properties.getProperty(StringDecoder.decodeKeyed("",
                        '\u005b', '\u00b9', '\u0000'));
                    if (delay != null && !delay.equals("")) {
                        frameDelay = Integer.parseInt(delay);
                    }
                }
            }
            KonyApplication.getInstance().log(0,
                logTag, StringDecoder.decodeKeyed("", '\u00c8', '\u001e', '\u0000') + iconName);
        } else {
            contentLayout.setBackgroundColor(Color.argb(255, 234, 243, 248));
            progressBarIndex = 1;
        }

        KonyMain.splashImage = new ImageView(this);
        KonyMain.splashImage.setId(1);
        String iconLocation;
        if (iconName != null && !iconName.equals("")) {
            iconLocation = iconName;
        } else {
            iconLocation = StringDecoder.decodeKeyed("", '\u00ca', '\u0076', '\u0002');
            iconName = iconLocation;
        }
        Drawable icon = DrawableLoader.loadDrawable(iconLocation);
        AnimationDrawable animDrawable = null;

        if (animationFrames != null) {
            animDrawable = buildFrameAnimation(animationFrames, frameDelay);
        }

        if (icon == null && animDrawable == null && videoName == null) {
            icon = DrawableLoader.loadDrawable(StringDecoder.decode("",
                '\u00e4', '\u0001'));
            overlayImage = new ImageView(this);
            overlayImage.setImageDrawable(DrawableLoader.loadDrawable(
                StringDecoder.decodeKeyed("", '\u0051', '\u009d', '\u0000')));
            overlayImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            backgroundReady = true;
        }
        if (icon != null) {
            KonyMain.splashImage.setImageDrawable(icon);

            if (icon instanceof NinePatchDrawable) {
                KonyMain.splashImage.setScaleType(ImageView.ScaleType.FIT_XY);
                // Integrity counter check
                if ((stateIncrement + stateCounter) * stateCounter % modulus != checkValue) {
                    stateCounter = 32;
                    checkValue = getFixedValue();
                }
            } else {
                KonyMain.splashImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            }

            contentLayout.addView(KonyMain.splashImage, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));

            if ((stateIncrement + stateCounter) * stateCounter % getModulus() != checkValue) {
                stateCounter = 16;
                checkValue = 40;
            }
            if (overlayImage != null) {
                LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT);
                contentLayout.addView(overlayImage, params1);
            }
            contentLayout.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        }
        if (videoName != null) {
            VideoView view = new VideoView(this);
            if (stateCounter * (stateIncrement + stateCounter) % modulus != 0) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
            videoView = view;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            videoView.setVideoURI(videoUri);
            videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {

                @Override
                public boolean onError(final MediaPlayer arg0, final int arg1,
                        final int arg2) {
                    KonyApplication
                            .getInstance()
                            .log(
                            0,
                            KonyMain.getLogTag(), "" + arg1);
                    KonyMain.this.releaseResources();
                    return true;
                }
            });
            if (!finishingFlag) {
                videoView
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                            @Override
                            public void onCompletion(final MediaPlayer mp) {
                                KonyMain.this.releaseResources();

                            }
                        });

            }
            videoView.start();
            contentLayout.addView(videoView, params);
        } else if (animDrawable != null) {
			ImageView splashImage = new ImageView(this);
            splashImage.setId(2);
            RelativeLayout.LayoutParams animationParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            animationParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            splashImage.setLayoutParams(animationParams);
            splashImage.setBackgroundDrawable(animDrawable);
            contentLayout.addView(splashImage, animationParams);
            Runnable registerAnimation = new Runnable() {
                @Override
                public void run() {
					if(getLoadingAnimation(KonyMain.this) != null) {
						getLoadingAnimation(KonyMain.this).start();
					}
                }
            };
            if (stateCounter * (stateIncrement + stateCounter) % modulus != 0) {
                stateCounter = getFixedValue();
                checkValue = getFixedValue();
            }
            if ((stateIncrement + stateCounter) * stateCounter % modulus != checkValue) {
                stateCounter = 73;
                checkValue = 8;
            }
            splashImage.post(registerAnimation);
        }

        TextView custLoader = new TextView(this);
        custLoader.setTextSize(14);
        custLoader.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        contentLayout.addView(custLoader, new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT));

        if (backgroundReady) {
            showSplashAnimation(contentLayout);
            contentLayout.setBackgroundColor(Color.BLACK);
            progressBarIndex = 0;
        }
        if (progressBarIndex != 0) {

            ProgressBar progressIndicator = new ProgressBar(this);
            progressIndicator.setIndeterminate(true);
            progressIndicator.setKeepScreenOn(true);
            RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            params1.addRule(RelativeLayout.CENTER_IN_PARENT);
            contentLayout.addView(progressIndicator, params1);
        }
        if (orientation != null) {
            if (orientation.equalsIgnoreCase(StringDecoder.decode("",
                '\u00dd', '\u0002'))) {
                if (sdkVersion < 9) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                } else {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                }
            } else if (orientation.equalsIgnoreCase(StringDecoder.decode("",
                '\u003f', '\u0004'))) {
                setRequestedOrientation(sdkVersion < 9 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            } else if (orientation.equalsIgnoreCase(StringDecoder.decode("",
                '\u00b7', '\u0004'))) {
				setRequestedOrientation(getOrientationCode());
            }
        }
        return contentLayout;
    }

    public static void setPendingCallback(final PendingCallback pendingCallback) {
        KonyMain.appConfig = pendingCallback;
        int counter = stateCounter;
        int increment = stateIncrement;
        int product = (counter + increment) * counter;
        if ((increment + counter) * counter % modulus != getDefaultIndex()) {
            stateCounter = 0;
            checkValue = 52;
        }
        if (product % modulus != 0) {
            stateCounter = 86;
            checkValue = getFixedValue();
        }
    }

    // Stores the index on the given activity and hands it back.
    public static int setLastIndex(KonyMain main, int lastIndex) {
        int counter = stateCounter;
        if ((stateIncrement + counter) * counter % modulus != 0) {
            stateCounter = getFixedValue();
            checkValue = 84;
        }
        if (counter * (stateIncrement + counter) % modulus != 0) {
            stateCounter = getFixedValue();
            checkValue = getFixedValue();
        }
        main.lastIndex = lastIndex;
        return lastIndex;
    }

}
