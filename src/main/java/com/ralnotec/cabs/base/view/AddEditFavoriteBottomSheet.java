/*
 * Custom bottom-sheet layout for saving or editing a favourite place. The user picks Home, Work or
 * Other (Other needs a typed name) and sees the address; on save, a request is built and handed to
 * the callback. The radio group's change listener keeps titleName, typeSelected, the icon and the
 * name field in step. setupData or setupDataWithFavoriteItem load an existing place, and
 * updateAddressFromMap replaces only the address. setListener must be called once after inflation,
 * because the button subscriptions and the click handlers go through the callback and composite it
 * supplies.
 */
package com.ralnotec.cabs.base.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.Location;
import com.ralnotec.cabs.v1.entity.UserLocation;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

public class AddEditFavoriteBottomSheet extends LinearLayout {
    private AppCompatRadioButton radioHome;
    private AppCompatRadioButton radioWork;
    private AppCompatRadioButton radioOther;
    private RadioGroup radioGroup;
    private NuTextView txtAddress;
    private NuTextView txtErrorMsgOtherName;
    private Button btnCancel;
    private Button btnSave;
    private EditText edtOtherName;
    /**
     * Supplied by setListener together with callBack; both stay null until then.
     */
    private CompositeDisposable compositeDisposable;
    private OnSaveFavoriteCtaCallBack callBack;
    private CabsUserLocation userLocation;
    private ImageView imgFavSaveIcon;
    /**
     * Title sent with the favourite: the Home or Work string from resources, or the trimmed Other
     * name at save time.
     */
    private String titleName;
    /**
     * One of home, work or other from the radio listener, or the raw string passed to
     * setupDataWithFavoriteItem.
     */
    private String typeSelected;
    /**
     * Stays 0 unless setupDataWithFavoriteItem sets it, and is copied as-is into the saved
     * UserLocation.
     */
    private long locationId;
    private LinearLayout llShowFormattedAddress;

    /**
     * Host side of the sheet; getActivity is used only to hide the keyboard.
     */
    public interface OnSaveFavoriteCtaCallBack {
        void onSaveFavoriteCtaClick(AddFavoriteLocationRequest addFavoriteLocationRequest);

        void onLocateMeClick(Object o);

        void hideBottomSheet();

        void openLocationPickerActivityForFavorites();

        Activity getActivity();
    }

    public AddEditFavoriteBottomSheet(Context context) {
        super(context);
        init(context);
    }

    public AddEditFavoriteBottomSheet(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    public AddEditFavoriteBottomSheet(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_save_favorite_layout, this, true);
        initView(view);
        radioCheckChangeListener();
        // Applies the Home icon, title and type so that the fields hold a valid choice before any
        // radio change.
        updateAccordingHome();
    }

    public void setListener(OnSaveFavoriteCtaCallBack onSaveFavoriteCtaCallBack,
                            CompositeDisposable compositeDisposable) {
        // A second call throws, which stops the button subscriptions from being added twice to a
        // composite.
        if (this.callBack != null) {
            throw new IllegalArgumentException("No call again method");
        }
        this.callBack = onSaveFavoriteCtaCallBack;
        this.compositeDisposable = compositeDisposable;
        setClickListenerOnBotton();
    }

    private void initView(View view) {
        initLocateMe(view);
        radioGroup = view.findViewById(R.id.radio_group_favorite);
        radioHome = view.findViewById(R.id.radio_button_home);
        radioWork = view.findViewById(R.id.radio_button_work);
        radioOther = view.findViewById(R.id.radio_button_other);
        imgFavSaveIcon = view.findViewById(R.id.img_fav_save_icon);
        txtAddress = view.findViewById(R.id.txt_fav_save_address);
        edtOtherName = view.findViewById(R.id.edt_fav_other_name);
        txtErrorMsgOtherName = view.findViewById(R.id.txt_fav_other_error);
        btnCancel = view.findViewById(R.id.btn_fav_cancel);
        btnSave = view.findViewById(R.id.btn_fav_save);
        llShowFormattedAddress = view.findViewById(R.id.ll_show_formatted_address);
        edtOtherName.setFilters(CabsUtils.getFilter());
    }

    private void initLocateMe(View view) {
        // Passes the clicked view through as the callback's argument.
        view.findViewById(R.id.iv_locateMe).setOnClickListener(clickedView -> callBack.onLocateMeClick(clickedView));
    }

    private void setClickListenerOnBotton() {
        // Each subscription goes into the caller's composite, so the host decides when these
        // clicks stop being delivered; errors are only logged.
        compositeDisposable.add(RxViewUtil.click(btnSave).subscribe(res -> performActionOnSave(),
                throwable -> logException(throwable)));
        compositeDisposable.add(RxViewUtil.click(btnCancel).subscribe(res -> hideBottomFavoriteSheet(),
                throwable -> logException(throwable)));
        compositeDisposable.add(RxViewUtil.click(llShowFormattedAddress).subscribe(res -> callBack.openLocationPickerActivityForFavorites(),
                throwable -> logException(throwable)));
        // Picking Home or Work hides the keyboard; Other has no subscription here, so the keyboard
        // stays open for typing the name.
        compositeDisposable.add(RxViewUtil.click(radioHome).subscribe(res -> hideKeyboard(res),
                throwable -> logException(throwable)));
        compositeDisposable.add(RxViewUtil.click(radioWork).subscribe(res -> hideKeyboard(res),
                throwable -> logException(throwable)));
    }

    private void hideKeyboard(Object res) {
        AndroidUtilities.hideKeyboard(callBack.getActivity());
    }

    private void hideBottomFavoriteSheet() {
        callBack.hideBottomSheet();
    }

    private void performActionOnSave() {
        // Only Other needs a name, and whitespace counts as empty, so "  " shows the inline error
        // and nothing is sent.
        if (radioOther.isChecked() && edtOtherName.getText().toString().trim().isEmpty()) {
            ViewUtils.setText(txtErrorMsgOtherName, getResources().getString(R.string.nu_txt_error_favorite_msg));
            txtErrorMsgOtherName.setVisibility(VISIBLE);
        } else {
            // INVISIBLE keeps the error row's space in the layout while hiding it.
            txtErrorMsgOtherName.setVisibility(INVISIBLE);
            AddFavoriteLocationRequest addFavoriteLocationRequest
                    = AddFavoriteLocationRequest.newBuilder().setUserLocations(getUserLocation()).build();
            callBack.onSaveFavoriteCtaClick(addFavoriteLocationRequest);
        }
    }

    private UserLocation getUserLocation() {
        // The request wraps one UserLocation: locationId plus the Location built by
        // setFavoriteUserLocation.
        return UserLocation.newBuilder().setId(locationId)
                .setLocation(setFavoriteUserLocation()).build();
    }

    private Location setFavoriteUserLocation() {
        // Every radio change clears this field, so Home and Work keep their resource title; for
        // Other with " Gym " the title becomes "Gym".
        if (!edtOtherName.getText().toString().isEmpty()) {
            titleName = edtOtherName.getText().toString().trim();
        }
        return CabsMapperUtil.getLocationFromUserLocation(userLocation, titleName, typeSelected);
    }

    private void radioCheckChangeListener() {
        // Runs only when the checked button changes; after updating the state, it clears the name
        // field and hides the error for every choice, including Other.
        radioGroup.setOnCheckedChangeListener((radio, checkedId) -> {
            if (checkedId == R.id.radio_button_home) {
                updateAccordingHome();
            } else if (checkedId == R.id.radio_button_work) {
                updateAccordingToWork();
            } else if (checkedId == R.id.radio_button_other) {
                updateAccordingToOther();
            }
            edtOtherName.setText("");
            txtErrorMsgOtherName.setVisibility(INVISIBLE);
        });
    }

    private void updateAccordingHome() {
        ViewUtils.setVisibility(edtOtherName, GONE);
        imgFavSaveIcon.setImageResource(R.drawable.nu_home_icon);
        titleName = getResources().getString(R.string.nu_home);
        typeSelected = "home";
    }

    private void updateAccordingToWork() {
        ViewUtils.setVisibility(edtOtherName, GONE);
        imgFavSaveIcon.setImageResource(R.drawable.nu_ic_work);
        titleName = getResources().getString(R.string.nu_work);
        typeSelected = "work";
    }

    /**
     * titleName is left unchanged here: saving Other requires a non-blank name, and
     * setFavoriteUserLocation then replaces the title with it.
     */
    private void updateAccordingToOther() {
        ViewUtils.setVisibility(edtOtherName, VISIBLE);
        imgFavSaveIcon.setImageResource(R.drawable.nu_ic_favorite_star);
        typeSelected = "other";
    }

    public void setupData(CabsUserLocation cabsUserLocation, String typeSelected) {
        userLocation = cabsUserLocation;
        // The location's own name is used only when the type is neither home nor work.
        setRadioButtonSelection(typeSelected, cabsUserLocation.getName());
        ViewUtils.setText(txtAddress, userLocation.getFormattedAddress());
    }

    private void setRadioButtonSelection(String typeSelected, String typename) {
        // Matching ignores case, and any type other than home or work selects Other.
        if (typeSelected.equalsIgnoreCase("home")) {
            radioHome.setChecked(true);
        } else if (typeSelected.equalsIgnoreCase("work")) {
            radioWork.setChecked(true);
        } else {
            radioOther.setChecked(true);
            // Order matters: checking Other can fire the group listener, which clears this field,
            // so the name is written only afterwards; in the reverse order it would be wiped.
            edtOtherName.setText(typename);
        }
    }

    public void updateAddressFromMap(CabsUserLocation cabsUserLocation) {
        // Only the location and the shown address change; the type, title and id stay as they
        // were.
        this.userLocation = cabsUserLocation;
        ViewUtils.setText(txtAddress, userLocation.getFormattedAddress());
    }

    public void setupDataWithFavoriteItem(CabsUserLocation cabsUserLocation, String typeSelected, long locationId) {
        // typeSelected is stored first, but if checking the button below changes the selection,
        // the group listener overwrites it with home, work or other.
        this.locationId = locationId;
        this.typeSelected = typeSelected;
        setRadioButtonSelection(typeSelected, cabsUserLocation.getName());
        updateAddressFromMap(cabsUserLocation);
        // With a prefilled Other name, the cursor lands after its last character.
        setCursorAtTheEnd();
        hideErrorMessage();
    }

    private void setCursorAtTheEnd() {
        edtOtherName.setSelection(edtOtherName.getText().length());
    }

    private void hideErrorMessage() {
        ViewUtils.setInVisible(txtErrorMsgOtherName);
    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    public void showInLineErrorNameAlreadyExist() {
        txtErrorMsgOtherName.setVisibility(VISIBLE);
        // Reuses the trimmed text the user entered, e.g. "Gym" followed by a space and the
        // already-exists string.
        txtErrorMsgOtherName.setText(edtOtherName.getText().toString().trim()
                + " " + getContext().getString(R.string.nu_inline_error_for_already_exists_fav));
    }
}
