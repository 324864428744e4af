/*
 * Callback contract between a drag-to-reorder touch handler and its list: state codes, a
 * no-position marker, per-item drag permission and an item count.
 */
package ixronex;

public interface DragListener {
    static final int NO_POSITION = -1;
    static final int STATE_IDLE = 0;
    static final int STATE_MOVING = 1;
    static final int STATE_DRAGGING = 2;

    void onDragUpdate(int state, int oldPosition, int newPosition);
    void onItemMoved(int state, int fromPosition, int toPosition);
    boolean isSwipeable(int adapterPosition);
    public int getCount();
}
