package com.solvavo.vm;

import ixronex.ActivityHolder;
import ixronex.CallFrame;
import ixronex.HandlerWrapper;
import ixronex.LibraryInvoker;
import ixronex.LuaInterpreter;
import ixronex.LuaState;
import ixronex.Logger2;
import ixronex.NativeDisposer;
import ixronex.ScriptThread;
import ixronex.StringDecoder;
import ixronex.Token;
import ixronex.Upvalue;

import android.os.Handler;
import android.util.Log;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.api.worker.WorkerThread;
import com.solvavo.js.api.KonyJSObject;

import java.io.Serializable;
import java.util.EmptyStackException;
import java.util.Stack;

public class Function implements Serializable
{
	private boolean skipMVCFlow = false;
	public static String TAG = "";

	public Object function = null;
	public transient Upvalue[] upvalues = null;
	public boolean isLuaFunction = true;

	static {
		TAG = StringDecoder.decode(TAG, '\u009b', '\u00b4', '\u0002');
	}

	public static int getOne() {
		return 1;
	}

	public static int getZero() {
		return 0;
	}

	public static int getTwo() {
		return 2;
	}

	public static int getTen() {
		return 10;
	}

	public transient LuaState estack = null;
	public transient long jscallback = 0;
	public String jscallbackName = null;
	public int lineNum = 0;

	public transient HandlerWrapper threadHandler = null;

	public Function(Object functionObject, boolean isLuaFunction)
	{
		this.isLuaFunction = isLuaFunction;
		this.function = functionObject;
	}

	public Function()
	{
	}

	public Function(long nativePointer, String filename, int linenum)
	{
		this.jscallback = nativePointer;
		this.jscallbackName = filename;
		this.lineNum = linenum;
		this.threadHandler = KonyMain.resolveHandler();
	}

	public synchronized Object[] callJSCallback(Object[] param, long opaque) throws Exception {
		int tmp = getTen() + getOne();
		int j = getTwo();
		int mod = tmp % j;
		int k = getZero();

		if (mod != k) {
			return executeWithCallback(this.jscallback, param, opaque);
		} else {
			return executeWithCallback(this.jscallback, param, opaque);
		}
	}

	public synchronized Object[] callLua(Object[] param) throws Exception {
		KonyApplication.getLogger().log
				(0, StringDecoder.decodeCompact("", '\u00d0', '\u0001'), StringDecoder.decodeCompact("", 't', '\0'));
		try {
			if (!isLuaFunction) {
				LibraryInvoker invoker = (LibraryInvoker) this.function;
				return invoker.invoke(param);
			} else {
				Token fun = (Token) this.function;
				KonyApplication.getLogger().log(0,
						StringDecoder.decodeCompact("", '\u00c0', '\u0005'), StringDecoder.decodeCompact("", '\u0004', '\u0002'));
				CallFrame frame = new CallFrame();
				int len = fun.mark;
				if (param != null) {
					len = Math.max(len, param.length);
				}

				frame.allocateSlots(len);
				if (param != null) {
					for (int i = 0; i < param.length; i++) {
						frame.slots[i] = param[i];
					}
				}
				estack = new LuaState();
				LuaInterpreter invoker =
						LuaInterpreter.newInstance(estack);
				KonyApplication.getLogger().log(0, StringDecoder.decodeCompact("", '\u00ae', '\u0005'), StringDecoder.decodeCompact("", '\n', '\u0002'));
				frame.callee = this;
				return invoker.execute(this, frame, false);
			}
		} catch (Exception e) {
			KonyApplication.getLogger().log(3, StringDecoder.decodeCompact("", '\u0017', '\u0001'), StringDecoder.decode("", '\u00f2', '\u00be', '\u0002') + e);
			throw e;
		}
	}

	public void pushResult(Object[] results) {
		if (estack.awaitingResult) {
			synchronized (estack) {
				KonyApplication.getLogger().log(0, StringDecoder.decodeCompact("", '\u00a2', '\u0005'), StringDecoder.decode("", '\n', '1', '\u0002'));
				if (results != null)
					estack.getResultStack().push(results);
				else
					estack.getResultStack().push(LuaNil.nil);
				estack.notifyAll();
			}

			estack.suspended = false;
			estack.awaitingResult = false;
		}
	}


	public int waitForReturn2()
	{
		if (isLuaFunction)
		{
			while (true)
			{
				LuaState s = estack;
				if (s != null && !estack.getResultStack().empty())
				{
					break;
				}

				synchronized (LuaInterpreter.executionLock)
				{
					try
					{
						KonyApplication.getLogger()
								.log(3, StringDecoder.decode("", '\u00c9', 'P', '\0'),
										StringDecoder.decodeCompact("", '\u009c', '\u0005'));
						LuaInterpreter.executionLock.wait();
					}
					catch (InterruptedException e) {}
				}
			}

			KonyApplication.getLogger()
					.log(3, StringDecoder.decode("", '|', '\u001c', '\u0003'),
							StringDecoder.decodeCompact("", '\u00ee', '\u0005'));

			// Move every pending frame past its end so that it stops running.
			Stack stack = this.estack.getCallStack();
			try
			{
				while (!stack.empty())
				{
					CallFrame frame = (CallFrame) stack.pop();
					frame.pc = 999999999;
				}
			}
			catch (EmptyStackException exception)
			{

			}
			return 1;
		}
		return -1;
	}

	@Override
	public void finalize() throws Throwable
	{
		super.finalize();

		if (this.threadHandler != null && this.threadHandler.hasHandler()) {
			if (((getTen() + getOne()) *
							getTen() % getTwo()) ==
					getZero()) {
				this.threadHandler.postRunnable(new NativeDisposer(jscallback));
			} else {
				this.threadHandler.postRunnable(new NativeDisposer(jscallback));
			}
		}
	}

	public void setSkipMVCFlow(boolean flag)
	{
		this.skipMVCFlow = flag;
	}

	public HandlerWrapper getThreadHandler2()
	{
		try
		{
			return (this.threadHandler == null) ? KonyMain.getDispatcher() : this.threadHandler;

		}
		finally {}
	}

	public static Function waitForReturn() {
		ScriptThread s = (ScriptThread)Thread.currentThread();

		KonyApplication.getLogger().log
				(0,
						StringDecoder.decode("", 'r', 'b', '\u0003'), StringDecoder.decodeCompact("", '\u00de', '\u0001'));

		s.entryFunction.estack.suspended = true;
		KonyApplication.getLogger().log
				(0,
						StringDecoder.decode("", '\u00a9', 'G', '\u0002'),
						StringDecoder.decode("", '\u0001', '\u00ba', '\0') + s.entryFunction.estack);
		return s.entryFunction;
	}

	public Object[] executeWithCallback(final long callback, final Object[] params, long opaque) throws Exception
	{
		Object[] reason;
		synchronized (this)
		{

			reason = executeJS(callback, params, opaque);

			if (KonyMain.flagM)
			{
				KonyMain.runOnMainThread(new Runnable()
				{
					public static int first = 1;
					public static int second = 2;

					public static int getFifteen() {
						return 15;
					}

					@Override
					public void run()
					{
						ActivityHolder.refresh();
						int fifteen = getFifteen();
						if ((fifteen * (first + fifteen)) % second != 0) {
							first = getFifteen();
						}
					}
				});
			}
		}
		return reason;
	}

	public synchronized Object[] invoke(Object[] params, KonyJSObject opaque) throws Exception
	{
		try
		{
			if (KonyMain.checkState())
			{
				return callLua(params);
			}

			try
			{
				if (opaque != null)
				{
					long jsObject = opaque.getJSObject();
					if (jsObject != 0L)
					{
						return callJSCallback(params, jsObject);
					}
					return null;
				}
				return callJSCallback(params, 0L);
			} catch (Exception e) {
				Thread t = Thread.currentThread();
				if ((t instanceof WorkerThread))
				{
					WorkerThread wt = (WorkerThread)t; try {
						wt.reportException(e);
						throw e;
					} catch (Exception e2) {
						throw e2;
					}
				}
				if (!KonyMain.handleUncaughtJSException(t, e)) {
					throw e;
				}
			}
		} catch (Exception e2) {
			throw e2;
		}
		return null;
	}

	public synchronized Object[] execute(Object[] params) throws Exception
	{
		if (KonyMain.checkState())
		{
			return callLua(params);
		}

		try
		{
			if ((params != null) && (params.length > 0) && ((params[0] instanceof KonyJSObject)))
			{
				long jso = ((KonyJSObject)params[0]).getJSObject();
				if (jso != 0L)
				{
					return callJSCallback(params, jso);
				}
			}
			else
			{
				return callJSCallback(params, 0);
			}
		} catch (Exception e) {
			Thread t = Thread.currentThread();
			if ((t instanceof WorkerThread))
			{
				WorkerThread wt = (WorkerThread)t;
				wt.reportException(e);
				throw e;
			}
			if (!KonyMain.handleUncaughtJSException(t, e)) {
				throw e;
			}
		}
		return null;
	}

	public synchronized void executeAsync(final Object[] params) throws Exception
	{
		try
		{
			HandlerWrapper handler = this.threadHandler;
			if (handler == null)
			{
				handler = KonyMain.getDispatcher();
			}
			Runnable runnable = new Runnable()
			{
				public static int state = 36;
				public static int divisor = 2;
				public static int offset = 1;

				public static int getTwentyFour() {
					return 24;
				}

				@Override
				public void run()
				{
					if (state * (offset + state) % divisor != 0) {
						state = getTwentyFour();
						offset = 17;
					}
					try
					{
						Function.this.execute(params);
					}
					catch (Exception e)
					{
						Logger2 logger;
						try {
							logger = KonyApplication.getLogger();
						} catch (Exception e2) {
							throw e2;
						}
						try {
							logger.log(2, StringDecoder.decode("", '\u00d3', '\'', '\0'), Log.getStackTraceString(e));
						} catch (Exception e1) {
							throw e1;
						}
					}
				}
			};
			handler.postRunnable(runnable);

		}
		finally
		{
		}
	}

	public synchronized native Object[] executeJS(long paramLong, Object[] paramArrayOfObject, long paramLong1) throws Exception;

	public long getJSCallback()
	{
		try
		{
			return this.jscallback;
		}
		finally
		{
		}
	}

	@Override
	public String toString() {
		try {
			return StringDecoder.decode("", '\u00f2', '\u00db', '\u0003');
		} finally {}
	}

	public Object getFunction()
	{
		return this.function;
	}

	public void setFunction(Object functionObject, boolean isLuaFunction)
	{
		this.isLuaFunction = isLuaFunction;
		this.function = functionObject;
	}

	public boolean isLuaFunction()
	{
		try {
			return this.isLuaFunction;
		} finally {}
	}

	public boolean isHandlerReady() {
		try
		{
			HandlerWrapper threadHandler = this.threadHandler;
			if (threadHandler != null)
			{
				Handler handler = threadHandler.getHandler();
				if (handler == null) {
					return false;
				}
			}
			return true;
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public boolean equals(Object o)
	{
		try
		{
			if ((o instanceof Function))
			{
				Function f = (Function)o;
				if ((this.jscallbackName != null) && (this.jscallbackName.equals(f.jscallbackName)) && (this.lineNum == f.lineNum)) {
					return true;
				}
			}
			return false;
		}
		finally
		{
		}
	}
}
