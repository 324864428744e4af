/*
 * Marker interface over Mosby's MvpView that adds no methods; BaseCabsMvpView builds on it.
 */
package com.ralnotec.cabs.view;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface BaseMvpView extends MvpView {
}
