/*
 * A numeric text field that accepts at most four digits and can switch between masked and clear
 * display.
 */
package hostapp.fisdom.com.fisdomsdk.utils;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Entry of a 4-digit PIN or OTP, shown masked or in clear.
 */
public class PinEntryView extends AppCompatEditText {
    private static final int DIGITS = 4;

    public PinEntryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Typed or pasted input beyond four characters is cut off by the filter.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(DIGITS)});
        setIsPassword(true);
    }

    public void setIsPassword(boolean isPassword) {
        // Number class plus the password variation masks the digits; the normal variation shows
        // them.
        setInputType(InputType.TYPE_CLASS_NUMBER
                | (isPassword ? InputType.TYPE_NUMBER_VARIATION_PASSWORD : InputType.TYPE_NUMBER_VARIATION_NORMAL));
    }

    public void clearText() {
        setText("");
    }
}
