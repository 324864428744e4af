/*
 * Listens for incoming SMS broadcasts, keeps only those from the expected sender, takes the first
 * run of digits from the body and hands it to an OtpReaderListener, with an optional per-second
 * countdown alongside. Builder collects the context, sender key and listener; its bind() builds
 * the reader, which at once registers an SmsReceiver for SMS_RECEIVED and, when a non-zero
 * countdown was set, starts an RxTimer. SmsReceiver calls onSmsReceived, and the first OTP found
 * is delivered before unbind() unregisters the receiver, clears the listener and sender key, and
 * stops the timer. Timer ticks and the timeout are relayed to the same listener.
 */
package com.ralnotec.otpreader;

import android.content.Context;
import android.content.IntentFilter;

import com.ralnotec.otpreader.util.Logger;
import com.ralnotec.otpreader.util.Util;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;

public class OtpReader implements SmsReceiver.Listener, RxTimer.Listener {

	private final String TAG = OtpReader.class.getSimpleName();

	private final boolean disableCallbackTimeElapsed;
	private final Long countDownTimeInSec;
	private SmsReceiver smsReceiver;
	private final Context context;
	private OtpReaderListener otpListener;
	private String senderKey;
	private Logger logger;
	private RxTimer timer;
	private Util util;
	private RxSchedulersAbstractBase rxSchedulerBase;

	/**
	 * injectDependencies runs first so logger and scheduler exist before bind() uses them, and
	 * bind() runs last so every field is set before the receiver can deliver anything.
	 */
	private OtpReader(Builder builder) {
		injectDependencies(builder);
		context = builder.context;
		otpListener = builder.otpListener;
		senderKey = builder.senderKey;
		countDownTimeInSec = builder.countDownTimeInSec;
		disableCallbackTimeElapsed = builder.disableCallbackForTimeElapsed;
		bind();
	}

	private void injectDependencies(Builder builder) {
		logger = builder.logger != null ? builder.logger : new Logger();
		rxSchedulerBase = builder.rxSchedulerBase != null ? builder.rxSchedulerBase : new RxSchedulers();
		util = new Util();
	}

	private void bind() {
		smsReceiver = registerReceiver(context, this, logger);
		// The Builder keeps a primitive long that defaults to 0 and ignores non-positive values,
		// so 0 here means no timer; for example, setCountDownTimeInSec(-5) leaves 0 and only the
		// SMS receiver is started.
		if (countDownTimeInSec != null && countDownTimeInSec != 0L) {
			timer = startCountdownTimer(this, countDownTimeInSec, disableCallbackTimeElapsed, logger, rxSchedulerBase);
		}
	}

	private RxTimer startCountdownTimer(RxTimer.Listener timerListener, long timeOutInSec,
	                                    boolean disableCallbacksForTimeElapsed, Logger logger,
	                                    RxSchedulersAbstractBase rxSchedulerBase) {
		return new RxTimer
				.Builder(timerListener, timeOutInSec)
				.setDisableCallbacksForTimeElapsed(disableCallbacksForTimeElapsed)
				.setLogger(logger)
				.setRxScheduler(rxSchedulerBase)
				.startTimer();
	}

	private SmsReceiver registerReceiver(Context context, SmsReceiver.Listener smsListener, Logger logger) {
		SmsReceiver smsReceiver = new SmsReceiver(smsListener, logger);
		// The receiver stays registered on this context until unbind() unregisters it with the
		// same context.
		context.registerReceiver(smsReceiver, new IntentFilter("android.provider.Telephony.SMS_RECEIVED"));
		return smsReceiver;
	}

	@Override
	public void onSmsReceived(String phoneNumber, String message) {
		// Util matches case-insensitively on trimmed text when either string contains the other
		// and both are non-empty, e.g. key "otp" matches sender "VM-OTPSVC".
		if (util.isValidSender(senderKey, phoneNumber)) {
			// The first digit run is taken, e.g. "Code 4821 valid 10 min" gives "4821"; a body
			// without digits gives null.
			String otpMessage = util.extractOtpFromMessage(message);
			if (otpMessage != null) {
				otpListener.onOtpReceived(phoneNumber, otpMessage);
				// Unbinding right after delivery means each reader delivers at most one OTP.
				unbind();
			} else {
				logger.log(TAG, "no OTP found");
			}
		} else {
			logger.log(TAG, "not valid sender");
		}
	}

	/**
	 * A null smsReceiver marks the unbound state, so a second call only logs instead of
	 * unregistering a receiver that is no longer registered.
	 */
	public void unbind() {
		if (smsReceiver != null) {
			context.unregisterReceiver(smsReceiver);
			smsReceiver = null;
			otpListener = null;
			senderKey = null;
			if (timer != null) {
				timer.stopTimer();
			}
		} else {
			logger.log(TAG, "already unbound");
		}
	}

	@Override
	public void timeElapsedSoFarInSec(long timeInSec) {
		otpListener.timeElapsedSoFarInSec(timeInSec);
	}

	@Override
	public void onTimeoutOccurred() {
		otpListener.onTimerExpired();
	}

	@SuppressWarnings("WeakerAccess")
	public interface OtpReaderListener {
		void onOtpReceived(String phoneNumber, String otp);

		void timeElapsedSoFarInSec(long timeInSec);

		void onTimerExpired();
	}

	public static class Builder {
		private final Context context;
		private final String senderKey;
		private final OtpReaderListener otpListener;
		private long countDownTimeInSec;
		private boolean disableCallbackForTimeElapsed;
		private Logger logger;
		private RxSchedulersAbstractBase rxSchedulerBase;

		public Builder(Context context, String senderKey, OtpReaderListener otpListener) {
			this.context = context;
			this.senderKey = senderKey;
			this.otpListener = otpListener;
		}

		/**
		 * Zero or negative values are ignored and keep the default 0, which leaves the countdown
		 * off.
		 */
		public Builder setCountDownTimeInSec(long countDownTimeInSec) {
			if (countDownTimeInSec > 0) {
				this.countDownTimeInSec = countDownTimeInSec;
			}
			return this;
		}

		public Builder setDisableCallbackForTimeElapsed(boolean disableCallbackForTimeElapsed) {
			this.disableCallbackForTimeElapsed = disableCallbackForTimeElapsed;
			return this;
		}

		public Builder setLogger(Logger logger) {
			this.logger = logger;
			return this;
		}

		/**
		 * When left null, the reader falls back to a new RxSchedulers.
		 */
		public Builder setScheduler(RxSchedulersAbstractBase rxSchedulerBase) {
			this.rxSchedulerBase = rxSchedulerBase;
			return this;
		}

		/**
		 * Building immediately registers the receiver and may start the timer, so no separate
		 * start call is needed.
		 */
		@SuppressWarnings("UnusedReturnValue")
		public OtpReader bind() {
			return new OtpReader(this);
		}
	}

}
