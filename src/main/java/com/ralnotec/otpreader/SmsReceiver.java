/*
 * Turns an SMS broadcast intent into a sender and a full message body and passes them to its
 * Listener. onReceive reads the message parts, through the platform helper on KitKat and later or
 * from the raw "pdus" extra before that. It joins the bodies of a multi-part SMS, takes the sender
 * from the first part, and calls the listener only when both sender and body are non-empty.
 */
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
			// The catch also covers an empty parts array, missing extras, bad casts and exceptions
			// thrown by the listener; these are logged rather than passed on.
			try {
				SmsMessage[] smsMessages = getMessagesFromBundle(intent);
				extractSenderAndMessage(smsMessages, listener);
			} catch (Exception ex) {
				logger.log(TAG, "exception while reading otp message", ex);
			}
		}
	}

	/**
	 * This returns only the first part and throws when the intent holds no parts.
	 */
	SmsMessage getMessageFromBundle(Intent intent) {
		return getMessagesFromBundle(intent)[0];
	}

	private SmsMessage[] getMessagesFromBundle(Intent intent) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			return Telephony.Sms.Intents.getMessagesFromIntent(intent);
		} else {
			Bundle bundle = intent.getExtras();
			// A missing extras bundle or "pdus" entry throws here, which onReceive catches.
			Object[] smsData = (Object[]) bundle.get("pdus");
			SmsMessage[] messages = new SmsMessage[smsData.length];
			for (int i = 0; i < smsData.length; i++) {
				messages[i] = SmsMessage.createFromPdu((byte[]) smsData[i]);
			}
			return messages;
		}
	}

	/**
	 * Single-message variant with the same non-empty checks as the array version.
	 */
	void extractSenderAndMessage(SmsMessage smsMessageObj, Listener smsListener) {
		String sender = smsMessageObj.getDisplayOriginatingAddress();
		String message = smsMessageObj.getDisplayMessageBody();
		if (!TextUtils.isEmpty(sender) && !TextUtils.isEmpty(message)) {
			smsListener.onSmsReceived(sender, message);
		}
	}

	private void extractSenderAndMessage(SmsMessage[] smsMessages, Listener smsListener) {
		// The sender of part 0 stands for the whole batch.
		String sender = smsMessages[0].getDisplayOriginatingAddress();
		StringBuilder message = new StringBuilder();
		for (SmsMessage part : smsMessages) {
			String body = part.getDisplayMessageBody();
			// Null bodies are skipped so that the text "null" is never appended.
			if (body != null) {
				message.append(body);
			}
		}
		if (!TextUtils.isEmpty(sender) && message.length() > 0) {
			smsListener.onSmsReceived(sender, message.toString());
		}
	}

	public interface Listener {
		void onSmsReceived(String phoneNumber, String message);
	}

}
