package com.ralnotec.otpreader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Telephony;
import android.telephony.SmsMessage;
import android.text.TextUtils;

import com.ralnotec.otpreader.util.Logger;

public class SmsReceiver extends BroadcastReceiver {

	public final String TAG = SmsReceiver.class.getSimpleName();

	private final Listener listener;
	private final Logger logger;

	public SmsReceiver(Listener smsListener, Logger logger) {
		listener = smsListener;
		this.logger = logger;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (intent == null) {
			logger.log(TAG, "no bundle found");
		} else {
			try {
				SmsMessage smsMessage = getMessageFromBundle(intent);
				extractSenderAndMessage(smsMessage, listener);
			} catch (Exception ex) {
				logger.log(TAG, "exception while reading otp message", ex);
			}
		}
	}

	SmsMessage getMessageFromBundle(Intent intent) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(intent);
			return messages[0];
		} else {
			Bundle bundle = intent.getExtras();
			Object[] smsData = (Object[]) bundle.get("pdus");
			return SmsMessage.createFromPdu((byte[]) smsData[0]);
		}
	}

	void extractSenderAndMessage(SmsMessage smsMessageObj, Listener smsListener) {
		String sender = smsMessageObj.getDisplayOriginatingAddress();
		String message = smsMessageObj.getDisplayMessageBody();
		if (!TextUtils.isEmpty(sender) && !TextUtils.isEmpty(message)) {
			smsListener.onSmsReceived(sender, message);
		}
	}

	public interface Listener {
		void onSmsReceived(String phoneNumber, String message);
	}

}
