/*
 * Shows one vendor's products for the current pick and drop and turns the user's choice into a
 * booking step. loadFromServer asks for the vendor's availability using the controller's pick and
 * drop. updateProducts then builds the view from the first successful list, updates it from later
 * ones and checks whether the selected product is still offered. The view records the chosen
 * product through setProductSelected, and processCtaClick sends a booking either to the vendor's
 * sign-in or to moveToConfirmation. productSelected and isFirstTimeData are the state these steps
 * share.
 */
package com.ralnotec.cabs.presenter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.PostScreenSetupPendingAction;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailability;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityRequest;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse;
import com.ralnotec.cabs.view.CabsAvailabilityView;
import com.ralnotec.sdk.NucleiApplication;
import com.google.common.base.Optional;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * One vendor's tab on the listing screen: its products between pick and drop, the one the user
 * picks, and the move on to the fare confirmation (through the vendor's sign-in when it needs one).
 */
public class CabAvailabilityPresenter extends BaseMvpLceCabsPresenter<CabsAvailabilityView, GetCabVendorProductsAvailabilityResponse> {

    private final CabVendor cabVendor;
    /**
     * Null until the view calls setProductSelected; booking, the selected name and the
     * availability check all read it.
     */
    private CabVendorProductAvailability productSelected;
    /**
     * Only a successful response clears this flag, so after failed responses the next success
     * still builds the view from scratch.
     */
    private boolean isFirstTimeData = true;

    public CabAvailabilityPresenter(CabVendor cabVendor, CabsControllerCallBack controllerCallBack) {
        super(controllerCallBack, "cabs_listing");
        this.cabVendor = cabVendor;
    }

    @Override
    public Observable<GetCabVendorProductsAvailabilityResponse> loadFromServer() {
        // Pick and drop are read on each load, so a reload after either one changes asks for the
        // new points. Both must be set, because their coordinates are read without a null check.
        CabsUserLocation pick = controllerCallBack.getPickLocation();
        CabsUserLocation drop = controllerCallBack.getDropLocation();
        return cabsService.getCabVendorProductsAvailability(GetCabVendorProductsAvailabilityRequest.newBuilder()
                .setVendorId(cabVendor.getId())
                .setPickupLatitude(pick.getLatitude())
                .setPickupLongitude(pick.getLongitude())
                .setDropLatitude(drop.getLatitude())
                .setDropLongitude(drop.getLongitude())
                .build());
    }

    @Override
    public boolean isNoContent(GetCabVendorProductsAvailabilityResponse data) {
        // Only a successful status with zero products counts as no content; a failed status never
        // counts here, even when it carries no products.
        return CabsRpcUtil.isSuccess(data.getStatus()) && data.getCabVendorProductAvailabilityCount() == 0;
    }

    /**
     * The first list builds the view; later ones update it. A product picked before that is no
     * longer offered is reported.
     */
    public void updateProducts(GetCabVendorProductsAvailabilityResponse data) {
        if (CabsRpcUtil.isSuccess(data.getStatus())) {
            List<CabVendorProductAvailability> products = data.getCabVendorProductAvailabilityList();
            if (isFirstTimeData) {
                isFirstTimeData = false;
                ifViewAttached(view -> view.setupFirstTimeData(products));
            } else {
                // The alert comes before the listing update, and only when a product was selected
                // at all.
                if (productSelected != null && !isOffered(productSelected, products)) {
                    ifViewAttached(CabsAvailabilityView::alertProductUnavailable);
                }
                ifViewAttached(view -> view.updateListing(products));
            }
        } else if (data.hasErrorHandlingDetails()) {
            ifViewAttached(view -> view.showInScreenError(CabsUtils.getErrorViewData(data.getErrorHandlingDetails())));
        } else {
            ifViewAttached(CabsAvailabilityView::showDefaultInScreenError);
        }
    }

    private boolean isOffered(CabVendorProductAvailability product, List<CabVendorProductAvailability> products) {
        for (CabVendorProductAvailability offered : products) {
            // Products match by product id, not by the whole object, so a selected product whose
            // other fields changed still counts as offered. Example: if the id matches the second
            // of two offered products, the method returns true there; with no match, or with an
            // empty list, it returns false.
            if (offered.getCabVendorProduct().getProductId().equals(product.getCabVendorProduct().getProductId())) {
                return true;
            }
        }
        return false;
    }

    public void setProductSelected(CabVendorProductAvailability product) {
        this.productSelected = product;
    }

    public String getSelectedProductName() {
        // An empty string means nothing is selected; this never returns null.
        return productSelected == null ? "" : productSelected.getCabVendorProduct().getProductName();
    }

    public long getVendorId() {
        return cabVendor.getId();
    }

    public List<CabsCTA> getCtaData(CabVendorProductAvailability product) {
        List<CabsCTA> ctas = new ArrayList<>();
        // One CTA per product, labelled from a string resource with the product name; its action
        // "book_now" is the one processCtaClick handles.
        ctas.add(new CabsCTA(NucleiApplication.getInstanceContext().getString(R.string.nu_book_product,
                product.getCabVendorProduct().getProductName()), "book_now"));
        return ctas;
    }

    /**
     * Booking goes to the confirmation screen, or first to the vendor's sign-in when the vendor
     * asks for one.
     */
    public void processCtaClick(String actionType) {
        // The action is matched ignoring case. A booking click with no product selected falls to
        // the log branch and does nothing else.
        if ("book_now".equalsIgnoreCase(actionType) && productSelected != null) {
            if (cabVendor.getIsAuthRequired()) {
                controllerCallBack.invokeVendorSignupLoginFlow(cabVendor);
            } else {
                moveToConfirmation();
            }
        } else {
            log("cta not handled on listing:" + actionType);
        }
    }

    public void moveToConfirmation() {
        // The share flag gives both the ride mode string, "share" or "normal", and the boolean
        // passed with it. A product must be selected, since its fields are read directly.
        boolean isShare = CabsUtils.isShareRide(productSelected.getCabVendorProduct());
        controllerCallBack.moveToConfirmationScreen(cabVendor.getId(),
                productSelected.getCabVendorProduct().getProductId(),
                isShare ? "share" : "normal", isShare);
    }

    /**
     * An action left for the listing (the sign-in asked for by a rejected booking) runs once the
     * products are shown.
     */
    public void executePostScreenSetupPendingActionIfAny() {
        Optional<PostScreenSetupPendingAction> action = controllerCallBack.pollPostScreenSetupAction();
        // Only action code 1 leads to the vendor's sign-in; an empty Optional or any other code
        // does nothing here.
        if (action.isPresent() && action.get().action == 1) {
            controllerCallBack.invokeVendorSignupLoginFlow(cabVendor);
        }
    }

    /**
     * The listing does not react to visibility changes, pick or drop updates or serviceability
     * checks, so these hooks are left empty.
     */
    @Override
    protected void onScreenVisibilityUpdate(boolean isVisible) {
    }

    @Override
    protected void onPickUpdated() {
    }

    @Override
    protected void onDropUpdated() {
    }

    @Override
    public void validateServiceability() {
    }
}
