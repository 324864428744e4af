/*
 * Landing screen view typed to Object, plus a non-serviceable-area popup.
 */
package com.ralnotec.cabs.view;

import com.ralnotec.cabs.model.CabsPopupData;

public interface CabsLandingMvpLceView extends CabsServeNAvailView<Object> {

    void alertNonServiceableAreaPopup(CabsPopupData alertPopupData);
}
