/*
 * Holds an Android form as a FrameLayout that is its own container. The form's content sits at the
 * bottom, and a lazily made overlay can cover it to block touches. The state field, moved by
 * onShown and onHide, decides with the enabled and busy flags whether the form is ready for input.
 * Back presses close an open drawer first and otherwise go to a back handler. Menu clicks pass to
 * a listener when one is set, and orientation and soft-input mode are kept as plain values.
 */
package ixronex;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * The Android side of a script form, the view that holds it: its content, optional drawer, toolbar and footer views,
 * orientation and soft-input mode, and its state (0 created, 1 shown, 2 hidden, 4 destroyed, 9 showing
 * a dialog that takes the back key).
 */
public class ViewController extends FrameLayout implements MenuItem.OnMenuItemClickListener {
    public static final int STATE_CREATED = 0;
    public static final int STATE_SHOWN = 1;
    public static final int STATE_HIDDEN = 2;
    public static final int STATE_DESTROYED = 4;

    public int state = STATE_CREATED;
    public int menuOrder;
    public boolean menuEnabled = true;

    private final String actId;
    private final String appId;
    /**
     * The container is this view itself, so views added to it become children of the form.
     */
    private final FrameLayout container = this;
    private MenuItem.OnMenuItemClickListener menuListener;
    private DrawerLayout drawerLayout;
    private View drawerView;
    private View toolbar;
    private View footer;
    private View content;
    private View overlay;
    private boolean launchForm;
    private boolean transparent;
    private boolean hidesActionBar;
    private boolean sensorEnabled;
    private boolean enabled = true;
    private boolean busy;
    private int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    private int softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
    private Runnable backHandler;

    public ViewController(Context context, String actId, String appId) {
        super(context);
        this.actId = actId;
        this.appId = appId;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Without a listener the click is reported as not handled.
        return menuListener != null && menuListener.onMenuItemClick(item);
    }

    public String getActId() {
        return actId;
    }

    public String getAppId() {
        return appId;
    }

    public View getContainer() {
        return container;
    }

    public View getContent() {
        return content;
    }

    public void setContent(View view) {
        if (content != null) {
            // The old content is removed before the new one is added, so only one content view is
            // attached at a time.
            container.removeView(content);
        }
        content = view;
        if (view != null) {
            // Index 0 puts the content beneath any overlay already added, which stays on top.
            container.addView(view, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public View getCurrentView() {
        // Falls back to the container itself when no content is set.
        return content != null ? content : container;
    }

    public boolean usesDrawer() {
        return drawerLayout != null;
    }

    public DrawerLayout getDrawerLayout() {
        return drawerLayout;
    }

    public boolean isAvailable() {
        // Drawer calls need both the layout and the drawer view; without either, open, close and
        // isOpen do nothing or answer false.
        return drawerLayout != null && drawerView != null;
    }

    public boolean isOpen() {
        return isAvailable() && drawerLayout.isDrawerOpen(drawerView);
    }

    public void open() {
        if (isAvailable()) {
            drawerLayout.openDrawer(drawerView);
        }
    }

    public void close() {
        if (isAvailable()) {
            drawerLayout.closeDrawer(drawerView);
        }
    }

    /** The home (up) button: it toggles the drawer when there is one. */
    public void onHomePressed() {
        if (isOpen()) {
            close();
        } else {
            open();
        }
    }

    public boolean hasToolbar() {
        // A footer alone also counts as having a toolbar.
        return toolbar != null || footer != null;
    }

    public View getToolbar() {
        return toolbar;
    }

    public View getFooter() {
        return footer;
    }

    public boolean isLaunchForm() {
        return launchForm;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public boolean hidesActionBar() {
        return hidesActionBar;
    }

    public boolean isSensorEnabled() {
        return sensorEnabled;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setSoftInputMode(int mode) {
        this.softInputMode = mode;
    }

    public int getSoftInputMode() {
        return softInputMode;
    }

    public int getState() {
        return state;
    }

    public boolean isReady() {
        // Input is accepted only while the form is shown, enabled and not busy.
        return state == STATE_SHOWN && enabled && !busy;
    }

    public boolean isActive() {
        return state == STATE_SHOWN;
    }

    public boolean isVisible() {
        return state == STATE_SHOWN && getVisibility() == View.VISIBLE;
    }

    public void onShown() {
        state = STATE_SHOWN;
    }

    public void onHide() {
        // A destroyed form stays destroyed; any other state becomes hidden.
        if (state != STATE_DESTROYED) {
            state = STATE_HIDDEN;
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // The flag is kept beside the View's own enabled state so isReady sees the same value.
        this.enabled = enabled;
        super.setEnabled(enabled);
    }

    /** While busy an overlay takes the touches so the form cannot be used. */
    public void setBusy(boolean busy) {
        this.busy = busy;
        // The busy flag and the overlay change together, so a busy form always shows its blocking
        // overlay.
        setOverlayVisible(busy);
    }

    public void setOverlayVisible(boolean visible) {
        // The overlay is made on first use and then kept. Being clickable, it takes the touches
        // meant for the content below. It is added last, so it covers content set earlier, and
        // setContent's index 0 keeps later content under it.
        if (visible && overlay == null) {
            overlay = new View(container.getContext());
            overlay.setClickable(true);
            container.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (overlay != null) {
            // GONE takes the overlay out of both layout and touch handling while it is off.
            overlay.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public boolean handleBack(boolean fromKey) {
        // The drawer closes first, and the back handler runs only when no drawer was open.
        // Returning false leaves the back press to the caller.
        if (isOpen()) {
            close();
            return true;
        }
        if (backHandler != null) {
            backHandler.run();
            return true;
        }
        return false;
    }

    public void refreshMenu() {
        menuOrder++;
    }

    public void onOrientationChanged(int orientation) {
        layoutForOrientation(orientation);
    }

    public void refreshForOrientation(int orientation) {
        layoutForOrientation(orientation);
    }

    public void layoutForOrientation(int orientation) {
        // Each orientation path ends here and only asks the container for a new layout pass.
        container.requestLayout();
    }
}
