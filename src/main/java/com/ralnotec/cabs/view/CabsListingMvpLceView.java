/*
 * Listing screen view over GetCabVendorsResponse that adds vendor lists, drop changes and
 * in-screen errors to the shared map and progress calls.
 */
package com.ralnotec.cabs.view;

import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.messages.GetCabVendorsResponse;

import java.util.List;

public interface CabsListingMvpLceView extends CabsServeNAvailView<GetCabVendorsResponse> {


    void onDropChange();

    void consumeCabVendorsData(List<CabVendor> cabsListingData);

    void showInScreenError(CabsErrorViewData cabsErrorViewData);
}
