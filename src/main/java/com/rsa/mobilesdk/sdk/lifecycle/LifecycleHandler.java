package com.rsa.mobilesdk.sdk.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * LifecycleHandler implementation uses application context to register activity lifecycle
 * callbacks, these callbacks are used for delegating them internally for the sensors data
 * monitoring while the app is in foreground/background as well for destroying any resources
 * when the user wants SDK as disabled.
 * <p>
 * NOTE : Handler to be initialized with application context as single instance using context of
 * Activity or else could create leaks.
 *
 * @see LifecycleOwner
 * @see ActivityLifecycleCallbacks
 */
public class LifecycleHandler implements LifecycleOwner {

    private static LifecycleHandler sInstance;

    private final LifecycleRegistry mRegistry;

    private Application mApplication;

    private Application.ActivityLifecycleCallbacks mCallbacks;

    private int mResumedCounter = 0;

    /**
     * Starts true so the very first resume sends RESUMED. It stays false from then until a pause
     * brings the counter back to zero.
     */
    private boolean mPauseSent = true;

    /**
     * @param context context used is supposed to be of instance type {@link Application}.
     */
    private LifecycleHandler(Context context) {
        mRegistry = new LifecycleRegistry(this);
        attach(context);
    }

    /**
     * Responsible to provide a single instance to the implementation.
     *
     * @return an object of {@link LifecycleHandler} which implements {@link
     * LifecycleOwner}.
     * @throws IllegalStateException if context passed is of any other instance other than
     *                               {@link Application}.
     */
    public static synchronized LifecycleOwner getInstance(Context context) throws IllegalStateException {
        // Synchronized so concurrent first calls build one handler. Once an instance exists, the
        // context argument of later calls is ignored.
        if (sInstance == null) {
            // Only the application context is checked and kept, so passing an Activity does not
            // hold that Activity in the singleton.
            if (!(context.getApplicationContext() instanceof Application)) {
                throw new IllegalStateException("Not able to monitor application state. The context is not of type " +
                        " Application");
            }
            sInstance = new LifecycleHandler(context);
        }
        return sInstance;
    }

    /**
     * Registration to the activity life cycle callbacks to monitor application state.
     *
     * @param context the actual supplied context which is of instance type {@link Application}.
     */
    void attach(Context context) {
        mApplication = (Application) context.getApplicationContext();
        mApplication.
                registerActivityLifecycleCallbacks(mCallbacks = new EmptyActivityLifecycleCallbacks() {

                    @Override
                    public void onActivityResumed(Activity activity) {
                        activityResumed();
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                        activityPaused();
                    }
                });
    }

    /**
     * @return an object of {@link Lifecycle} used by external or internal implementation.
     */
    @Override
    public Lifecycle getLifecycle() {
        return mRegistry;
    }

    /**
     * Releases the resources being used by LifecycleOwner.
     */
    @Override
    public void destroy() {
        // The callbacks are unregistered and the static reference is cleared. The next getInstance
        // builds a new handler with its own registry and registers its own callbacks.
        if (mApplication != null) {
            mApplication.unregisterActivityLifecycleCallbacks(mCallbacks);
        }
        sInstance = null;
    }

    /**
     * Callback to be set when application is in foreground.
     */
    void activityResumed() {
        ++mResumedCounter;
        // RESUMED is sent only on the step from zero to one resumed activity, and only if the last
        // event sent was PAUSED.
        if (mResumedCounter == 1 && mPauseSent) {
            mRegistry.handleLifecycleEvent(LifecycleState.RESUMED);
            mPauseSent = false;
        }
    }

    /**
     * Callback to be set when application is in background.
     */
    void activityPaused() {
        // Keeps the counter from going below zero when a pause arrives without a matching resume.
        if (mResumedCounter > 0)
            mResumedCounter--;

        // Any pause that leaves the counter at zero sends PAUSED again. The registry drops it if
        // it is already the current state.
        if (mResumedCounter == 0) {
            mPauseSent = true;
            mRegistry.handleLifecycleEvent(LifecycleState.PAUSED);
        }
    }

    /**
     * @return the current single instance of the class.
     */
    LifecycleHandler getClassInstance() {
        return sInstance;
    }
}
