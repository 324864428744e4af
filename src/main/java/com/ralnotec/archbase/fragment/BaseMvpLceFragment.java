/*
 * Base for LCE fragments that adds toolbar setup, a screen name and destroy-time disposal on top
 * of MvpLceFragment, mirroring BaseFragment. onCreate fetches the shared FontHelper, and
 * initializeToolbar uses it to restyle the toolbar's text, so the toolbar methods require onCreate
 * to have run. The title, the screen postfix and back handling are override points whose defaults
 * are empty strings and false.
 */
package com.ralnotec.archbase.fragment;

import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ralnotec.archbase.base.BaseMvpLceView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.utils.ArchMvpUtils;
import com.ralnotec.archbase.base.utils.FontHelper;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseMvpLceFragment<V extends BaseMvpLceView<T>, P extends MvpLcePresenter<V, T>, T>
		extends MvpLceFragment<V, P, T> {

	private boolean isEventLogged = false;
	private FontHelper fontHelper;
	/**
	 * Private with no accessor, so subclasses cannot add to it, yet onDestroy still clears it
	 * asynchronously.
	 */
	private CompositeDisposable lifeCycle = new CompositeDisposable();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fontHelper = FontHelper.getInstance(getContext());
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
	}

	protected String getScreenName() {
		// For example, FeedFragment with the default empty postfix yields "FeedFragment".
		return (getClass().getSimpleName() + getScreenPostfix());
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
			actionBar.setElevation(10);
		}
	}

	/**
	 * Same steps as the other overload, but with an explicit title in place of getTitle().
	 */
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
	public void onDestroy() {
		super.onDestroy();
		// The clear runs on the computation scheduler after onDestroy returns.
		ArchMvpUtils.onLifeCycleUnsubscribe(lifeCycle);
	}

	/***
	 * Override this if base subclass
	 * @return Title to be used
	 */
	public String getTitle() {
		// Used by the two-argument initializeToolbar as the action bar title.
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
