/*
 * Encrypts a fixed string with a fixed passphrase and shows the result in a text view. It also
 * prints a second encryption and a decrypted round trip to standard output. Any failure is only
 * printed as a stack trace, which leaves the text view unset.
 */
package com.example.cryptography;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import com.myapp.qrcode.R;

public class MainActivity extends Activity {
	
	public static String encrypted  ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cryptography);
		
		
		
		    TextView tv=(TextView)findViewById(R.id.encrypted_text);
			try {
				 String encrypted = MasterEncrypt.encrypt("1234","d");
				 
				 // Each encrypt call draws a new salt and IV, so these printed values differ from
				 // the shown one and from each other, yet the decrypt line still prints the
				 // original text.
				 System.out.println(" "+MasterEncrypt.encrypt("1234","ss"));
				 System.out.println(" "+MasterEncrypt.decrypt(MasterEncrypt.encrypt("1234","ss"),"ss"));
				tv.setText(encrypted);
				
			} catch (Exception e) {
				e.printStackTrace();
			}
			
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_cryptography, menu);
		return true;
	}

}
