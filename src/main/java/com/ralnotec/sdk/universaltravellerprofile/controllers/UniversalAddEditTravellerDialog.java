/*
 * Builds the traveller form from a Builder, checks it and sends it through the presenter as an add
 * or an update. newInstance keeps the builder in a field, and onCreate injects the presenter if
 * needed, hands the builder to it (or takes it back from it) and attaches this view. onCreateView
 * adds one view per field in ascending key order and records each view under its key. The done tap
 * reads the values back by FieldType key, validates them and calls the presenter; each presenter
 * callback hides the progress dialog and then either closes the form or shows a toast. onDestroy
 * clears the tap subscription and destroys the presenter.
 */
package com.ralnotec.sdk.universaltravellerprofile.controllers;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.TextViewCompat;

import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.Salutation;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.databinding.NuControllerAddEditTravellerBinding;
import com.ralnotec.sdk.grpc.commonservices.user_service.UserServiceRpcObservable;
import com.ralnotec.sdk.grpc.commonservices.user_service.UserServiceStubProvider;
import com.ralnotec.sdk.universaltravellerprofile.customviews.SubmitValidatorResultWrapper;
import com.ralnotec.sdk.universaltravellerprofile.enums.FieldType;
import com.ralnotec.sdk.universaltravellerprofile.model.Field;
import com.ralnotec.sdk.universaltravellerprofile.model.HeaderTextFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.SalutationFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.SubmitValidationModel;
import com.ralnotec.sdk.universaltravellerprofile.model.TextFieldData;
import com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter;
import com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter_Factory;
import com.ralnotec.sdk.universaltravellerprofile.presenter.views.TravellerProfileView;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseSubmitValidator;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.Utilities;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.views.NuToast;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

/**
 * Full-screen form adding or editing a traveller: one input per field of its builder (in key
 * order), checked by the builder's submit validator, then saved through the presenter, which
 * closes the form.
 */
public class UniversalAddEditTravellerDialog extends BaseDialogFragment implements TravellerProfileView {

    private static final String TAG = "UniversalAddEditTravellerDialog";

    @Inject
    TravellerProfilePresenter presenter;

    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Values are read back with FieldType constants as keys, so a field reaches the submit model
     * only when its builder key equals the matching constant.
     */
    private final Map<Integer, View> fieldViews = new TreeMap<>();
    private Builder builder;

    /**
     * The builder lives only in this field and not in the arguments bundle, so it does not survive
     * recreation.
     */
    public static UniversalAddEditTravellerDialog newInstance(Builder builder) {
        UniversalAddEditTravellerDialog dialog = new UniversalAddEditTravellerDialog();
        dialog.builder = builder;
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, NucleiApplication.getInstance().getThemeId());
        // Injection runs only when nothing has set the presenter yet. It builds the presenter over
        // a user-service RPC made from the application's gRPC control room.
        if (presenter == null) {
            UniversalAddEditTravellerDialog_MembersInjector.create(TravellerProfilePresenter_Factory.create(
                    () -> new UserServiceRpcObservable(new UserServiceStubProvider(
                            NucleiApplication.getInstance().getComponent().getGrpcControlRoom()))))
                    .injectMembers(this);
        }
        // The presenter is made anew for each dialog instance, so a recreated dialog has no
        // builder and closes in onCreateView.
        if (builder != null) {
            // A fresh dialog shares its builder with the presenter; a dialog without one asks the
            // presenter for one instead.
            presenter.setTravellerControllerBuilder(builder);
        } else {
            builder = presenter.getTravellerControllerBuilder();
        }
        // The view is attached before any request can run, so the add, edit and delete callbacks
        // reach this dialog.
        presenter.attachView(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // A null builder leaves nothing to show, so the dialog closes and returns no view.
        if (builder == null) {
            dismissAllowingStateLoss();
            return null;
        }
        NuControllerAddEditTravellerBinding binding = NuControllerAddEditTravellerBinding.inflate(inflater, container, false);
        initializeToolbar(binding.toolbarFragment, builder.title, R.drawable.nu_vc_toolbar_close_white);
        initPoweredBy(binding.nuPoweredByFooter);
        // Header text comes only from HEADER_TEXT fields, so the layout's own header stays hidden.
        binding.tvHeaderText.setVisibility(View.GONE);
        // Views are added in ascending key order: with keys 3, 1 and 2, the view for key 1 goes in
        // first.
        for (Map.Entry<Integer, Field> entry : new TreeMap<>(builder.fieldMap).entrySet()) {
            View fieldView = createFieldView(entry.getValue());
            fieldViews.put(entry.getKey(), fieldView);
            binding.container.addView(fieldView);
        }
        // An error in the click stream is logged instead of being thrown.
        disposables.add(RxViewUtil.click(binding.ctaDone, 1000).subscribe(o -> onDoneClick(), Logger::logException));
        return binding.getRoot();
    }

    private View createFieldView(Field field) {
        // Any field type other than HEADER_TEXT and SALUTATION is cast to TextFieldData, so a
        // field of another class there throws ClassCastException.
        switch (field.getFieldType()) {
            case FieldType.HEADER_TEXT: {
                HeaderTextFieldData header = (HeaderTextFieldData) field;
                NuTextView textView = new NuTextView(getContext());
                TextViewCompat.setTextAppearance(textView, header.styleResId);
                textView.setText(header.headerText);
                return textView;
            }
            case FieldType.SALUTATION: {
                SalutationFieldData salutation = (SalutationFieldData) field;
                Spinner spinner = new Spinner(getContext());
                spinner.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item,
                        salutation.salutationsDisplays));
                // selectedPosition must be a valid index into salutationsDisplays.
                spinner.setSelection(salutation.selectedPosition);
                return spinner;
            }
            default: {
                TextFieldData text = (TextFieldData) field;
                EditText editText = new EditText(getContext());
                editText.setHint(text.hint);
                editText.setText(text.text);
                // The length filter replaces any earlier filters; with maxChars 20, input stops at
                // 20 characters.
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(text.maxChars)});
                return editText;
            }
        }
    }

    /**
     * Returns null when the key has no view or its view is not an EditText, such as a header or
     * spinner. Text is trimmed, so "  Ann " becomes "Ann".
     */
    private String textOf(int key) {
        View view = fieldViews.get(key);
        return view instanceof EditText ? ((EditText) view).getText().toString().trim() : null;
    }

    /**
     * The salutation as its Salutation name ("Mr" for "Mr."), null when none is picked.
     */
    private String salutationOf(int key) {
        View view = fieldViews.get(key);
        if (!(view instanceof Spinner)) {
            return null;
        }
        // The selected label is matched against each salutation's display label; for example,
        // "Mrs." gives "Mrs". UNRECOGNIZED is skipped because it has no label.
        Object display = ((Spinner) view).getSelectedItem();
        for (Salutation salutation : Salutation.values()) {
            if (salutation != Salutation.UNRECOGNIZED && Utilities.getSalutationDisplay(salutation).equals(display)) {
                return salutation.name();
            }
        }
        return null;
    }

    private void onDoneClick() {
        // The builder's field map goes into the model alongside the values.
        SubmitValidationModel model = new SubmitValidationModel();
        model.categoryId = builder.categoryId;
        model.fieldMap = builder.fieldMap;
        model.salutation = salutationOf(FieldType.SALUTATION);
        model.firstName = textOf(FieldType.FIRST_NAME);
        model.lastName = textOf(FieldType.LAST_NAME);
        model.age = textOf(FieldType.AGE);
        model.passportNum = textOf(FieldType.PASSPORT_NUMBER);
        // A builder without a validator falls back to a plain BaseSubmitValidator.
        BaseSubmitValidator validator = builder.submitValidator != null ? builder.submitValidator : new BaseSubmitValidator();
        SubmitValidatorResultWrapper result = validator.validateSubmit(model);
        if (!result.isValid) {
            // The failed category is used as a field key. An EditText under that key shows the
            // message inline, and any other view, or no view at all, falls back to a toast. Either
            // way nothing is sent.
            View view = fieldViews.get(result.categoryType);
            if (view instanceof EditText) {
                ((EditText) view).setError(result.validationMessage);
            } else {
                NuToast.show(result.validationMessage);
            }
            return;
        }
        // The request is built from the model inside the result, not from the local model.
        TravellerProfile.Builder profile = presenter.getAddEditRequestModel(result.submitValidationModel);
        // The progress dialog is hidden in every presenter callback below.
        showProgressDialog();
        // An update needs both the modifiable flag and an existing profile, whose id tells the
        // server which traveller to change. Otherwise a new traveller is added, even from a
        // modifiable builder that has no profile.
        if (builder.isModifiable && builder.travellerProfile != null) {
            profile.setId(builder.travellerProfile.getId());
            presenter.updateTravellerProfile(profile.build());
        } else {
            presenter.addTravellerProfile(profile.build());
        }
    }

    /**
     * Closes with state loss allowed, so a result that arrives after the state is saved does not
     * throw.
     */
    private void onSaved(TravellerProfile travellerProfile) {
        hideProgressDialog();
        dismissAllowingStateLoss();
    }

    /**
     * The form stays open so the user can retry, and only the message is shown.
     */
    private void onFailed(String message) {
        hideProgressDialog();
        NuToast.show(message);
    }

    @Override
    public void onAddSuccess(TravellerProfile travellerProfile) {
        onSaved(travellerProfile);
    }

    @Override
    public void onAddFail(String errorCode, String message) {
        onFailed(message);
    }

    @Override
    public void onEditSuccess(TravellerProfile travellerProfile) {
        onSaved(travellerProfile);
    }

    @Override
    public void onEditFail(String errorCode, String message) {
        onFailed(message);
    }

    /**
     * A successful delete closes the form just as a save does.
     */
    @Override
    public void onDeleteSuccess(ResponseStatus status) {
        hideProgressDialog();
        dismissAllowingStateLoss();
    }

    @Override
    public void onDeleteFail(String errorCode, String message) {
        onFailed(message);
    }

    @Override
    public void onDestroy() {
        // Clearing the composite disposes the done-tap subscription. The view is detached before
        // the presenter is destroyed.
        disposables.clear();
        presenter.detachView();
        presenter.destroy();
        super.onDestroy();
    }

    /**
     * What the form shows: its category (which decides the submit checks), title, the traveller
     * edited (or null), the fields by key and the submit validator.
     */
    public static class Builder {
        final int categoryId;
        final String title;
        final boolean isModifiable;
        /**
         * When set, its id is what an update targets.
         */
        TravellerProfile travellerProfile;
        /**
         * Putting a key a second time replaces the earlier field, and iteration follows ascending
         * key order.
         */
        final Map<Integer, Field> fieldMap = new TreeMap<>();
        /**
         * Null means the default validator is used on submit.
         */
        BaseSubmitValidator submitValidator;

        public Builder(int categoryId, String title, boolean isModifiable) {
            this.categoryId = categoryId;
            this.title = title;
            this.isModifiable = isModifiable;
        }

        public Builder setTravellerProfile(TravellerProfile travellerProfile) {
            this.travellerProfile = travellerProfile;
            return this;
        }

        public Builder addFieldToMap(int key, Field field) {
            fieldMap.put(key, field);
            return this;
        }

        public Builder setSubmitValidator(BaseSubmitValidator submitValidator) {
            this.submitValidator = submitValidator;
            return this;
        }
    }
}
