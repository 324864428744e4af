package widgets;

import android.os.Bundle;
import android.os.Message;
import android.os.MessageQueue;
import android.view.View;
import com.solvavo.android.KonyMain;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

public class WidgetModel extends BaseWidget implements FlexHost.ScrollEventListener, FlexHost.ScrollEndListener,
		FlexChild.ChildListener, FlexParent.ParentListener {

    public enum LayoutPhase {
        NONE, ADDWIDGETS, INIT;

        /**
         * Enum.valueOf throws IllegalArgumentException for an unknown name and
         * NullPointerException for null.
         */
        public static LayoutPhase fromName(final String name) {
            return Enum.valueOf(LayoutPhase.class, name);
        }
    }

    public FlexHost view = null;

    public static String visibleHandlerFlag = "onReachingBegining";
    public static String INIT_CALLBACK = "init";

    // Property keys
    public static String onClickKey = "onClick";
    public static String scrollingEventsKey = "scrollingEvents";
    public static String onReachingEndKey = "onReachingEnd";
    public static String onPushKey = "onPush";
    public static String onPullKey = "onPull";
    public static String ADDWIDGETS_CALLBACK = "addWidgets";

    public class ScrollEventHandler implements MeasureCallback {

        @Override
        public void onScrollStart() {

        }

        @Override
        public boolean isPullEnabled() {
            return WidgetModel.isTouchIntercepted(WidgetModel.this);
        }

        @Override
        public void firePull() {
            // Does nothing unless scrollingEvents is set and holds the onPull handler; a non-nil
            // value is assumed to be a LuaTable.
            final Object table = WidgetModel.this.getTable(WidgetModel.scrollingEventsKey);
            if (table != LuaNil.nil) {
                final Object handler = ((LuaTable) table).getTable(WidgetModel.onPullKey);
                if (handler != LuaNil.nil) {
                    // The message carries what = 1, the handler as obj, and this widget under
                    // "key0", the same shape every scroll and click event uses.
                    final Message msg = Message.obtain();
                    msg.what = 1;
                    msg.obj = handler;
                    final Bundle b1 = new Bundle(1);
                    b1.putSerializable("key0", WidgetModel.this);
                    msg.setData(b1);
                    KonyMain.getActContext();
                    KonyMain.bЛ041B041B041B041BЛ041BЛ().sendMessage(msg);
                }
            }
        }

        @Override
        public void fireReachingBeginning() {
            final Object table = WidgetModel.this.getTable(WidgetModel.scrollingEventsKey);
            if (table != LuaNil.nil) {
                final Object handler = ((LuaTable) table).getTable(WidgetModel.visibleHandlerFlag);
                if (handler != LuaNil.nil) {
                    final Message msg = Message.obtain();
                    msg.what = 1;
                    msg.obj = handler;
                    final Bundle b1 = new Bundle(1);
                    b1.putSerializable("key0", WidgetModel.this);
                    msg.setData(b1);
                    KonyMain.getActContext();
                    KonyMain.bЛ041B041B041B041BЛ041BЛ().sendMessage(msg);
                }
            }
        }

        @Override
        public boolean isPushEnabled() {
            return WidgetModel.isSwipeActive(WidgetModel.this);
        }

        @Override
        public boolean isReachingEndEnabled() {
            return WidgetModel.isFlagged(WidgetModel.this);
        }

        @Override
        public boolean isScrollEnabled() {
            return WidgetModel.isScrollEnabled(WidgetModel.this);
        }

        @Override
        public void firePush() {
            final Object table = WidgetModel.this.getTable(WidgetModel.scrollingEventsKey);
            if (table != LuaNil.nil) {
                final Object handler = ((LuaTable) table).getTable(WidgetModel.onPushKey);
                if (handler != LuaNil.nil) {
                    final Message msg = Message.obtain();
                    msg.what = 1;
                    msg.obj = handler;
                    final Bundle b1 = new Bundle(1);
                    b1.putSerializable("key0", WidgetModel.this);
                    msg.setData(b1);
                    KonyMain.getActContext();
                    KonyMain.bЛ041B041B041B041BЛ041BЛ().sendMessage(msg);
                }
            }
        }

        @Override
        public void fireReachingEnd() {
            final Object table = WidgetModel.this.getTable(WidgetModel.scrollingEventsKey);
            if (table != LuaNil.nil) {
                final Object handler = ((LuaTable) table).getTable(WidgetModel.onReachingEndKey);
                if (handler != LuaNil.nil) {
                    final Message msg = Message.obtain();
                    msg.what = 1;
                    msg.obj = handler;
                    final Bundle b1 = new Bundle(1);
                    b1.putSerializable("key0", WidgetModel.this);
                    msg.setData(b1);
                    KonyMain.getActContext();
                    KonyMain.bЛ041B041B041B041BЛ041BЛ().sendMessage(msg);
                }
            }
        }
    }

    public class IdleCallback implements MessageQueue.IdleHandler {
        @Override
        public boolean queueIdle() {
            KonyMain.bЛЛЛ041BЛ041B041BЛ().bЕЕ04150415Е0415Е0415(null);
            // Returning false removes this idle handler after its first run.
            return false;
        }
    }

    public class WidgetLayoutListener implements FlexHost.LayoutCallback {
        @Override
        public void relayoutWidgets() {
            // The size is read once, so children added during a relayout pass are not visited in
            // that pass.
            for (int i = 0, len = childWidgets.size(); i < len; ++i) {
                LuaWidget childWidget = childWidgets.get(i);
                WidgetModel.this.layoutWidget(childWidget);
            }
        }
    }

    public class ClickListener implements View.OnClickListener {

        @Override
        public void onClick(final View v) {
            WidgetModel.this.fireEvent("Touch", "FlexContainer_onClick");
            LuaTable stubTable = null;
            // A stub table is built only when a host table exists, and "key1" is added only in
            // that case.
            if (WidgetModel.getHostTable(WidgetModel.this) != null) {
                stubTable = WidgetModel.getOwnerTable(WidgetModel.this)
                        .dispatch(v, WidgetModel.getWidget(WidgetModel.this), true);
            }
            final Object handler = WidgetModel.readTable(WidgetModel.this, WidgetModel.onClickKey);
            if (handler != LuaNil.nil) {
                // Haptic feedback needs both the flag and a content view.
                if (WidgetModel.this.hapticFeedback && WidgetModel.getContentView(WidgetModel.this) != null) {
                    WidgetModel.getFeedbackView(WidgetModel.this).performHapticFeedback(0);
                }

                final Message msg = Message.obtain();
                msg.what = 1;
                // A non-nil onClick value that is not a Function throws ClassCastException here.
                msg.obj = (Function) handler;
                final Bundle params = new Bundle(2);
                params.putSerializable("key0", WidgetModel.this);
                if (stubTable != null) {
                    params.putSerializable("key1", stubTable);
                }
                msg.setData(params);
                KonyMain.bЛ041B041B041B041BЛ041BЛ().sendMessage(msg);
            }
        }
    }

    /**
     * Handles FlexContainer property changes
     */
    @Override
    public void setTable(Object key, Object value) {
        // Interning lets the == checks below match the string constants, which are initialized
        // from literals; the addWidgets and init keys are then dropped, never stored and never
        // applied.
        final String keyStr = ((String) key).intern();
        if ((keyStr == WidgetModel.ADDWIDGETS_CALLBACK) || (keyStr == WidgetModel.INIT_CALLBACK)) {
            return;
        }

        super.setTable(key, value);
        // The property is always recorded, but it reaches the view only while attached.
        if (WidgetModel.this.state == STATE_ATTACHED) {
            applyProperty(key, value);
        }
    }

    @Override
    public void setEnabled(final boolean enable) {
        // The state is kept even when detached, so it can be applied later.
        this.enabledState = enable;
        if (this.state == STATE_ATTACHED) {
            this.view.setEnabled(enable);
            if (enable) {
                this.view.setDescendantFocusability(FlexHost.FOCUS_BEFORE_DESCENDANTS);
            } else {
                // Blocking descendant focus keeps children of a disabled container from taking
                // focus.
                this.view.setDescendantFocusability(FlexHost.FOCUS_BLOCK_DESCENDANTS);
            }
        }
    }

    @Override
    public void setFocus() {
        if (this.state == STATE_ATTACHED) {
            // requestFocus fails in touch mode unless the view is focusable in touch mode, so that
            // is switched on just for this request and then turned back off.
            this.view.setFocusableInTouchMode(true);
            this.view.requestFocus();
            this.view.setFocusableInTouchMode(false);
        }
    }

    @Override
    public void setFontColor(Object[] value) {
    }

    @Override
    public void setVisibility(boolean b) {
        // Stored through super.setTable, so the local setTable and applyProperty are skipped and
        // the view is updated directly.
        super.setTable(VISIBLE_KEY, b);
        if (this.state == STATE_ATTACHED) {
            this.view.applyVisibility(toVisibility(b));
        }
    }

    @Override
    public void setWeight() {
        // Marked dirty even when detached.
        this.weightDirty = true;
        if (this.state == STATE_ATTACHED) {
            Object w = super.getTable(LuaWidget.bе043504350435еее);
            if (w != LuaNil.nil) {
                float weight = ((Double) w).floatValue();
                // Weights of zero or less are ignored, and values over 100 are clamped, so 150
                // gives a fraction of 1.0 and 40 gives 0.4.
                if (weight > 0) {
                    if (weight > 100) {
                        weight = 100;
                    }
                    // The fraction is not set when the layout params are a
                    // FlexHost.ScrollListener.
                    if (!(this.view.getLayoutParams() instanceof FlexHost.ScrollListener)) {
                        this.view.setWeightFraction(weight / 100);
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        return "LuaFlexContainer: " + super.getTable(LABEL_KEY);
    }

    @Override
    public void handleOrientationChange(final int orientation) {
        // Runs in every state except detached. Each offset is reapplied only when it is set, the
        // view is laid out again, and only then is each child notified.
        if (this.state != STATE_DETACHED) {
            Object startOffset = super.getTable(START_KEY);
            if ((startOffset != null) && (startOffset != LuaNil.nil)) {
                this.view.setStartOffset(this.toStartValue(startOffset, UNIT_KEY));
            }

            Object endOffset = super.getTable(END_KEY);
            if ((endOffset != null) && (endOffset != LuaNil.nil)) {
                this.view.setEndOffset(this.toEndValue(endOffset, UNIT_KEY));
            }
            this.view.relayout();

            for (LuaWidget lw : this.childWidgets) {
                lw.handleOrientationChange(orientation);
            }
        }
    }
}
