package com.renvalio.compare.jobs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renvalio.compare.CHEGConstants;
import com.renvalio.compare.CHEGLandingActivity;
import com.renvalio.compare.R;
import com.renvalio.compare.RenvalioApplication;
import com.renvalio.compare.database.RenvalioPreference;
import com.renvalio.compare.network.model.home.CHEGUser;
import com.renvalio.compare.profile.CHEGProfileFragment;
import com.renvalio.compare.signup.CHEGTutorialViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import localservers.renvalio.CompareServer;

/**
 * The price-compare app's jobs run against the compare service's stand-in on a free localhost port,
 * its base URL and suggestion URL set to it; the view models' io/main schedulers run in place, so
 * each call has answered when it returns.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class CompareServerTest {
    protected CompareServer server;

    @Before
    public void startServer() throws IOException {
        server = new CompareServer().start(0);
        CHEGConstants.CHEG_BASE_URL = server.baseUrl();
        CHEGConstants.AMAZON_SEARCH_API = server.completionUrl();
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        RenvalioApplication.Companion.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** The app's start for a bank customer: the tutorial's session step stores the user and its tokens. */
    protected CHEGUser enter(String bankLoginId) {
        return new CHEGTutorialViewModel(bankLoginId, "").isValidUser().getValue();
    }

    /** A registered customer's start, logged in as the login screen leaves it. */
    protected CHEGUser enterLoggedIn(String bankLoginId) {
        CHEGUser user = enter(bankLoginId);
        RenvalioPreference.Companion.setRegisterStatus(true);
        RenvalioPreference.Companion.setIsLoggedIn(true);
        return user;
    }

    /** Starts the activity an intent names, as the app starts it, and lets its answers and delays run. */
    @SuppressWarnings("unchecked")
    protected static <A extends Activity> A start(Intent intent) throws ClassNotFoundException {
        Class<A> type = (Class<A>) Class.forName(intent.getComponent().getClassName());
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** The landing screen for a bank customer, the given screen opened in its container as the app opens it. */
    protected static View open(String bankLoginId, Fragment screen) throws ClassNotFoundException {
        CHEGLandingActivity landing = start(new Intent(RuntimeEnvironment.getApplication(), CHEGLandingActivity.class)
                .putExtra("bankId", bankLoginId));
        landing.getSupportFragmentManager().beginTransaction().replace(R.id.parentContainer, screen).commitNow();
        settle();
        return screen.requireView();
    }

    /** The landing screen for a bank customer with its bottom bar's profile tapped, as a user opens it. */
    protected static CHEGProfileFragment profile(String bankLoginId) throws ClassNotFoundException {
        CHEGLandingActivity landing = start(new Intent(RuntimeEnvironment.getApplication(), CHEGLandingActivity.class)
                .putExtra("bankId", bankLoginId));
        landing.findViewById(R.id.navigation_dashboard).performClick();
        settle();
        return (CHEGProfileFragment) landing.getSupportFragmentManager().findFragmentById(R.id.parentContainer);
    }

    /** Runs what the main thread has posted (frames, the screens' delays) for a few seconds. */
    protected static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** The texts a screen shows: each shown text view's text, one per line. */
    protected static String shown(View view) {
        StringBuilder texts = new StringBuilder();
        if (view instanceof TextView && view.isShown()) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(shown(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }

    /** The row of a list that shows the given text. */
    protected static View row(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shown(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError(text + " not shown in " + shown(list));
    }
}
