/*
 * Base for text-input fields, holding the entered text, a hint, a character cap that defaults to
 * 80 and a validator fixed at construction.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

public abstract class TextFieldData implements Field {

    public final BaseValidator validator;

    public String text;
    public String hint;
    public int maxChars = DEFAULT_MAX_CHAR_LIMIT;

    private TextFieldData() {
        this.validator = null;
    }

    public TextFieldData(BaseValidator validator) {
        this.validator = validator;
    }

    /**
     * Looks up resources through the application instance context, so subclass constructors depend
     * on that context being set up.
     */
    public String getString(int resId) {
        return NucleiApplication.getInstanceContext().getString(resId);
    }
}
