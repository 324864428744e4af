/*
 * Wraps a BottomSheetBehavior for one view, starting it hidden and reporting hidden and expanded
 * transitions to a Callback tagged with this handler's tag. isVisible is updated both by the
 * explicit open and hide methods and by the behavior's state changes. Subclasses fill the sheet
 * through populateDataOnBSView, which openBottomSheet(data) calls before expanding.
 */
package com.ralnotec.sdk.handler;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public abstract class BaseBottomSheetHandler {
    protected BottomSheetBehavior<View> bottomSheetBehavior;
    protected Callback callback;
    protected String tag;


    /**
     * Follows the last hidden or expanded state; intermediate states such as dragging or collapsed
     * leave it unchanged.
     */
    protected boolean isVisible;

    public BaseBottomSheetHandler(Callback callback, View rootBottomSheetView,String tag) {
        this.callback = callback;
        this.tag = tag;
        setupBehavior(rootBottomSheetView);
    }

    private void setupBehavior(View rootBottomSheetView) {
        // BottomSheetBehavior.from requires the view's layout params to carry a
        // BottomSheetBehavior, otherwise it throws.
        bottomSheetBehavior = BottomSheetBehavior.from(rootBottomSheetView);
        //initially bottom sheet will be hidden
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        setupCallback();
    }

    private void setupCallback() {
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // Only HIDDEN and EXPANDED notify the callback; COLLAPSED, DRAGGING and SETTLING
                // are ignored.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    isVisible = false;
                    callback.onGenericBSHidden(tag);
                } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    isVisible = true;
                    callback.onGenericBSExpended(tag);
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
            }

        });
    }

    public boolean isVisible() {
        return isVisible;
    }

    public void hideBottomSheet() {
        isVisible = false;
        // The behavior must be hideable before STATE_HIDDEN is accepted, so this is set first.
        bottomSheetBehavior.setHideable(true);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    public void openBottomSheet() {
        isVisible = true;
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // Cleared after expanding so the user cannot swipe the open sheet away; hideBottomSheet
        // turns it back on.
        bottomSheetBehavior.setHideable(false);
    }

    public <T> void openBottomSheet(T data) {
        // Data is bound before expanding so the sheet opens already filled.
        populateDataOnBSView(data);
        openBottomSheet();
    }

    protected abstract<T> void populateDataOnBSView(T data);

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public interface Callback {
        void onGenericBSExpended(String tag);

        void onGenericBSHidden(String tag);
    }
}
