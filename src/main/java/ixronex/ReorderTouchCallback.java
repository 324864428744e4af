/*
 * Adapts ItemTouchHelper to a DragListener so list items can be reordered by vertical drags while
 * swiping stays disabled. Each time ItemTouchHelper asks for movement flags, the holder's adapter
 * position is stored in activePosition and, for draggable items, an idle state is reported twice
 * with NO_POSITION as the second position. Each later onMove reports that stored start position
 * together with the current target. With a null listener no item can be dragged.
 */
package ixronex;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ReorderTouchCallback extends ItemTouchHelper.Callback {
    private DragListener listener = null;
    /**
     * Start position of the current drag, set in getMovementFlags; -1 until the first call.
     */
    private int activePosition = -1;

    public ReorderTouchCallback(DragListener listener) {
        this.listener = listener;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        int position, flags = 0;

        if (this.listener != null) {
            position = viewHolder.getAdapterPosition();
            activePosition = position;

            if (this.listener.isSwipeable(position)) {
                // Allowed items can be dragged up and down; swiping stays off
                flags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                this.listener.onDragUpdate(DragListener.STATE_IDLE, activePosition, DragListener.NO_POSITION);
                this.listener.onItemMoved(DragListener.STATE_IDLE, activePosition, DragListener.NO_POSITION);
            }
        }

        return makeMovementFlags(flags, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        if (this.listener != null) {
            this.listener.onDragUpdate(DragListener.STATE_MOVING, activePosition, target.getAdapterPosition());
            this.listener.onItemMoved(DragListener.STATE_MOVING, viewHolder.getAdapterPosition(), target.getAdapterPosition());
        }

        // Returning true tells ItemTouchHelper the move was accepted, so dragging continues across
        // later targets.
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) { }
}
