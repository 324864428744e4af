/*
 * Builds the dialog for adding or editing a traveller by choosing a field layout from the category
 * and filling a UniversalAddEditTravellerDialog.Builder with salutation, first-name and last-name
 * fields prefilled from the given profile. newInstance picks createEditBuilder for category 43 and
 * createAddBuilder for any other value. Both builders set the title from isModifiable, attach the
 * profile and the submit validator, and register each field under a fixed integer key. The
 * salutation field's selected position is found by matching the profile's display text against the
 * same list the field is given, so both must come from Utilities.getSalutationDisplay.
 */
package com.ralnotec.sdk.universaltravellerprofile.utility;

import com.torverio.userservices.proto.messages.Salutation;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog;
import com.ralnotec.sdk.universaltravellerprofile.model.Field;
import com.ralnotec.sdk.universaltravellerprofile.model.FirstNameFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.HeaderTextFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.LastNameFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.SalutationFieldData;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseSubmitValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.FirstNameValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.LastNameValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.SalutationValidator;
import com.ralnotec.sdk.utilities.Utilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility to create various instances of fields and put them together in a dialog.
 */
public class TravellerAddEditUtil {

    /**
     * Creates the add/edit traveller dialog.
     *
     * @param travellerProfile the travellerProfile to edit/add
     * @param category         the category deciding which set of fields is shown
     * @param isModifiable     whether the dialog is titled for editing an existing traveller
     * @param validator        the submit validator of the dialog
     * @return the desired  UniversalAddEditTravellerDialog
     */
    public static UniversalAddEditTravellerDialog newInstance(TravellerProfile travellerProfile, int category,
                                                              boolean isModifiable, BaseSubmitValidator validator) {
        // category 43 gets the variant with the header text field
        if (category == 43) {
            // Category 43 gets a header text field under key 1 ahead of the other three fields.
            return UniversalAddEditTravellerDialog.newInstance(createEditBuilder(travellerProfile, isModifiable, validator));
        } else {
            // Any category other than 43, including unknown values, gets the add layout, which is
            // always built with category 42.
            return UniversalAddEditTravellerDialog.newInstance(createAddBuilder(travellerProfile, isModifiable, validator));
        }
    }

    private static UniversalAddEditTravellerDialog.Builder
    createAddBuilder(TravellerProfile travellerProfile, boolean isModifiable, BaseSubmitValidator validator) {
        // Keys 2, 3 and 4 are the same numbers BaseSubmitValidator tests in its field map for
        // salutation, first name and last name.
        return new UniversalAddEditTravellerDialog.Builder(42,
                getDialogTitle(isModifiable), isModifiable)
                .setTravellerProfile(travellerProfile)
                .addFieldToMap(2, createSalutationField(travellerProfile))
                .addFieldToMap(3, createFirstNameField(travellerProfile))
                .addFieldToMap(4, createLastNameField(travellerProfile))
                .setSubmitValidator(validator);
    }

    private static UniversalAddEditTravellerDialog.Builder
    createEditBuilder(TravellerProfile travellerProfile, boolean isModifiable, BaseSubmitValidator validator) {
        // Category 43 is also the case in which BaseSubmitValidator accepts a blank last name and
        // checks the pattern only for non-blank text.
        return new UniversalAddEditTravellerDialog.Builder(43,
                getDialogTitle(isModifiable), isModifiable)
                .setTravellerProfile(travellerProfile)
                .addFieldToMap(1, createHeaderField())
                .addFieldToMap(2, createSalutationField(travellerProfile))
                .addFieldToMap(3, createFirstNameField(travellerProfile))
                .addFieldToMap(4, createLastNameField(travellerProfile))
                .setSubmitValidator(validator);
    }

    private static Field createHeaderField() {
        // The header takes a fixed instruction string from the application context and is
        // constructed without a validator.
        return new HeaderTextFieldData(NucleiApplication.getInstanceContext().getString(R.string.nu_flight_name_filling_direction));
    }

    private static String getDialogTitle(boolean isEdit) {
        // isModifiable selects the edit title; false gives the add title.
        return isEdit ? NucleiApplication.getInstanceContext().getString(R.string.nu_central_traveller_edit_traveller) : NucleiApplication.getInstanceContext().getString(R.string.nu_central_traveller_add_traveller);
    }

    private static Field createSalutationField(TravellerProfile travellerProfile) {
        // The list is built fresh in the fixed order Mr, Ms, Mrs, Master, and positions in it are
        // what selectedPosition holds.
        List<String> salutationList = getSalutationList();
        SalutationFieldData result = new SalutationFieldData(salutationList, new SalutationValidator());

        // A null profile leaves the field's default selection; otherwise the salutation's enum
        // name must be non-empty before its display text is looked up.
        if (!BasicUtils.isNull(travellerProfile) && !BasicUtils.isNullOrEmpty(travellerProfile.getSalutation().name())) {
            String currentDisplay = Utilities.getSalutationDisplay(travellerProfile.getSalutation());
            if (!BasicUtils.isNullOrEmpty(currentDisplay)) {
                // A salutation outside the four listed is not found, so selectedPosition keeps its
                // default. Example: a profile with Mrs maps to the Mrs display text, found at
                // index 2.
                if (salutationList.contains(currentDisplay)) {
                    result.selectedPosition = salutationList.indexOf(currentDisplay);
                }
            }
        }

        return result;
    }

    private static List<String> getSalutationList() {
        return getSalutationDisplays(Salutation.Mr, Salutation.Ms, Salutation.Mrs, Salutation.Master);
    }

    /**
     * Converts each enum value to its display string in argument order, giving one entry per
     * argument, duplicates included.
     */
    private static List<String> getSalutationDisplays(Salutation... salutations) {
        List<String> displayList = new ArrayList<>();
        for (Salutation salutation : salutations) {
            displayList.add(Utilities.getSalutationDisplay(salutation));
        }
        return displayList;
    }

    private static Field createFirstNameField(TravellerProfile travellerProfile) {
        // A null profile gives an empty first name so the field starts blank; otherwise the
        // profile's value is passed as it is.
        String firstName = BasicUtils.isNull(travellerProfile) ? "" : travellerProfile.getFirstName();
        return new FirstNameFieldData(firstName, new FirstNameValidator());
    }

    private static Field createLastNameField(TravellerProfile travellerProfile) {
        // Same rule as the first name: blank for a null profile, else the profile's last name.
        String lastName = BasicUtils.isNull(travellerProfile) ? "" : travellerProfile.getLastName();
        return new LastNameFieldData(lastName, new LastNameValidator());
    }
}
