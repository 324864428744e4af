package ixronex;

import android.view.View;

import com.solvavo.android.KonyMain;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;

public class ViewPropertyReader {
	public static int divisor = 2;
	public static int baseValue;
	public static int offset;
	private static String payload;
	private static final Object lock;
	static {

		try {
			baseValue = 20;
			offset = 1;
			payload = "";
			if ((baseValue * (baseValue + offset)) % divisor != 0) {
				baseValue = getTimeout();
				offset = getTimeout();
			}
			payload = StringDecoder.decode(payload, '\u00c3', '\u0003');
			lock = new Object();
		} catch (Exception e) {
			throw e;
		}
	}

	public static int getTimeout() {
		return 30;
	}

	public static Object getLock() {
		if ((baseValue * (baseValue + offset)) % divisor != 0) {
			baseValue = 5;
			offset = getTimeout();
		}
		try {
			return lock;
		} catch (Exception e) {
			throw e;
		}
	}

	public static Object[] getViewProperty(Object[] params, final String property) {
		final Object result[] = new Object[1];
		final LuaWidget widget = WidgetSupport.findWidget(params);
		try {
			synchronized (lock) {
				final class ViewPropertyTask implements Runnable {

					public void run() {
						synchronized (getLock()) {
							try {

							View view = widget.getWidget();
							if (property.equals(StringDecoder.decode("", '\u0090', '\u0002'))) {
								result[0] = view.isShown();
							} else if (property.equals(StringDecoder.decodeExtended("", '\u008a', 'D', '\u0003'))) {
								result[0] = view.isEnabled();
							} else if (property.equals(StringDecoder.decode("", '\u00e7', '\0'))) {
								int location[] = new int[2];
								view.getLocationOnScreen(location);
								int viewX = location[0];
								int viewY = location[1];
								int viewXW = viewX + view.getMeasuredWidth();
								int viewYH = viewY + view.getMeasuredHeight();
								if (viewXW < 0 || viewYH < 0 || viewX > WidgetSupport.screenWidth || viewY > WidgetSupport.screenHeight) {
									result[0] = true;
								} else {
									result[0] = false;
								}
							} else if (property.equals(StringDecoder.decode("", '\u0016', '\u0004'))) {
								result[0] = view.getMeasuredHeight();
							} else if (property.equals(StringDecoder.decode("", '\u0080', '\u0002'))) {
								result[0] = view.getMeasuredWidth();
							} else if (property.equals(StringDecoder.decode("", '\u00fc', '\u0004'))) {
								LuaTable padding = new LuaTable();
								padding.add(view.getPaddingLeft());
								padding.add(view.getPaddingTop());
								padding.add(view.getPaddingRight());
								padding.add(view.getPaddingBottom());
								result[0] = padding;
							} else if (property.equals(StringDecoder.decodeExtended("", '\u0010', 'i', '\0'))) {
								result[0] = view.getId();
							} else if (property.equals(StringDecoder.decodeExtended("", '\u0018', '\u00c4', '\u0003'))) {
								result[0] = view.getAlpha();
							}
							} finally {
								getLock().notify();
							}
						}
					}

				}
				KonyMain.runOnMainThread(new ViewPropertyTask());
				lock.wait();
			}
		} catch (InterruptedException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
			throw new LuaError(200, StringDecoder.decodeExtended("", '&', ',', '\0'), e.toString());
		}

		return result;
	}

	public static Object[] getWidgetTable(Object[] params, final String property) {
		final Object result[] = new Object[1];
		final LuaWidget widget = WidgetSupport.findWidget(params);
		try {
			synchronized (lock) {
				final class WidgetTableTask implements Runnable {

					public void run() {
						synchronized (getLock()) {
							try {
							result[0] = widget.getTable(property);
							} finally {
								getLock().notify();
							}
						}
					}

				}
				KonyMain.runOnMainThread(new WidgetTableTask());
				lock.wait();
			}
		} catch (InterruptedException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
			throw new LuaError(200, StringDecoder.decodeExtended("", 'V', '\u0091', '\u0001'), e.toString());
		}

		return result;
	}
}
