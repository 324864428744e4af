/*
 * Static helpers for the base screens: clearing a CompositeDisposable off the calling thread,
 * applying a Typeface to every TextView under a view tree, and checking network connectivity.
 */
package com.ralnotec.archbase.base.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class ArchMvpUtils {

	public static void onLifeCycleUnsubscribe(CompositeDisposable lifeCycle) {
		// A single value is emitted and handled on the computation scheduler, so clear() runs
		// there after the caller has returned; clear() leaves the container able to take new
		// disposables.
		Observable.just(true)
				.subscribeOn(Schedulers.computation())
				.observeOn(Schedulers.computation())
				.subscribe(isUnsubscribe -> lifeCycle.clear());

	}

	public static void setChildFontTypeFace(View wrapper, Typeface font) {
		// Recurses depth-first through groups; only non-group views reach setFontTypeFace, which
		// ignores any view that is not a TextView.
		if (wrapper instanceof ViewGroup) {
			ViewGroup wrapperView = (ViewGroup) wrapper;
			for (int i = 0; i < wrapperView.getChildCount(); ++i) {
				setChildFontTypeFace(wrapperView.getChildAt(i), font);
			}
		} else {
			setFontTypeFace(wrapper, font);
		}
	}

	public static void setFontTypeFace(View v, Typeface typeface) {
		if (v instanceof TextView) {
			((TextView) v).setTypeface(typeface);
		}
	}

	public boolean isNetworkConnectedOrConnecting(Context context) {
		ConnectivityManager cm = (ConnectivityManager)
				context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Returns false both when the connectivity service is unavailable and when there is no
		// active network.
		if (null == cm) {
			return false;
		}
		NetworkInfo ni = cm.getActiveNetworkInfo();
		return ni != null && ni.isConnectedOrConnecting();
	}

}
