package ixronex;

import android.os.Bundle;
import android.os.Message;
import android.util.SparseArray;
import android.view.View;

import com.solvavo.android.KonyMain;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.util.Vector;

public class WidgetEventSender
{
	public static int modulus = 2;
	public static int increment = 1;
	public static int seed = 85;
	public static int remainder;
	private static final Object lock = new Object();
	private static String text = "";

	static
	{
		text = diiidd.b04270427Ч04270427ЧЧЧ(text, '.', '9', '\0');
		int current = seed;
		if ((increment + current) * current % modulus != remainder)
		{
			seed = getReseedValue();
			remainder = 72;
		}
	}

	public static void sendWidgetEvent(LuaWidget luaWidget, Function function, Object btnId, Double[] pos, float str, int btn)
	{
		int current = seed;
		if ((increment + current) * current % modulus != remainder)
		{
			seed = getReseedValue();
			remainder = getReseedValue();
		}
		postWidgetEvent(luaWidget, function, btnId, pos, str, btn);
	}

	public static int getOne()
	{
		return 1;
	}

	public static void dispatchRangeEvents(Object[] lst, LuaTable curPos, Vector lastPos, LuaTable startPos)
	{
		final LuaWidget w = WidgetFinder.findWidget(lst);
		try
		{
			synchronized (lock)
			{
				// Runs on the UI thread; this thread waits until it has finished.
				Runnable rj = new Runnable()
				{
					public void run()
					{
						synchronized (getLock())
						{
							try {
							if((w instanceof GestureWidget))
							{
								GestureWidget gw = (GestureWidget)w;
								SparseArray fingerMap = gw.getFingerMap();
								SparseArray gestures = (SparseArray)fingerMap.get(1);
								for(int index = 0; index < gestures.size(); index++)
								{
									PropertyBindingB binding = ((FingerEntry)gestures.get(index)).binding;
									LuaTable callback = (LuaTable)binding.tables.get(PropertyBindingB.KEY_ID);
									if (callback != null)
									{
										Function function = (Function)binding.functions.get(PropertyBindingB.KEY_ID);
										if (function != null)
										{
											Double[] pos = new Double[2];
											pos[0] = ((Double)curPos.getTable(diiidd.b04270427Ч04270427ЧЧЧ("", 'M', '\u00a6', '\0')));
											pos[1] = ((Double)curPos.getTable(diiidd.b04270427Ч04270427ЧЧЧ("", '\u00be', '\u00ae', '\0')));
											float strength = ((Double)curPos.getTable(diiidd.b04270427Ч04270427ЧЧЧ("", 't', '\u008c', '\0'))).floatValue();
											sendWidgetEvent(w, function, callback, pos, strength, 1);
											for(int i = 0; i < lastPos.size(); i++)
											{
												LuaTable t = (LuaTable)lastPos.get(i);
												pos[0] = ((Double)t.getTable(diiidd.b04270427Ч04270427ЧЧЧ("", '\u00b2', '\u0004', '\u0001')));
												pos[1] = ((Double)t.getTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u00b5', '\u0002')));
												strength = ((Double)t.getTable(diiidd.b04270427Ч04270427ЧЧЧ("", '\u00e7', '%', '\u0001'))).floatValue();
												sendWidgetEvent(w, function, callback, pos, strength, 2);
											}
											pos[0] = ((Double)startPos.getTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u007f', '\u0001')));
											pos[1] = ((Double)startPos.getTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u00d4', '\u0003')));
											strength = ((Double)startPos.getTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u00e8', '\u0001'))).floatValue();
											sendWidgetEvent(w, function, callback, pos, strength, 3);
										}
									}
								}
							}
							} finally {
								WidgetEventSender.getLock().notify();
							}
						}
					}
				};
				KonyMain.runOnMainThread(rj);
				lock.wait();
			}
		}
		catch (InterruptedException ie)
		{
			ie.printStackTrace();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new LuaError(200, diiidd.b0427Ч042704270427ЧЧЧ("", '\u0018', '\u0004'), ex.toString());
		}
	}

	public static Object getLock()
	{
		Object current = lock;
		if ((seed + getOne()) * seed % modulus != remainder)
		{
			seed = getReseedValue();
			remainder = getReseedValue();
		}
		return current;
	}

	public static void dispatchClickEvents(Object[] lst, final Double[] pos, final int type, final int re)
	{
		final LuaWidget w = WidgetFinder.findWidget(lst);
		try
		{
			synchronized (lock)
			{
				Runnable rj = new Runnable()
				{
					public void run()
					{
						synchronized (WidgetEventSender.getLock())
						{
							try {
							if ((w instanceof GestureWidget))
							{
								View view = ((GestureWidget)w).getWidget();

								SparseArray gma = ((GestureWidget)w).getGestureMap();
								SparseArray gestures = (SparseArray)gma.get(type);
								for (int index = 0; index < gestures.size(); index++)
								{
									GestureState gid = ((GestureHelper)gestures.get(index)).callback;
									int ty = re == 1 ? GestureState.KEY_ONE : GestureState.KEY_TWO;

									LuaTable callback = (LuaTable)gid.tables.get(ty);
									if (callback != null)
									{
										Function function = (Function)gid.functions.get(ty);
										if (function != null)
										{
											LuaTable table = new LuaTable();

											table.setTable(diiidd.b04270427Ч04270427ЧЧЧ("", '\u00e5', 'v', '\0'), ty * 1.0);

											table.setTable(diiidd.b04270427Ч04270427ЧЧЧ("", '1', '\u001f', '\0'), callback);

											table.setTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u0004', '\u0001'), pos[0]);
											table.setTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u00a3', '\0'), pos[1]);
											if (ty == GestureState.KEY_ONE.intValue()) {
												view.performClick();
											}
											table.setTable(diiidd.b04270427Ч04270427ЧЧЧ("", '\u00dd', 'R', '\u0003'), (double) view.getWidth());
											table.setTable(diiidd.b04270427Ч04270427ЧЧЧ("", '\u008c', 'l', '\u0003'), (double) view.getHeight());

											Message msg = Message.obtain();
											msg.what = 1;
											msg.obj = function;

											Bundle b = new Bundle(1);
											b.putSerializable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u00bf', '\u0002'), w);
											b.putSerializable(diiidd.b0427Ч042704270427ЧЧЧ("", '?', '\0'), table);

											b.putSerializable(diiidd.b04270427Ч04270427ЧЧЧ("", 'w', '\u00fc', '\u0002'), null);
											msg.setData(b);
											KonyMain.getHandler().sendMessage(msg);

											if (ty == GestureState.KEY_ONE.intValue()) {
												w.logEvent(diiidd.b0427Ч042704270427ЧЧЧ("", '\u000e', '\u0003'),
														diiidd.b0427Ч042704270427ЧЧЧ("", '\u00d4', '\u0003') + type);
											}

											else if (ty == GestureState.KEY_TWO.intValue()) {
												w.logEvent(diiidd.b04270427Ч04270427ЧЧЧ("", '%', '\u00ef', '\u0003'),
														diiidd.b0427Ч042704270427ЧЧЧ("", '\u00a4', '\u0002') + type);
											}
										}
									}
								}
							}
							} finally {
								WidgetEventSender.getLock().notify();
							}
						}
					}
				};
				KonyMain.runOnMainThread(rj);
				lock.wait();
			}
		}
		catch (InterruptedException ie)
		{
			ie.printStackTrace();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new LuaError(200, diiidd.b0427Ч042704270427ЧЧЧ("", '\u00aa', '\u0002'), ex.toString());
		}
	}

	public static int getZero()
	{
		return 0;
	}

	public static void dispatchGestureEvents(Object[] lst, LuaTable curPos, Vector lastPos, LuaTable startPos, final int type)
	{
		final LuaWidget w = WidgetFinder.findWidget(lst);
		try
		{
			synchronized (lock)
			{
				Runnable rj = new Runnable()
				{
					public void run()
					{
						synchronized (WidgetEventSender.getLock())
						{
							try {
							if((w instanceof GestureWidget))
							{
								GestureWidget gw = (GestureWidget)w;
								SparseArray gma = gw.getGestureMap();
								SparseArray gestures = (SparseArray)gma.get(type);
								for(int index = 0; index < gestures.size(); index++)
								{
									GestureState gcb = ((GestureHelper)gestures.get(index)).callback;
									LuaTable callback = (LuaTable)gcb.tables.get(GestureState.KEY_GESTURE);
									if (callback != null)
									{
										Function function = (Function)gcb.functions.get(GestureState.KEY_GESTURE);
										if (function != null)
										{
											Double[] pos = new Double[2];
											Double[] size = new Double[2];
											Double[] velocity = new Double[2];
											pos[0] = ((Double)curPos.getTable(diiidd.b04270427Ч04270427ЧЧЧ("", '\u00be', '\u0086', '\u0001')));
											pos[1] = ((Double)curPos.getTable(diiidd.b04270427Ч04270427ЧЧЧ("", '\u00e4', '\u00d1', '\u0002')));
											size[0] = ((Double)curPos.getTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u00a8', '\u0002')));
											size[1] = ((Double)curPos.getTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u00fc', '\u0004')));
											velocity[0] = ((Double)curPos.getTable(diiidd.b0427Ч042704270427ЧЧЧ("", 'g', '\u0001')));
											velocity[1] = ((Double)curPos.getTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u009c', '\0')));
											WidgetEventSender.sendGestureEvent(w, function, callback, pos, size, velocity, 1, type);
											for(int i = 0; i < lastPos.size(); i++)
											{
												LuaTable t = (LuaTable)lastPos.get(i);
												pos[0] = ((Double)t.getTable(diiidd.b04270427Ч04270427ЧЧЧ("", '*', '&', '\u0003')));
												pos[1] = ((Double)t.getTable(diiidd.b04270427Ч04270427ЧЧЧ("", '7', '\u00d8', '\0')));
												size[0] = ((Double)t.getTable(diiidd.b0427Ч042704270427ЧЧЧ("", ',', '\u0004')));
												size[1] = ((Double)t.getTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u001f', '\u0003')));
												velocity[0] = ((Double)t.getTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u0092', '\u0003')));
												velocity[1] = ((Double)t.getTable(diiidd.b0427Ч042704270427ЧЧЧ("", '=', '\u0005')));
												WidgetEventSender.sendGestureEvent(w, function, callback, pos, size, velocity, 2, type);
											}
											pos[0] = ((Double)startPos.getTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u0015', '\u0005')));
											pos[1] = ((Double)startPos.getTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u007f', '\u0005')));
											size[0] = ((Double)startPos.getTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u00e5', '\u0003')));
											size[1] = ((Double)startPos.getTable(diiidd.b0427Ч042704270427ЧЧЧ("", '%', '\u0004')));
											velocity[0] = ((Double)startPos.getTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u008a', '\u0002')));
											velocity[1] = ((Double)startPos.getTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u00c7', '\u0002')));
											WidgetEventSender.sendGestureEvent(w, function, callback, pos, size, velocity, 3, type);
										}
									}
								}
							}
							} finally {
								WidgetEventSender.getLock().notify();
							}
						}
					}
				};
				KonyMain.runOnMainThread(rj);
				lock.wait();
			}
		}
		catch (InterruptedException ie)
		{
			ie.printStackTrace();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new LuaError(200, diiidd.b0427Ч042704270427ЧЧЧ("", '(', '\0'), ex.toString());
		}
	}

	public static void sendGestureEvent(LuaWidget w, Function function, Object callback, Double[] pos, Double[] size, Double[] vel, int type, int gestureType)
	{
		int current = seed;
		if ((increment + current) * current % modulus != remainder)
		{
			seed = getReseedValue();
			remainder = 12;
		}
		try
		{
			postGestureEvent(w, function, callback, pos, size, vel, type, gestureType);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	public static int getTwo()
	{
		return 2;
	}

	public static void dispatchSingleEvent(Object[] lst, final Double[] pos)
	{
		final LuaWidget w = WidgetFinder.findWidget(lst);
		try
		{
			synchronized (lock)
			{
				Runnable rj = new Runnable()
				{
					public void run()
					{
						synchronized (WidgetEventSender.getLock())
						{
							try {
							if((w instanceof GestureWidget))
							{
								View view = ((GestureWidget)w).getWidget();

								SparseArray gma = ((GestureWidget)w).getGestureMap();
								SparseArray gestures = (SparseArray)gma.get(1);
								for(int index = 0; index < gestures.size(); index++)
								{
									GestureState gcb = ((GestureHelper)gestures.get(index)).callback;

									LuaTable callback = (LuaTable)gcb.tables.get(GestureState.KEY_SINGLE);
									if (callback != null)
									{
										Function function = (Function)gcb.functions.get(GestureState.KEY_SINGLE);
										Object userId = null;
										if (function != null)
										{
											userId = callback.getTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u0091', '\u0003'));
											if ((userId != null) && (userId != LuaNil.nil))
											{
												LuaTable table = new LuaTable();

												table.setTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u0007', '\0'), 3.0);

												table.setTable(diiidd.b04270427Ч04270427ЧЧЧ("", '\u0010', '+', '\u0002'), callback);

												table.setTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u001e', '\u0003'), pos[0]);
												table.setTable(diiidd.b04270427Ч04270427ЧЧЧ("", '0', '\u00d0', '\u0003'), pos[1]);

												table.setTable(diiidd.b04270427Ч04270427ЧЧЧ("", 'E', '\\', '\u0002'), (double) view.getWidth());
												table.setTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u00ce', '\u0004'), (double) view.getHeight());

												Message msg = Message.obtain();
												msg.what = 1;
												msg.obj = gcb.functions.get(GestureState.KEY_SINGLE);

												Bundle b = new Bundle(1);
												b.putSerializable(diiidd.b0427Ч042704270427ЧЧЧ("", 'Q', '\u0005'), w);
												b.putSerializable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u00cb', '\u0005'), table);

												b.putSerializable(diiidd.b04270427Ч04270427ЧЧЧ("", '8', '\u000b', '\u0002'), null);
												msg.setData(b);

												w.logEvent(diiidd.b0427Ч042704270427ЧЧЧ("", '\u00a4', '\u0004'),
														diiidd.b0427Ч042704270427ЧЧЧ("", 'c', '\u0005') + "");
												KonyMain.getHandler().sendMessage(msg);
											}
										}
									}
								}
							}
							} finally {
								WidgetEventSender.getLock().notify();
							}
						}
					}
				};
				KonyMain.runOnMainThread(rj);
				lock.wait();
			}
		}
		catch (InterruptedException ie)
		{
			ie.printStackTrace();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new LuaError(200, diiidd.b0427Ч042704270427ЧЧЧ("", 'b', '\u0004'), ex.toString());
		}
	}

	private static void postWidgetEvent(LuaWidget w, Function function, Object callback, Double[] pos, float dir, int type)
	{
		LuaTable table = new LuaTable();

		table.setTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u00bf', '\u0005'), PropertyBindingB.KEY_ID);
		table.setTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u00d0', '\0'), callback);
		table.setTable(diiidd.b0427Ч042704270427ЧЧЧ("", 'V', '\u0001'), pos[0]);
		table.setTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u00ab', '\u0003'), pos[1]);
		String widthKey = diiidd.b0427Ч042704270427ЧЧЧ("", '\u009f', '\u0005');
		double width = w.getWidget().getWidth();
		int current = seed;
		if ((increment + current) * current % getTwo() != getZero())
		{
			seed = getReseedValue();
			increment = 93;
		}
		table.setTable(widthKey, width);
		table.setTable(diiidd.b0427Ч042704270427ЧЧЧ("", 'S', '\u0001'), (double) w.getWidget().getHeight());
		table.setTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u00ba', '\0'), (double) type);
		table.setTable(diiidd.b0427Ч042704270427ЧЧЧ("", 'o', '\u0005'), (double) dir);

		Message msg = Message.obtain();
		msg.what = 1;
		msg.obj = function;

		Bundle b = new Bundle(1);
		b.putSerializable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u0080', '\u0005'), w);
		b.putSerializable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u00c0', '\u0005'), table);

		b.putSerializable(diiidd.b04270427Ч04270427ЧЧЧ("", '\u008f', '\f', '\u0002'), null);
		msg.setData(b);
		KonyMain.getHandler().sendMessage(msg);

		String action;
		int codeKey;
		String codeText;
		if (type== 1) {
			action = diiidd.b0427Ч042704270427ЧЧЧ("", 'h', '\u0002');
			codeKey = 160;
			codeText = "";
		} else if (type== 2) {
			action = diiidd.b0427Ч042704270427ЧЧЧ("", '\u009f', '\u0005');
			codeKey = 68;
			codeText = "";
		} else if (type== 3) {
			action = diiidd.b04270427Ч04270427ЧЧЧ("", '\u00d8', '\u00fb', '\0');
			codeKey = 156;
			codeText = "";
		}
		else return;
		w.logEvent(action, diiidd.b0427Ч042704270427ЧЧЧ(codeText, (char) codeKey, '\u0001'));
	}

	public static void postTextEvents(Object[] lst, final Double[] pos, final int id, final int type)
	{
		final LuaWidget w = WidgetFinder.findWidget(lst);
		try
		{
			synchronized (lock)
			{
				Runnable rj = new Runnable()
				{
					public void run()
					{
						synchronized (getLock())
						{
							try {
							if((w instanceof GestureWidget))
							{
								GestureWidget gw = (GestureWidget)w;
								SparseArray gma = gw.getGestureMap();

								SparseArray gestures = (SparseArray)gma.get(id);
								for(int index = 0; index < gestures.size(); index++)
								{
									GestureState gid = ((GestureHelper)gestures.get(index)).callback;
									LuaTable callback = (LuaTable)gid.tables.get(GestureState.KEY_TEXT);
									if (callback != null)
									{
										Function function = (Function)gid.functions.get(GestureState.KEY_TEXT);
										if (function != null)
										{
											String s = "";

											if (type == 1)
												s = diiidd.b0427Ч042704270427ЧЧЧ("", '\u00d7', '\u0004');
											else if (type == 2)
												s = diiidd.b0427Ч042704270427ЧЧЧ("", '\u00bb', '\u0004');
											else if (type == 3)
												s = diiidd.b0427Ч042704270427ЧЧЧ("", '\u00d6', '\u0005');
											else if (type == 4) {
												s = diiidd.b0427Ч042704270427ЧЧЧ("", ')', '\u0001');
											}
											int idx = type;

											LuaTable table = new LuaTable();

											table.setTable(diiidd.b04270427Ч04270427ЧЧЧ("", '\u00d9', 'H', '\u0003'), 2.0);

											table.setTable(diiidd.b04270427Ч04270427ЧЧЧ("", '\u00db', '\u00e4', '\u0002'), callback);

											table.setTable(diiidd.b04270427Ч04270427ЧЧЧ("", '2', '#', '\u0002'), (double) idx);
											table.setTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u0002', '\u0004'), pos[0]);
											table.setTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u00a5', '\u0004'), pos[1]);

											View view = w.getWidget();
											table.setTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u009d', '\u0001'), (double) view.getWidth());
											table.setTable(diiidd.b0427Ч042704270427ЧЧЧ("", '8', '\u0005'), (double) view.getHeight());

											Message msg = Message.obtain();
											msg.what = 1;
											msg.obj = function;

											Bundle b = new Bundle(1);
											b.putSerializable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u00a5', '\u0004'), w);
											b.putSerializable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u008d', '\0'), table);

											b.putSerializable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u0081', '\u0001'), null);
											msg.setData(b);
											KonyMain.getHandler().sendMessage(msg);

											w.logEvent(diiidd.b0427Ч042704270427ЧЧЧ("", 'i', '\u0005'),
													diiidd.b0427Ч042704270427ЧЧЧ("", '\u00a2', '\0') + id
													+ diiidd.b0427Ч042704270427ЧЧЧ("", '{', '\0') + s);
										}
									}
								}
							}
							} finally {
								WidgetEventSender.getLock().notify();
							}
						}
					}
				};
				KonyMain.runOnMainThread(rj);
				lock.wait();
			}
		}
		catch (InterruptedException ie)
		{
			ie.printStackTrace();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new LuaError(200, diiidd.b0427Ч042704270427ЧЧЧ("", '\u0002', '\u0004'), ex.toString());
		}
	}

	public static int getReseedValue()
	{
		return 36;
	}

	private static void postGestureEvent(LuaWidget w, Function function, Object callback, Double[] pos, Double[] size, Double[] vel, int type, int gestureType)
	{
		LuaTable table = new LuaTable();

		table.setTable(diiidd.b04270427Ч04270427ЧЧЧ("", '.', '|', '\0'), type);
		table.setTable(diiidd.b0427Ч042704270427ЧЧЧ("", 'Q', '\u0003'), GestureState.KEY_GESTURE);

		if ((callback != null) || (callback != LuaNil.nil)) {
			int reseed = getReseedValue();
			if (reseed * (increment + reseed) % modulus != 0) {
				increment = 26;
			}
			table.setTable(diiidd.b04270427Ч04270427ЧЧЧ("", ')', '\u0092', '\u0002'), callback);
		}
		table.setTable(diiidd.b04270427Ч04270427ЧЧЧ("", '\u00fe', '\u001e', '\u0002'), pos[0]);
		table.setTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u00d8', '\u0002'), pos[1]);

		float x = vel[0].floatValue();
		float y = vel[1].floatValue();
		table.setTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u00dd', '\u0003'), (double) x);
		table.setTable(diiidd.b04270427Ч04270427ЧЧЧ("", '\u00c8', '\u0002', '\u0003'), (double) y);

		View view = w.getWidget();
		table.setTable(diiidd.b04270427Ч04270427ЧЧЧ("", 'W', '\u0019', '\u0001'), (double) view.getWidth());
		table.setTable(diiidd.b04270427Ч04270427ЧЧЧ("", '\u0002', '\u008a', '\u0002'), (double) view.getHeight());

		table.setTable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u00f0', '\u0004'), size[0]);
		table.setTable(diiidd.b04270427Ч04270427ЧЧЧ("", '\u00d7', '\u00af', '\u0003'), size[1]);

		Message msg = Message.obtain();
		msg.what = 1;
		msg.obj = function;

		Bundle b = new Bundle(1);
		b.putSerializable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u00d4', '\u0002'), w);
		b.putSerializable(diiidd.b0427Ч042704270427ЧЧЧ("", '\u00d5', '\u0005'), table);

		b.putSerializable(diiidd.b04270427Ч04270427ЧЧЧ("", '\u008f', '\f', '\u0002'), null);
		msg.setData(b);
		KonyMain.getHandler().sendMessage(msg);

		w.logEvent(diiidd.b0427Ч042704270427ЧЧЧ("", '\u00a4', '\u0004'),
				diiidd.b0427Ч042704270427ЧЧЧ("", '(', '\u0002') + gestureType);
	}
}
