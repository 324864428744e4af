package com.ralnotec.archbase.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * An {@link RxFragment} that owns a Mosby presenter: created with the fragment, attached to the
 * view while it exists and destroyed with the fragment.
 */
public abstract class MvpRxFragment<V extends MvpView, P extends MvpPresenter<V>> extends RxFragment
		implements MvpView {

	protected P presenter;

	public abstract P createPresenter();

	public P getPresenter() {
		return presenter;
	}

	@SuppressWarnings("unchecked")
	public V getMvpView() {
		return (V) this;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (presenter == null) {
			presenter = createPresenter();
		}
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		presenter.attachView(getMvpView());
	}

	@Override
	public void onDestroyView() {
		presenter.detachView();
		super.onDestroyView();
	}

	@Override
	public void onDestroy() {
		presenter.destroy();
		super.onDestroy();
	}
}
