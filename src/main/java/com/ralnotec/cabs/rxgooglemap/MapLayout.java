/*
 * A map view that inflates a layout holding a SupportMapFragment, hides the map watermark and the
 * map's own locate-me button, and takes over touch handling for the map. Nothing works until
 * initialize() runs: it creates the MapLayoutProcessor, starts touch in the disabled state and
 * builds the gesture detectors. After that, dispatchTouchEvent counts the fingers down. With two
 * or more fingers it switches off the map's own gestures and feeds the events to a scale detector
 * that turns pinch spans into zoomBy steps. A double tap zooms in through the same map. Most
 * public methods forward to the processor, and the camera events forwarded to the callbacks come
 * from outside this class.
 */
package com.ralnotec.cabs.rxgooglemap;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.rxgooglemap.events.MapObservableProvider;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.RideUpdateEvent;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.sdk.model.GpsLocation;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

public class MapLayout extends FrameLayout {

    private SupportMapFragment mapFragment;
    private FragmentActivity fragmentActivity;
    private MapLayoutProcessor mapLayoutProcessor;
    private MapLayoutCallbacks callbacks;
    private View nativeLocateMeButton;
    private CompositeDisposable compositeDisposable;

    //GestureDetectors
    private GestureDetector gestureDetector;
    private ScaleGestureDetector scaleGestureDetector;

    /**
     * Fingers currently down as counted in shouldDispatchTouchEvent; lastZoomTime is the event
     * time of the last applied pinch zoom; lastSpan is -1 when no pinch baseline has been recorded
     * yet.
     */
    private int fingers = 0;
    private long lastZoomTime = 0;
    private float lastSpan = -1.0f;
    /**
     * Bound to the looper of the thread that builds the view; it holds only the delayed re-enable
     * of map gestures.
     */
    private Handler handler = new Handler();

    public MapLayout(Context context) {
        super(context);
        init(context);
    }

    public MapLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MapLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // The map fragment is looked up through the activity's support fragment manager, so any
        // other context type is rejected here with an exception.
        assertFragmentActivityContext(context);
        initLayoutViews(context);
    }

    private void assertFragmentActivityContext(Context context) {
        if (!(context instanceof FragmentActivity)) {
            throw new UnsupportedOperationException("The scope use of MapLayout is kept to FragmentActivity,so you must use this map layout only inside FragmentActivity");
        }

        this.fragmentActivity = (FragmentActivity) context;
    }

    private void initLayoutViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.nu_layout_map, this, true);
        // Only works after the inflate above, because the fragment with id map comes from the
        // inflated layout.
        mapFragment = (SupportMapFragment) fragmentActivity.getSupportFragmentManager().findFragmentById(R.id.map);
        adjustGoogleWatermark();
        findNativeLocateMeButton();
        hideNativeLocateMeButton();
    }

    private void adjustGoogleWatermark() {

        View mCView = findViewById(R.id.map);
        // The watermark view is found by its tag inside the map view and then set to gone.
        View googleWaterMark = mCView.findViewWithTag(MapConstants.GOOGLE_LOGO_WATER_MARK);
        hideGoogleWatermark(googleWaterMark);

    }


    private void hideGoogleWatermark(View googleWaterMark) {
        ViewUtils.setGone(googleWaterMark);

    }

    private void changeLocationOfGoogleWaterMark(View googleWaterMark) {
        RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) googleWaterMark.getLayoutParams();
        rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0);
        rlp.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
        rlp.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
        rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
        rlp.addRule(RelativeLayout.ALIGN_PARENT_END, 0);
        rlp.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        rlp.topMargin = 100;
        googleWaterMark.setLayoutParams(rlp);
    }

    private void findNativeLocateMeButton() {
        // The button is looked up only if the first lookup succeeds; otherwise the field stays
        // null and every hide call does nothing.
        if (checkViewCanBeReached(mapFragment.getView())) {
            nativeLocateMeButton = getLocationButtonView(mapFragment.getView());
        }
    }

    private void hideNativeLocateMeButton() {
        if (this.nativeLocateMeButton != null) {
            nativeLocateMeButton.setVisibility(View.GONE);
        }
    }

    private boolean checkViewCanBeReached(View mapView) {
        return mapView != null && mapView.findViewById(Integer.parseInt("1")) != null;
    }

    private View getLocationButtonView(View mapView) {
        View btnMyLoc = mapView.findViewById(Integer.parseInt("1"));
        // The button is taken from the parent of the view found by the first id, not from the map
        // view itself; checkViewCanBeReached has already ensured that view exists.
        return ((View) btnMyLoc.getParent()).findViewById(Integer.parseInt("2"));
    }


    /**
     * @param mapLayoutCallbacks causes to listen the map callbacks in more rx manner way
     */
    public void initialize(MapLayoutCallbacks mapLayoutCallbacks, Observable<GpsLocation> gpsLocationObservable) {
        // A second call only logs, so the first callbacks and the first GPS observable stay in
        // use.
        if (mapLayoutProcessor == null) {
            this.callbacks = mapLayoutCallbacks;
            compositeDisposable = new CompositeDisposable();
            mapLayoutProcessor = new MapLayoutProcessor(fragmentActivity, this, compositeDisposable, new MapObservableProvider(mapFragment));
            mapLayoutProcessor.subscribeToGpsLocation(gpsLocationObservable);
            // Touch starts disabled, so the map ignores input until enableTouch succeeds.
            disableTouch();
            initGestureDetectors();
        } else {
            log("components already initialized");
        }

    }


    public void initGestureDetectors() {
        scaleGestureDetector = new ScaleGestureDetector(getContext(), new MapScaleGestureListener());
        gestureDetector = new GestureDetector(getContext(), new MapSimpleGestureListener());
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean dispatched = false;
        // With touch disabled, the event is not passed to any child and false is returned, so the
        // map receives nothing.
        if (mapLayoutProcessor.isTouchEnable()) {
            dispatched = shouldDispatchTouchEvent(ev);

        }
        return dispatched;
    }

    private boolean shouldDispatchTouchEvent(MotionEvent evt) {
        // The gesture detector sees every event first, including multi-finger ones, so double taps
        // are always detected.
        gestureDetector.onTouchEvent(evt);

        // ACTION_DOWN and ACTION_UP reset the count outright, so a lost pointer event can throw
        // the count off only until the next gesture starts.
        switch (evt.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                fingers = 1;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                fingers++;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                fingers--;
                break;
            case MotionEvent.ACTION_UP:
                fingers = 0;
                break;
        }

        // With one finger down neither branch runs, so after a pinch, lifting one of two fingers
        // leaves map gestures off until the last finger lifts.
        if (fingers > 1) {
            disableScrolling();
        } else if (fingers <= 0) {
            enableScrolling();
        }

        // Multi-finger events go only to the scale detector and never to the map, so the map
        // cannot also act on the pinch.
        if (fingers > 1) {
            return (scaleGestureDetector.onTouchEvent(evt));
        } else {
            return (super.dispatchTouchEvent(evt));
        }

    }

    private void log(String message) {
        CabsUtils.log(this, message);

    }


    public void enableTouch() {
        // The application-wide flag can keep touch off even when enableTouch is called;
        // disableTouch has no such check.
        if (CabsApplication.getInstance().isMapInteractionEnabled()) {
            mapLayoutProcessor.enableTouch();
        }
    }

    public void disableTouch() {
        mapLayoutProcessor.disableTouch();
    }

    public void enableMyLocationLayer() {
        mapLayoutProcessor.enableMyLocationLayer();
        hideNativeLocateMeButton();
    }

    public void disableMyLocationLayer() {
        mapLayoutProcessor.disableMyLocationLayer();
        hideNativeLocateMeButton();
    }

    @Override
    public void onDetachedFromWindow() {
        // Disposes the subscriptions made by the processor when the view leaves the window.
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDetachedFromWindow();
    }

    public void populateCabsOnMap(List<AvailableCab> cabList) {
        mapLayoutProcessor.populateCabsOnMap(cabList);
    }

    public class MapScaleGestureListener implements ScaleGestureDetector.OnScaleGestureListener {

        @Override
        public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
            // The first onScale after a begin only records the baseline span; after that, a zoom
            // step is applied at most once per 50 ms of event time, and the baseline moves to the
            // current span each time.
            if (lastSpan == -1f) {
                lastSpan = scaleGestureDetector.getCurrentSpan();
            } else if (scaleGestureDetector.getEventTime() - lastZoomTime >= 50L) {
                lastZoomTime = scaleGestureDetector.getEventTime();
                final float value = getZoomValue(scaleGestureDetector.getCurrentSpan(), lastSpan);
                GoogleMap gMap = mapLayoutProcessor.getGoogleMap();
                gMap.animateCamera(
                        CameraUpdateFactory.zoomBy(value), 50, null);
                lastSpan = scaleGestureDetector.getCurrentSpan();
            }
            return false;
        }

        @Override
        public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
            // The sentinel is reset at both begin and end, so each pinch measures only from its
            // own first span.
            lastSpan = -1f;
            return true;
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
            lastSpan = -1f;
        }
    }

    public class MapSimpleGestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onDoubleTapEvent(MotionEvent e) {
            // onDoubleTapEvent runs for the down, move and up events of the second tap; zooming
            // only on the down event gives one zoom step per double tap. On the up event this
            // disables gestures, then shouldDispatchTouchEvent sets fingers to 0 and schedules the
            // re-enable 50 ms later.
            disableScrolling();
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                GoogleMap gMap = mapLayoutProcessor.getGoogleMap();
                gMap.animateCamera(
                        CameraUpdateFactory.zoomIn(), 400, null);
            }
            return true;
        }

    }

    public void moveCamera(int padding, LatLng... latLngs) {
        mapLayoutProcessor.moveCamera(padding, latLngs);
    }

    public void animateCameraTo(LatLng latLng, int time, boolean shouldLookHomeAfterAnimation) {
        mapLayoutProcessor.animateCameraTo(latLng, time, shouldLookHomeAfterAnimation);
    }

    public void onMapIdleEvent(int trigger, LatLng cameraLocation) {
        // callbacks is set by initialize, so these two forwards must not run before it.
        callbacks.onMapIdleEvent(trigger, cameraLocation);
    }

    public void mapMoveStarted(int i) {
        callbacks.onMapMoveStarted(i);
    }

    public void postMapEvent(RideUpdateEvent rideUpdateEvent) {
        mapLayoutProcessor.postMapEvent(rideUpdateEvent);
    }

    public void drawPath(LatLng source, LatLng destination, boolean animateCameraToNickBounds) {
        mapLayoutProcessor.drawPath(source, destination, animateCameraToNickBounds);

    }

    public void clearMap() {
        mapLayoutProcessor.clearMap();
    }


    public void addPickNDrop(LatLng pickLatLng, LatLng dropLatLng) {
        mapLayoutProcessor.addPickNDrop(pickLatLng, dropLatLng);
    }


    private float getZoomValue(float currentSpan, float lastSpan) {
        // The zoom step is the logarithm of the span ratio in base 1.55; for example, spans of 300
        // then 465 give a ratio of 1.55 and a zoomBy of 1.0. A ratio of 1 gives 0, and a shrinking
        // span gives a negative step, which zooms out.
        final double value = (Math.log(currentSpan / lastSpan) / Math.log(1.55d));
        return (float) value;
    }

    private void enableScrolling() {
        // Only schedules work when scrolling is currently off, and the 50 ms delay leaves time for
        // a new pinch to cancel the re-enable through disableScrolling.
        if (mapLayoutProcessor.getGoogleMap() != null && !mapLayoutProcessor.getGoogleMap().getUiSettings().isScrollGesturesEnabled()) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mapLayoutProcessor.getGoogleMap().getUiSettings().setAllGesturesEnabled(true);
                }
            }, 50L);
        }
    }

    private void disableScrolling() {
        // Removes every pending message on the handler, so a re-enable scheduled by
        // enableScrolling cannot switch gestures back on during a new multi-finger or double-tap
        // gesture.
        handler.removeCallbacksAndMessages(null);
        if (mapLayoutProcessor.getGoogleMap() != null && mapLayoutProcessor.getGoogleMap().getUiSettings().isScrollGesturesEnabled()) {
            mapLayoutProcessor.getGoogleMap().getUiSettings().setAllGesturesEnabled(false);
        }
    }

    public void focusMapOnRidePath(int padding) {
        mapLayoutProcessor.focusMapOnRidePath(padding);
    }
}
