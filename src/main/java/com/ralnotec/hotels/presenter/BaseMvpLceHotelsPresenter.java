/*
 * Abstract binding of the shared load-content-error presenter to hotel views, where T is the type
 * of data loaded.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.hotels.view.BaseMvpLceHotelView;

public abstract class BaseMvpLceHotelsPresenter<V extends BaseMvpLceHotelView<T>, T> extends MvpLcePresenter<V, T> {

}
