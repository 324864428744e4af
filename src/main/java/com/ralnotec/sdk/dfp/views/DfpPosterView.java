package com.ralnotec.sdk.dfp.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.dfp.utils.DFPPositionController;

/**
 * A strip of banner cards that moves on to the next card every few seconds while its screen is
 * resumed (when it holds more than one banner). Banners are Ad Manager ads, which this build does
 * not serve, so the strip stays empty.
 */
public class DfpPosterView extends FrameLayout {

    private static final long SCROLL_INTERVAL_MS = 4000;
    private final RecyclerView recyclerView;
    private final DFPPositionController positionController = new DFPPositionController();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scrolling;

    private final Runnable scrollToNext = new Runnable() {
        @Override
        public void run() {
            if (!positionController.isTotalSizeOneOrLess()) {
                positionController.setCurrentPosition(positionController.getCurrentPosition() + 1);
                recyclerView.smoothScrollToPosition(positionController.getCurrentPosition());
            }
            handler.postDelayed(this, SCROLL_INTERVAL_MS);
        }
    };

    public DfpPosterView(Context context) {
        this(context, null);
    }

    public DfpPosterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void onResume() {
        if (!scrolling) {
            scrolling = true;
            handler.postDelayed(scrollToNext, SCROLL_INTERVAL_MS);
        }
    }

    public void onPause() {
        scrolling = false;
        handler.removeCallbacks(scrollToNext);
    }

    public void clearResource() {
        onPause();
        recyclerView.setAdapter(null);
    }
}
