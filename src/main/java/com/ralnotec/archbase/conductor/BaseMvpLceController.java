/*
 * Abstract subclass of MvpLceController that repeats its type bounds and adds no members or
 * behaviour.
 */
package com.ralnotec.archbase.conductor;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.archbase.base.MvpLceIdView;

public abstract class BaseMvpLceController<V extends MvpLceIdView<M>
		, P extends MvpPresenter<V>
		, VS extends ViewState<V>
		, M> extends MvpLceController<V, P, VS, M> {
}
