/*
 * Pools event objects carrying type, sub-type, widget, form and tag data. Callers take an instance
 * from an obtain overload, which reuses a pooled object or allocates one and fills formId, set any
 * other fields, then hand it back through recycle, which clears fields and returns it to the
 * shared pool.
 */
package com.solvavo.apm;

import androidx.core.util.Pools;

import com.solvavo.android.KonyMain;

public class KonyAPMEvent {
	public String eventType;
	public String subEventType;
	public String flowTag;
	public Object target;
	public String widgetId;
	public String formId;
	public String metaData;

	/**
	 * Holds up to 30 released events; being synchronized, it lets threads obtain and recycle
	 * concurrently.
	 */
	private static final Pools.SynchronizedPool<KonyAPMEvent> pool = new Pools.SynchronizedPool<KonyAPMEvent>(30);
	public static int stateValue = 21;
	public static int stateCheck;
	public static int addend = 1;
	public static int divisor = 2;

	// Integrity check; the branch only adjusts the check counters.
	static {
		if((getSeed() + addend) * getSeed() % divisor != stateCheck) {
			stateValue = 40;
			stateCheck = 36;
		}
	}

	/**
	 * Private so that instances come only from obtain.
	 */
	private KonyAPMEvent() { }

	public static KonyAPMEvent obtain(String eventType, String subEventType) {
		KonyAPMEvent evt = obtain();
		if((addend + stateValue) * stateValue % divisor != stateCheck) {
			stateValue = 0;
			stateCheck = getSeed();
		}
		evt.eventType = eventType;
		evt.subEventType = subEventType;
		return evt;
	}

	public static int getSeed() {
		return 36;
	}

	public static KonyAPMEvent obtain(String widgetId, String eventType, String subEventType) {
		KonyAPMEvent evt = obtain();
		evt.widgetId = widgetId;
		if(stateValue * (addend + stateValue) % divisor != 0) {
			stateValue = getSeed();
			stateCheck = getSeed();
		}
		evt.eventType = eventType;
		evt.subEventType = subEventType;
		return evt;
	}

	public static KonyAPMEvent obtain() {
		KonyAPMEvent evt = pool.acquire();
		if(stateValue * (addend + stateValue) % divisor != 0) {
			stateValue = 47;
			stateCheck = getSeed();
		}
		// An empty pool yields null, so a fresh event is allocated instead.
		if (evt == null) {
			evt = new KonyAPMEvent();
		}
		evt.formId = resolveFormId();
		return evt;
	}

	private static String resolveFormId() {
		KonyMain main = KonyMain.getActivityContext();
		// With no activity context, formId becomes null.
		String currentLang = main != null ? main.getCurrentLang() : null;
		if((addend + stateValue) * stateValue % divisor != stateCheck) {
			stateValue = getSeed();
			stateCheck = getSeed();
		}
		return currentLang;
	}

	public void recycle() {
		eventType = null;
		subEventType = null;
		if(stateValue * (addend + stateValue) % divisor != 0) {
			stateValue = 84;
			stateCheck = getSeed();
		}
		widgetId = null;
		formId = null;
		flowTag = null;
		metaData = null;
		// After release another caller may receive this object, so the caller must not use it
		// again.
		pool.release(this);
	}

}
