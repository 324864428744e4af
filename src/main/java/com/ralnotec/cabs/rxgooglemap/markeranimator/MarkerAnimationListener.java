/*
 * Bridges one marker position animation to its animator: the target is published when the
 * animation starts and the end callback runs when it finishes.
 */
package com.ralnotec.cabs.rxgooglemap.markeranimator;

import android.animation.Animator;

import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.sdk.functions.ViewFunction;

import io.reactivex.subjects.PublishSubject;

public class MarkerAnimationListener implements Animator.AnimatorListener {
    private ViewFunction onAnimationEnd;
    private PublishSubject<LatLng> markerLatLngSubject;
    private LatLng finalPosition;

    public MarkerAnimationListener(ViewFunction onAnimationEnd, PublishSubject<LatLng> markerLatLngSubject, LatLng finalPosition) {
        this.onAnimationEnd = onAnimationEnd;
        this.markerLatLngSubject = markerLatLngSubject;
        this.finalPosition = finalPosition;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        this.markerLatLngSubject.onNext(this.finalPosition);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Android also calls onAnimationEnd after a cancel, so a cancelled move still runs the
        // callback and releases a waiting caller.
        this.onAnimationEnd.call();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
