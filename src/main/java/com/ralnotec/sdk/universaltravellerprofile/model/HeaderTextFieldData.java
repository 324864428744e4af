/*
 * Non-input row carrying a heading string, tagged HEADER_TEXT, whose style resource is set by the
 * constructor.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.enums.FieldType;

public class HeaderTextFieldData implements Field {

    public final String headerText;
    /**
     * Starts at 0, but the constructor always overwrites it with NuGenericText.
     */
    public int styleResId = 0;

    public HeaderTextFieldData(String headerText) {
        this.headerText = headerText;
        styleResId = R.style.NuGenericText;
    }

    @Override public int getFieldType() {
        return FieldType.HEADER_TEXT;
    }
}
