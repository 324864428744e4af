/*
 * Tracks one touch gesture and drives a SwipeHost through two state machines: a phase (idle,
 * armed, horizontal, vertical) and a mode (settling, settle up, settle down, fling). handleDown
 * records the start point and handleTouch feeds MOVE and UP events. Each MOVE computes the step
 * since the previous event, asks the host which axis can act, and routes the step to one of four
 * threshold checks. UP resolves the current phase or mode and clears the flags that isActive
 * reports.
 */
package ixronex;

import android.view.MotionEvent;

public class SwipeHandler {

    private SwipeHost host;

    /**
     * Pixel thresholds, one per check: snapDistance in flingRelease, flingDistance in
     * updateDragPhase, dragThreshold in settleVertical, tapThreshold in settleHorizontal.
     */
    public int snapDistance;
    public int flingDistance;
    public int dragThreshold;
    public int tapThreshold;

    /**
     * These are overwritten on every MOVE, so they hold the previous event's position, not only
     * the down point.
     */
    private float downY;
    private float downX;
    private float lastX;
    private int deltaX;
    private float lastY;
    private int deltaY;
    private int action = 4;
    private int mode = SwipeHost.STATE_SETTLING;
    private int orientation;
    private int phase = SwipeHost.STATE_IDLE;
    private Boolean scrolling = false;
    private Boolean settling = false;

    public SwipeHandler(SwipeHost host, int orientation) {
        this.host = host;
        this.orientation = orientation;
    }

    public void setSnapDistance(int pixels) {
        snapDistance = pixels;
    }

    public void setTapThreshold(int pixels) {
        tapThreshold = pixels;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Only ACTION_DOWN is acted on. It must come before the moves, because after an UP the stored
     * position is zero and the first delta would equal the absolute coordinate.
     */
    public void handleDown(MotionEvent event) {
        action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            downX = event.getX();
            phase = SwipeHost.STATE_IDLE;
            mode = SwipeHost.STATE_SETTLING;
            host.resetTracking();
            host.startTracking();
        }
    }

    /**
     * Going idle also resets host tracking; direct assignments to phase elsewhere skip this hook.
     */
    public void setPhase(int value) {
        phase = value;
        if (value == SwipeHost.STATE_IDLE) {
            host.resetTracking();
        }
    }

    /**
     * Pushes deltaX to the host, then tests vertical velocity against snapDistance in both
     * directions. With snapDistance 50, ARMED at 60 becomes HORIZONTAL, HORIZONTAL at 30 drops
     * back to ARMED, and 50 leaves either as it is.
     */
    public void flingRelease() {

        host.flingHorizontal(deltaX);

        int vel = host.getVelocityY();

        if (phase == SwipeHost.STATE_IDLE && deltaX > 0) {
            scrolling = true;
        } else if (phase == SwipeHost.STATE_ARMED && vel > snapDistance) {
            setPhase(SwipeHost.STATE_HORIZONTAL);
            host.setVerticalState(SwipeHost.STATE_HORIZONTAL);
            return;
        } else if (phase != SwipeHost.STATE_HORIZONTAL || vel >= snapDistance) {
            return;
        }

        setPhase(SwipeHost.STATE_ARMED);
        host.setVerticalState(SwipeHost.STATE_ARMED);
    }

    private void handleMove(MotionEvent event) {
        lastX = event.getX();
        lastY = event.getY();

        // Compute per-move deltas and remember this position for the next move
        deltaX = lastX > downX ? (int)(lastX - downX) : -(int)(downX - lastX);
        // Casts truncate toward zero, so 120.7 after 100.2 gives 20 and the reverse gives -20; the
        // dropped fraction is not carried into the next step.
        deltaY = lastY > downY ? (int)(lastY - downY) : -(int)(downY - lastY);
        downX = lastX;
        downY = lastY;

        // Orientation 2 routes to updateDragPhase or settleVertical, and orientation 1 to
        // flingRelease or settleHorizontal; any other value returns after updating the position.
        if (orientation == 2) {

            if (!host.canFlingHorizontal()) {
                phase = SwipeHost.STATE_IDLE;
                scrolling = false;
                if (host.canScrollForward()) {
                    settleVertical();
                    return;
                }
            } else {
                updateDragPhase();
                return;
            }
        } else if (orientation == 1) {

            if (!host.canFlingVertical()) {
                phase = SwipeHost.STATE_IDLE;
                scrolling = false;
                if (host.canScrollBackward()) {
                    settleHorizontal();
                    return;
                }
            } else {
                flingRelease();
                return;
            }
        } else {
            return;
        }

        // Reached only when the axis cannot fling and the host cannot scroll that way; it resets
        // mode and clears settling.
        mode = SwipeHost.STATE_SETTLING;
        settling = false;
    }

    /**
     * Scrolls the host opposite to the horizontal step, then moves mode between SETTLE_UP and
     * SETTLE_DOWN around tapThreshold. From SETTLING it marks settling and falls through to
     * SETTLE_UP.
     */
    private void settleHorizontal() {

        host.scrollHorizontal(-deltaX);

        int offset = host.getOffsetX();

        if(mode == SwipeHost.STATE_SETTLING) {
            settling = true;
        } else  {
            if (mode == SwipeHost.STATE_SETTLE_UP && offset > tapThreshold) {
                setMode(SwipeHost.STATE_SETTLE_DOWN);
                host.setSettleState(SwipeHost.STATE_SETTLE_DOWN);
                return;
            } else if (mode != SwipeHost.STATE_SETTLE_DOWN || offset >= tapThreshold) {
                return;
            }
        }

        setMode(SwipeHost.STATE_SETTLE_UP);
        host.setSettleState(SwipeHost.STATE_SETTLE_UP);
    }

    /**
     * Mirrors settleHorizontal on the vertical step and dragThreshold. Leaving SETTLING, or
     * SETTLE_DOWN below the threshold, ends by reporting SETTLE_UP at the last line.
     */
    private void settleVertical() {

        host.scrollVertical(-deltaY);

        int offset = host.getOffsetY();

        if(mode == SwipeHost.STATE_SETTLING) {
            setMode(SwipeHost.STATE_SETTLE_UP);
            settling = true;
        }  else {
            if (mode == SwipeHost.STATE_SETTLE_UP && offset > dragThreshold) {
                setMode(SwipeHost.STATE_SETTLE_DOWN);
                host.setSettleState(SwipeHost.STATE_SETTLE_DOWN);
                return;
            } else if (mode != SwipeHost.STATE_SETTLE_DOWN || offset >= dragThreshold) {
                return;
            }

            setMode(SwipeHost.STATE_SETTLE_UP);
        }
        host.setSettleState(SwipeHost.STATE_SETTLE_UP);
    }

    /**
     * Phase is checked before mode: a HORIZONTAL drag ends as VERTICAL with the drag stopped, and
     * an ARMED one only resets tracking. Otherwise SETTLE_DOWN becomes FLING and cancels the drag,
     * and any other state returns to idle and settling.
     */
    private void handleRelease() {
        if(phase == SwipeHost.STATE_HORIZONTAL) {
            setPhase(SwipeHost.STATE_VERTICAL);
            host.setVerticalState(SwipeHost.STATE_VERTICAL);
            host.stopDrag();
            host.resetTracking();
        } else if(phase == SwipeHost.STATE_ARMED) {
            host.resetTracking();
        } else if (mode == SwipeHost.STATE_SETTLE_DOWN) {
            setMode(SwipeHost.STATE_FLING);
            host.setSettleState(SwipeHost.STATE_FLING);
            host.cancelDrag();
            host.startTracking();
        } else if (mode == SwipeHost.STATE_SETTLE_UP) {
            host.startTracking();
        } else {
            if(phase != SwipeHost.STATE_IDLE) {
                phase = SwipeHost.STATE_IDLE;
                host.resetTracking();
            }
            if(mode != SwipeHost. STATE_SETTLING) {
                mode = SwipeHost.STATE_SETTLING;
                host.startTracking();
            }
        }
    }

    /**
     * Vertical counterpart of flingRelease, using horizontal velocity and flingDistance. Here the
     * idle branch sets ARMED before falling through, which sets it again and informs the host.
     */
    private void updateDragPhase() {

        host.flingVertical(deltaY);

        int vel = host.getVelocityX();

        if(phase == SwipeHost.STATE_IDLE && deltaY > 0) {
            setPhase(SwipeHost.STATE_ARMED);
            scrolling = true;
        } else if(phase == SwipeHost.STATE_ARMED && vel > flingDistance) {
            setPhase(SwipeHost.STATE_HORIZONTAL);
            host.setVerticalState(SwipeHost.STATE_HORIZONTAL);
            return;
        } else if(phase != SwipeHost.STATE_HORIZONTAL || vel >= flingDistance) {
            return;
        }
        setPhase(SwipeHost.STATE_ARMED);
        host.setVerticalState(SwipeHost.STATE_ARMED);
    }

    /**
     * DOWN must go through handleDown; other actions, such as CANCEL, are ignored here.
     */
    public void handleTouch(MotionEvent event) {
        action = event.getAction();
        if (action == MotionEvent.ACTION_UP) {
            handleRelease();
            scrolling = false;
            settling = false;
            downY = downX = 0;
        } else if(action == MotionEvent.ACTION_MOVE) {
            handleMove(event);
        }
    }

    public void setDragThreshold(int pixels) {
        dragThreshold = pixels;
    }

    public int getPhase() {
        return phase;
    }

    /**
     * Entering SETTLING restarts host tracking; handleMove and handleRelease assign mode directly,
     * and handleRelease calls startTracking itself.
     */
    public void setMode(int val) {
        mode = val;
        if(val == SwipeHost.STATE_SETTLING) {
            host.startTracking();
        }
    }

    /**
     * True from the first qualifying step until UP, or until a MOVE finds no axis able to act,
     * which clears only settling.
     */
    public boolean isActive() {
        return settling || scrolling;
    }

    public void setFlingDistance(int pixels) {
        flingDistance = pixels;
    }
}
