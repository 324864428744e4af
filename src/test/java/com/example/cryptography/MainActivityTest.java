/*
 * Starts MainActivity under Robolectric and checks that the text in its encrypted_text view
 * decrypts with MasterEncrypt and the key "d" back to "1234".
 */
package com.example.cryptography;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.myapp.qrcode.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theScreenStartsAndShowsTheEncryptedText() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The menu is opened before the text is read, so the value is checked as it stands after
        // that step.
        activity.openOptionsMenu();

        TextView shown = activity.findViewById(R.id.encrypted_text);
        assertEquals("1234", MasterEncrypt.decrypt(shown.getText().toString(), "d"));
    }
}
