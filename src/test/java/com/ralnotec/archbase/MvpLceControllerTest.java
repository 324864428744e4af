/*
 * Puts an MvpLceController subclass with a minimal presenter on a Conductor router inside a
 * Robolectric activity. It checks which one of the loading, content, no-content, error and
 * network-error views is visible after loads that fail or succeed. It also checks the lifecycle
 * events the controller emits until the activity is destroyed. The static source field is shared
 * state: the test replaces it before each load, and the presenter's loadFromServer returns
 * whatever it holds at that moment.
 */
package com.ralnotec.archbase;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.RxLifecycle;
import com.ralnotec.archbase.conductor.ControllerEvent;
import com.ralnotec.archbase.conductor.MvpLceController;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class MvpLceControllerTest {

    /**
     * Must be set before each load is triggered, because loadFromServer reads it when called and
     * not when the presenter is built.
     */
    static Observable<String> source;

    public static class Presenter extends MvpLcePresenter<ListController, String> {
        /**
         * An empty string counts as no content, while "rows" below is non-empty and so shows as
         * content.
         */
        @Override public boolean isNoContent(String data) { return data.isEmpty(); }
        @Override public Observable<String> loadFromServer() { return source; }
    }

    public static class ListController extends MvpLceController<ListController, Presenter, ViewState<ListController>, String> {
        @NonNull @Override
        protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
            FrameLayout root = new FrameLayout(container.getContext());
            // Gives the root one plain child for each state id the base controller looks up.
            // android.R.id.empty serves as the network-error view, matching getNetworkErrorViewId.
            for (int id : new int[]{R.id.loadingView, R.id.contentView, R.id.noContentView, R.id.errorView, android.R.id.empty}) {
                View child = new View(container.getContext());
                child.setId(id);
                root.addView(child);
            }
            return root;
        }
        @Override public int getNetworkErrorViewId() { return android.R.id.empty; }
        @Override public Presenter createPresenter() { return new Presenter(); }
        /**
         * A view state that applies nothing, so every screen state comes from the presenter's
         * loads.
         */
        @Override public ViewState<ListController> createViewState() { return (view, retained) -> { }; }
        /**
         * A fresh view state starts the first load, which is what runs once setRoot attaches the
         * controller.
         */
        @Override public void onNewViewStateInstance() { ((Presenter) getPresenter()).loadData(); }
        @Override public void onViewStateInstanceRestored(boolean instanceStateRetained) { }
        /**
         * Concatenates the names of the visible state views in a fixed order, e.g. "content" when
         * only the content view shows. Two visible views give a joined string such as
         * "loadingcontent", so equality with a single name also proves the others are hidden.
         */
        String visible() {
            View[] views = {getLoadingView(), getContentView(), getNoContentView(), getErrorView(), getNetworkErrorView()};
            String[] names = {"loading", "content", "noContent", "error", "networkError"};
            StringBuilder shown = new StringBuilder();
            for (int i = 0; i < views.length; i++) if (views[i].getVisibility() == View.VISIBLE) shown.append(names[i]);
            return shown.toString();
        }
    }

    @After
    public void tearDown() {
        // Undoes the io scheduler override so it does not carry into other tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void controllerShowsLoadedStateAndEmitsItsLifecycle() {
        // Io work runs on the trampoline scheduler in the calling thread, so loads finish within
        // the test's idle calls rather than on a background thread.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        source = Observable.error(new IOException("offline"));
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        FrameLayout container = new FrameLayout(activity.get());
        activity.get().setContentView(container);
        Router router = Conductor.attachRouter(activity.get(), container, null);
        ListController controller = new ListController();
        List<ControllerEvent> events = new ArrayList<>();
        // Subscribed before the controller is attached, so CREATE_VIEW is recorded; the final list
        // expects it first.
        controller.lifecycle().subscribe(events::add);
        boolean[] completed = new boolean[1];
        // Observable.never() ends only if the lifecycle binding completes it, so completed becomes
        // true only once DETACH is emitted.
        Observable.never().compose(RxLifecycle.bindUntilControllerEvent(controller.lifecycle(), ControllerEvent.DETACH))
                .subscribe(o -> { }, e -> { }, () -> completed[0] = true);

        router.setRoot(RouterTransaction.with(controller));
        // Runs anything posted to the main looper before the visible state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // The IOException from source is shown in the network-error view, not the generic error
        // view.
        assertEquals("networkError", controller.visible());

        source = Observable.just("rows");
        ((Presenter) controller.getPresenter()).retry();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("content", controller.visible());
        // a failed background refresh leaves the content on screen
        source = Observable.error(new IllegalStateException());
        ((Presenter) controller.getPresenter()).backgroundLoad();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("content", controller.visible());

        // Tearing down the activity takes the controller through detach, view destruction and
        // destruction, in the order asserted below.
        activity.pause().stop().destroy();
        assertEquals(List.of(ControllerEvent.CREATE_VIEW, ControllerEvent.ATTACH, ControllerEvent.DETACH,
                ControllerEvent.DESTROY_VIEW, ControllerEvent.DESTROY), events);
        assertEquals(true, completed[0]);
    }
}
