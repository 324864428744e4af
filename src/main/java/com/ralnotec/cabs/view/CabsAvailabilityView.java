/*
 * Contract for the cab product availability screen, typed to
 * GetCabVendorProductsAvailabilityResponse. A presenter reads pick and drop back from the view,
 * pushes product lists as a first-time setup or as later updates, and reports failures by toaster,
 * in-screen error or a product-unavailable alert.
 */
package com.ralnotec.cabs.view;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailability;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse;

import java.util.List;

public interface CabsAvailabilityView extends MvpLceIdView<GetCabVendorProductsAvailabilityResponse> {

    CabsUserLocation getPick();

    CabsUserLocation getDrop();

    void setupFirstTimeData(List<CabVendorProductAvailability> cabVendorProductList);

    void updateListing(List<CabVendorProductAvailability> cabVendorProductList);

    void showToaster(String message);

    void showInScreenError(CabsErrorViewData cabsErrorViewData);

    void showDefaultInScreenError();

    void alertProductUnavailable();
}
