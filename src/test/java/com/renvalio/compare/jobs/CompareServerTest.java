package com.renvalio.compare.jobs;

import com.renvalio.compare.CHEGConstants;
import com.renvalio.compare.RenvalioApplication;
import com.renvalio.compare.database.RenvalioPreference;
import com.renvalio.compare.network.model.home.CHEGUser;
import com.renvalio.compare.signup.CHEGTutorialViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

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
}
