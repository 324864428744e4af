/*
 * Checks the whole traveller form at submit time. Fields are walked in a fixed order (salutation,
 * first name, last name, age, date of birth, passport number, passport expiry), and the method
 * returns on the first failure with the key of the offending field and a localized message. A
 * field is checked only when its integer key is present in the model's fieldMap, so the same
 * validator serves layouts with different field sets. Subclasses can override validateSubmit or
 * reuse the protected helpers.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.text.TextUtils;

import com.torverio.userservices.proto.messages.Salutation;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.customviews.SubmitValidatorResultWrapper;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.universaltravellerprofile.model.SubmitValidationModel;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BaseSubmitValidator implements Validator {

    /**
     * overridable validation function, override this for custom logic
     *
     * @param submitValidationModel the validation model to check
     * @return whether the validation passed and its message if not
     */
    public SubmitValidatorResultWrapper validateSubmit(SubmitValidationModel submitValidationModel) {
        SubmitValidatorResultWrapper resultWrapper;

        // salutation validation
        resultWrapper = validateForSalutation(submitValidationModel);
        if (!resultWrapper.isValid)
            return resultWrapper;


        // first name validation
        if (submitValidationModel.fieldMap.containsKey(3)) {
            // The first name must be non-empty and then match the NameValidator pattern; a plain
            // NameValidator is enough here because the empty case has already been rejected.
            resultWrapper = validateNonEmpty(submitValidationModel.firstName, 3);
            if (!resultWrapper.isValid) {
                return resultWrapper;
            }

            NameValidator nameValidator = new NameValidator();
            ValidationResultWrapper result = nameValidator.validateNameString(submitValidationModel.firstName);
            if (!result.isValid) {
                return new SubmitValidatorResultWrapper(false, 3,
                        result.validationMessage);
            }
        }

        // last name validation
        if (submitValidationModel.fieldMap.containsKey(4)) {
            // Category 42 uses LastNameValidator, which rejects a null or empty last name.
            // Category 43 allows a blank last name and checks the pattern only when there is
            // non-whitespace text. Any other category skips the last-name checks.
            switch (submitValidationModel.categoryId) {
                case 42:
                    LastNameValidator lastNameValidator = new LastNameValidator();
                    ValidationResultWrapper result = lastNameValidator.validateNameString(submitValidationModel.lastName);
                    if (!result.isValid) {
                        return new SubmitValidatorResultWrapper(false, 4,
                                result.validationMessage);
                    }
                    break;
                case 43:
                    if (!BasicUtils.isNull(submitValidationModel)) {
                        // Whitespace-only text counts as blank here, but non-blank text is matched
                        // untrimmed, so a leading space fails the pattern while one trailing space
                        // is allowed by it.
                        if (!TextUtils.isEmpty(submitValidationModel.lastName.trim())) {
                            if (!submitValidationModel.lastName.matches(NameValidator.NAME_VALIDATION_REGEX)) {
                                return new SubmitValidatorResultWrapper(false, 4,
                                        getString(R.string.nu_error_invalid_name));
                            }
                        }
                    }
                    break;
            }

        }

        // age validation
        if (submitValidationModel.fieldMap.containsKey(5)) {
            resultWrapper = validateNonEmpty(submitValidationModel.age, 5);
            if (!resultWrapper.isValid) {
                return resultWrapper;
            }

            // Only digits with no leading zero are allowed, so "0", "07" and "-5" fail.
            Pattern pattern = Pattern.compile("^[1-9][0-9]*$");
            Matcher matcher = pattern.matcher(submitValidationModel.age);

            // The length test runs before parseInt, so input of four or more digits is rejected
            // without parsing. Example: "121" fails on the 120 limit and "120" passes.
            if (!matcher.find()) {
                return new SubmitValidatorResultWrapper(false, 5,
                        getString(R.string.nu_error_invalid_age));
            } else if (submitValidationModel.age.length() > 3
                    || Integer.parseInt(submitValidationModel.age) > 120) {
                return new SubmitValidatorResultWrapper(false, 5,
                        getString(R.string.nu_error_invalid_age));
            }
        }

        // Dob validation
        if (submitValidationModel.fieldMap.containsKey(6)) {
            // Date of birth, passport number and passport expiry get only a non-empty check at
            // this stage.
            resultWrapper = validateNonEmpty(submitValidationModel.dob, 6);
            if (!resultWrapper.isValid) {
                return resultWrapper;
            }
        }

        // passport number validation
        if (submitValidationModel.fieldMap.containsKey(7)) {
            resultWrapper = validateNonEmpty(submitValidationModel.passportNum, 7);
            if (!resultWrapper.isValid) {
                return resultWrapper;
            }
        }

        // passport expiry validation
        if (submitValidationModel.fieldMap.containsKey(8)) {
            resultWrapper = validateNonEmpty(submitValidationModel.passExpDate, 8);
            if (!resultWrapper.isValid) {
                return resultWrapper;
            }
        }

        // Success carries key 1 and hands the model itself back to the caller.
        return new SubmitValidatorResultWrapper(true, 1, "", submitValidationModel);
    }

    protected SubmitValidatorResultWrapper
    validateForNationality(CountryBo countryBo, int categoryType) {
        // Nationality passes only for a non-null country whose name and short name are both
        // non-empty; failure is reported under key 9. validateSubmit does not call this, so a
        // subclass has to call it itself.
        if (!BasicUtils.isNull(countryBo) && !TextUtils.isEmpty(countryBo.name)
                && !TextUtils.isEmpty(countryBo.shortName)) {
            return new SubmitValidatorResultWrapper(true, categoryType);
        }
        return new SubmitValidatorResultWrapper(false, 9,
                getString(R.string.nu_error_select_title));
    }


    protected SubmitValidatorResultWrapper validateForSalutation(SubmitValidationModel submitValidationModel) {
        if (submitValidationModel.fieldMap.containsKey(2)) {
            try {
                // Salutation.valueOf throws for a null or unknown name, and the catch below turns
                // that into the select-title failure.
                if (BasicUtils.isNull(Salutation.valueOf(submitValidationModel.salutation))) {
                    return new SubmitValidatorResultWrapper(false, 2,
                            getString(R.string.nu_error_select_title));
                }
            } catch (Exception e) {
                return new SubmitValidatorResultWrapper(false, 2,
                        getString(R.string.nu_error_select_title));
            }
        }
        // When key 2 is absent, the salutation is treated as valid.
        return new SubmitValidatorResultWrapper(true, 2, "");
    }

    private SubmitValidatorResultWrapper validateNonEmpty(String field, int categoryType) {
        // TextUtils.isEmpty treats null and "" as empty but not whitespace, so "  " passes this
        // check.
        if (TextUtils.isEmpty(field)) {
            return new SubmitValidatorResultWrapper(false, categoryType, getString(R.string.nu_error_empty_field));
        }
        return new SubmitValidatorResultWrapper(true, categoryType);
    }

    protected String getString(int resId, Object... objects) {
        // Formats the resource with the given arguments using the application context.
        return NucleiApplication.getInstanceContext().getString(resId, objects);
    }
}
