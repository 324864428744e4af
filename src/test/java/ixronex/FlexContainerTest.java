package ixronex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.solvavo.android.KonyMain;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowView;

/**
 * The flex container of the script's forms: the addWidgets and init phases, children added and
 * removed, and relayout. The script's widget constructors (LibraryFactory) are not in the code, so
 * containers are made as they would make them, from their property tables.
 */
@RunWith(RobolectricTestRunner.class)
public class FlexContainerTest {
    @Before
    public void host() throws Exception {
        new Host();
    }

    private static LuaTable table(Object... kv) {
        LuaTable t = new LuaTable();
        for (int i = 0; i < kv.length; i += 2) {
            t.setTable(kv[i], kv[i + 1]);
        }
        return t;
    }

    private static FlexContainer flex(Object... kv) {
        return new FlexContainer(table(kv), new LuaTable(), new LuaTable());
    }

    /** An addWidgets callback as the script writes it: it adds the widgets to the container it is given. */
    static class AddWidgets extends Host.Recorder {
        final Object[] widgets;

        AddWidgets(Object... widgets) {
            this.widgets = widgets;
        }

        public Object[] execute(int index, Object[] args) {
            super.execute(index, args);
            Object[] all = new Object[widgets.length + 1];
            all[0] = args[0];
            System.arraycopy(widgets, 0, all, 1, widgets.length);
            ((FlexContainer) args[0]).addWidgets(all);
            return new Object[0];
        }
    }

    @Test
    public void containerAddsItsWidgetsThenInitsOnceAndShowsThem() throws Exception {
        FlexContainer a = flex("id", "flxA");
        FlexContainer b = flex("id", "flxB");
        AddWidgets addWidgets = new AddWidgets(a, b);
        Host.Recorder init = new Host.Recorder();
        FlexContainer form = flex("id", "flxMain", "addWidgets", Host.function(addWidgets), "init", Host.function(init));

        ViewGroup view = (ViewGroup) form.getWidget();
        assertEquals(1, addWidgets.calls.size());
        assertSame(form, addWidgets.calls.get(0)[0]);
        assertEquals(1, init.calls.size());
        assertEquals(2, view.getChildCount());
        assertSame(a.getWidget(), view.getChildAt(0));

        // a later build runs neither callback again; a widget added now is laid in on the UI thread
        form.getWidget();
        form.addWidgets(new Object[]{form, flex("id", "flxC")});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, addWidgets.calls.size());
        assertEquals(1, init.calls.size());
        assertEquals(3, view.getChildCount());

        // a failing init callback comes back as the script error, and init is tried again next time
        Host.Recorder failing = new Host.Recorder() {
            public Object[] execute(int index, Object[] args) {
                super.execute(index, args);
                throw new IllegalStateException("init failed");
            }
        };
        FlexContainer broken = flex("id", "flxBroken", "init", Host.function(failing));
        LuaError e = assertThrows(LuaError.class, broken::ensureLoaded);
        assertEquals(605, e.getErrorCode());
        assertThrows(LuaError.class, broken::ensureLoaded);
        assertEquals(2, failing.calls.size());
    }

    @Test
    public void nestedChildrenRegisterWithTheParentAndLeaveByIndex() {
        FlexContainer form = flex("id", "flxMain");
        FlexContainer card = flex("id", "flxCard");
        FlexContainer title = flex("id", "flxTitle");
        form.addWidgets(new Object[]{form, card});
        card.addWidgets(new Object[]{card, title});
        assertSame(title, form.getChildWidget("flxTitle"));
        assertSame(card, title.getParent());

        ViewGroup view = (ViewGroup) card.getWidget();
        assertEquals(1, view.getChildCount());
        assertEquals(title, card.removeWidgetAt(1)[0]);  // script indices start at 1
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, view.getChildCount());
        assertTrue(card.getChildWidgets().isEmpty());
        // an index past the children removes nothing
        assertNull(card.removeWidgetAt(2));
    }

    @Test
    public void relayoutReachesTheViewsUnlessLayoutIsHeld() {
        FlexContainer inner = flex("id", "flxInner");
        FlexContainer form = flex("id", "flxMain");
        form.addWidgets(new Object[]{form, inner});
        View view = form.getWidget();
        View innerView = inner.getWidget();
        // a view runs what is posted to it once it is on a window
        Robolectric.buildActivity(android.app.Activity.class).setup().get().setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        ShadowView shadow = shadowOf(view);
        ShadowView innerShadow = shadowOf(innerView);
        shadow.setDidRequestLayout(false);
        innerShadow.setDidRequestLayout(false);
        form.relayoutAll();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadow.didRequestLayout());
        assertTrue(innerShadow.didRequestLayout());

        shadow.setDidRequestLayout(false);
        KonyMain.layoutFlagEnabled = true;
        try {
            form.relayoutAll();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            KonyMain.layoutFlagEnabled = false;
        }
        assertFalse(shadow.didRequestLayout());
    }

    @Test
    public void widgetLibraryHidesAComponentThroughItsAnimation() {
        ScrollableWidget card = new ScrollableWidget(flex("id", "flxCard"), new Object[0]);
        View view = card.getWidget();
        Robolectric.buildActivity(android.app.Activity.class).setup().get().setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        WidgetLibrary cards = new WidgetLibrary("app", "Card", "card", true);

        // the script reads the new value at once; the view is hidden when its animation (played on
        // the next frame drawn) ends
        cards.execute(0, new Object[]{card, false, table("animEffect", "Rotate0To90CW", "animDuration", 0.2)});
        assertEquals(Boolean.FALSE, card.getTable(LuaWidget.visibleKey));
        assertEquals(View.VISIBLE, view.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(View.GONE, view.getVisibility());

        // without a widget the call is refused
        LuaError e = assertThrows(LuaError.class, () -> cards.execute(0, new Object[]{null, false}));
        assertEquals(900, e.getErrorCode());
    }

    @Test
    public void aTapThatJittersOnAPullToRefreshListStaysWithTheList() {
        FlexContainer list = flex("id", "flxList", "isScrollContainer", true,
                "scrollingEvents", table("onPull", Host.function(new Host.Recorder())));
        PullPushView refresh = (PullPushView) list.getWidget();
        new FrameLayout(refresh.getContext()).addView(refresh);
        refresh.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 100, 0));
        // a finger moving 3 px, within the platform's touch slop, starts no pull
        assertFalse(refresh.onInterceptTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 50, 103, 0)));
    }
}
