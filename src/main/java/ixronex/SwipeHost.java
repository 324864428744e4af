/*
 * Lists the operations a SwipeHandler calls on the view it steers and the state codes it passes.
 * Codes 0 to 3 are phase values and 4 to 7 are mode values.
 */
package ixronex;

public interface SwipeHost {
    /**
     * Interface fields are implicitly public static final.
     */
    static int STATE_IDLE = 0;
    static int STATE_ARMED = 1;
    static int STATE_HORIZONTAL = 2;
    static int STATE_VERTICAL = 3;
    static int STATE_SETTLING = 4;
    static int STATE_SETTLE_UP = 5;
    static int STATE_SETTLE_DOWN = 6;
    static int STATE_FLING = 7;

    void setVerticalState(int state);
    void flingVertical(int deltaY);
    void flingHorizontal(int deltaX);
    void startTracking();
    boolean canFlingVertical();
    boolean canFlingHorizontal();
    void scrollVertical(int dy);
    void scrollHorizontal(int dx);
    void resetTracking();
    int getVelocityX();
    int getVelocityY();
    boolean canScrollForward();
    boolean canScrollBackward();
    void stopDrag();
    void cancelDrag();
    int getOffsetY();
    int getOffsetX();
    void setSettleState(int state);
}
