/*
 * Base fragment that adds toolbar setup, a screen name and a CompositeDisposable that is cleared
 * when the fragment is destroyed. onCreate fetches the shared FontHelper, and initializeToolbar
 * later uses it to restyle the toolbar's text, so the toolbar methods depend on onCreate having
 * run. Subclasses override getTitle, getScreenPostfix and onBackPressed; by default these return
 * empty strings and false.
 */
package com.ralnotec.archbase.fragment;

import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ralnotec.archbase.base.utils.ArchMvpUtils;
import com.ralnotec.archbase.base.utils.FontHelper;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseFragment extends RxFragment {
	private static final String TAG = BaseFragment.class.getName();
	private FontHelper fontHelper;
	/**
	 * Cleared, not disposed, in onDestroy, so it can still take subscriptions afterwards.
	 */
	public CompositeDisposable lifeCycle = new CompositeDisposable();
	protected Bundle extraBundle;

	public void setExtraInfo(Bundle bundle) {
		this.extraBundle = bundle;
	}

	protected String getScreenName() {
		// For example, ProfileFragment with the postfix "Edit" yields "ProfileFragmentEdit".
		return (getClass().getSimpleName() + getScreenPostfix());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fontHelper = FontHelper.getInstance(getContext());
	}

	protected void initializeToolbar(boolean homeAsUpEnabled, Toolbar toolbar) {
		// Returns silently when the fragment has no activity; the cast requires the host to be an
		// AppCompatActivity.
		if (getActivity() == null) return;
		AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
		appCompatActivity.setSupportActionBar(toolbar);

		ActionBar actionBar = appCompatActivity.getSupportActionBar();
		actionBar.setTitle(getTitle());
		actionBar.setDisplayHomeAsUpEnabled(homeAsUpEnabled);
		// fontHelper is assigned in onCreate, so calling this earlier throws.
		ArchMvpUtils.setChildFontTypeFace(toolbar, fontHelper.REGULAR);

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// An elevation of 10 pixels, applied only on API 21 and later.
			actionBar.setElevation(10);
		}
	}

	protected void initializeToolbar(boolean homeAsUpEnabled, Toolbar toolbar, String title) {
		if (getActivity() == null) return;
		AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
		appCompatActivity.setSupportActionBar(toolbar);

		ActionBar actionBar = appCompatActivity.getSupportActionBar();
		actionBar.setTitle(title);
		actionBar.setDisplayHomeAsUpEnabled(homeAsUpEnabled);
		ArchMvpUtils.setChildFontTypeFace(toolbar, fontHelper.REGULAR);

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			actionBar.setElevation(10);
		}
	}

	@Override
	public void onResume() {
		super.onResume();

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The clear runs asynchronously on the computation scheduler, so subscriptions can stay
		// live for a short time after onDestroy returns.
		ArchMvpUtils.onLifeCycleUnsubscribe(lifeCycle);
	}

	/***
	 * Override this if base subclass
	 * @return Title to be used
	 */
	public String getTitle() {
		return "";
	}

	/***
	 * Return true if consumed
	 */
	public boolean onBackPressed() {
		return false;
	}

	/***
	 * Override to add a postfix to the screen name
	 * @return sub title to be used for screen name
	 */
	protected String getScreenPostfix() {
		return "";
	}

}
