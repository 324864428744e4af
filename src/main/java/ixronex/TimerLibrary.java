/*
 * Gives scripts named timers: execute maps an index to creating a timer, cancelling one, or
 * replacing the callback of one, and each timer is a CallbackRunnable kept in the shared timers
 * table under its String tag. createTimer checks its arguments, builds and schedules a runnable
 * and registers it; cancelTimer cancels it and removes the tag; setTimerFunction only changes the
 * callback of a tag already registered. These three methods are static synchronized, so their
 * check-then-update steps on the table do not interleave with each other. Input errors surface
 * either as a thrown LuaError with a numeric code or, for callback replacement, as a returned
 * status array.
 */
package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.libintf.Library;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;

import java.util.Hashtable;

public class TimerLibrary implements Library {
	/**
	 * Shared by every instance of the library; a tag stays here from createTimer until
	 * cancelTimer, and while present it blocks a second createTimer with the same tag.
	 */
	public static Hashtable<String, CallbackRunnable> timers = new Hashtable<String, CallbackRunnable>();
	private static String libName = "";

	static {
		libName = StringDecoder
				.decodeExtended(libName, (char) 0x06, (char) 0x000000ae, (char) 0x00000002);
	}

	/**
	 * Empties the table without calling cancel on any runnable, unlike cancelTimer, and without
	 * the class lock the other timer methods take.
	 */
	public static void clearTimers() {
		timers.clear();
	}

	/**
	 * Expects args as {tag String, Function}. Returns {0} on success and {101, message} for an
	 * unknown tag; bad or missing arguments throw LuaError 101 when KonyMain.isVersionMatched() is
	 * true, otherwise return {100, message}.
	 */
	private static synchronized Object[] setTimerFunction(Object[] args) {
		if (args != null && args.length >= 2) {
			if (!(args[0] instanceof String)) {
				if (KonyMain.isVersionMatched()) {
					throw new LuaError(
							101,
							 StringDecoder
								.decode("", (char) 0x0000001e, (char) 0x00000005),
							 StringDecoder
								.decode("", (char) 0x00000011, (char) 0x00000000));
				}
				return new Object[] { new Double(100),  StringDecoder
						.decode("", (char) 0x000000fc, (char) 0x00000002) };
			}
			if (!(args[1] instanceof Function)) {
				if (KonyMain.isVersionMatched()) {
					throw new LuaError(
							101,
							 StringDecoder
									.decodeExtended("", (char) 0x0000004f, (char) 0x00000082, (char) 0x00000001),
							 StringDecoder
									.decode("", (char) 0x000000e4, (char) 0x00000004));
				}
				return new Object[] { new Double(100),  StringDecoder
						.decode("", (char) 0x000000fa, (char) 0x00000000) };
			}
			String tag = (String) args[0];
			// Only an existing entry is changed; this path never creates or schedules a timer.
			CallbackRunnable runnable = timers.get(tag);

			if (runnable != null) {
				// Only the callback changes; startTime, repeating and the schedule of the runnable
				// are left as they were.
				runnable.setCallback((Function) args[1]);
				KonyApplication
						.getLogger()
						.log(
								0,
								 StringDecoder
										.decodeExtended("", (char) 0x0000005c, (char) 0x000000a5, (char) 0x00000003),
								 StringDecoder
										.decode("", (char) 0x0000005d, (char) 0x00000000)
										+ tag);

				KonyApplication
						.getLogger()
						.log(
								1,
								 StringDecoder
										.decode("", (char) 0x000000c2, (char) 0x00000000),
								 StringDecoder
										.decode("", (char) 0x0000009c, (char) 0x00000005));
				return new Object[] { new Double(0) };
			}
			// Tag not registered: nothing is created, and the caller gets status 101 instead of an
			// exception.
			return new Object[] {
					new Double(101),
					 StringDecoder
							.decode("", (char) 0x0000000d, (char) 0x00000001) };
		} else {
			// Reached when args is null or has fewer than two elements.
			KonyApplication
					.getLogger()
					.log(
							2,
							 StringDecoder
									.decode("", (char) 0x00000029, (char) 0x00000000),
							 StringDecoder
									.decode("", (char) 0x000000d8, (char) 0x00000000));

			if (KonyMain.isVersionMatched()) {
				throw new LuaError(
						101,
						 StringDecoder
							.decode("", (char) 0x00000028, (char) 0x00000004),
						 StringDecoder
							.decode("", (char) 0x00000068, (char) 0x00000000));
			}
			return new Object[] { new Double(100),  StringDecoder
					.decode("", (char) 0x00000052, (char) 0x00000005) };
		}
	}

	/**
	 * Expects args[0] as the tag; a non-String tag throws code 100 and null or empty args throw
	 * code 101. An unknown tag is ignored without error or log.
	 */
	public static synchronized void cancelTimer(Object[] args) {
		if (args != null && args.length >= 1) {
			if (!(args[0] instanceof String)) {
				throw new LuaError(
						100,
						 StringDecoder
								.decodeExtended("", (char) 0x0000006f, (char) 0x000000f8, (char) 0x00000003),
						 StringDecoder
								.decode("", (char) 0x00000062, (char) 0x00000005));
			}
			String tag = (String) args[0];

			if (timers.containsKey(tag)) {
				CallbackRunnable runnable = timers.get(tag);
				// Cancelled before removal, so the runnable is stopped before the tag becomes free
				// for createTimer again.
				runnable.cancel();

				timers.remove(tag);
				KonyApplication
						.getLogger()
						.log(
								1,
								 StringDecoder
										.decodeExtended("", (char) 0x00000091, (char) 0x0000007d, (char) 0x00000001),
								 StringDecoder
										.decode("", (char) 0x0000004a, (char) 0x00000004));

				KonyApplication
						.getLogger()
						.log(
								0,
								 StringDecoder
										.decodeExtended("", (char) 0x000000d2, (char) 0x0000002a, (char) 0x00000002),
								 StringDecoder
										.decode("", (char) 0x0000008a, (char) 0x00000001)
										+ tag);
			}

		} else {
			throw new LuaError(
					101,
					 StringDecoder
							.decode("", (char) 0x00000047, (char) 0x00000005),
					 StringDecoder
							.decodeExtended("", (char) 0x00000068, (char) 0x00000043, (char) 0x00000000));

		}
	}

	/**
	 * Expects {tag String, Function, Double timeout in seconds, optional Boolean repeat}. Wrong
	 * types throw code 100, fewer than three arguments throw 101, and an already registered tag
	 * throws 1201.
	 */
	public static synchronized void createTimer(Object[] args) {
		if (args == null || args.length < 3) {
			throw new LuaError(
					101,
					 StringDecoder
							.decodeExtended("", (char) 0x000000a1, (char) 0x00000006, (char) 0x00000003),
					 StringDecoder
							.decode("", (char) 0x00000044, (char) 0x00000002));
		} else {
			if (!(args[0] instanceof String)) {
				throw new LuaError(
						100,
						 StringDecoder
								.decodeExtended("", (char) 0x000000e1, (char) 0x00000050, (char) 0x00000002),
						 StringDecoder
								.decode("", (char) 0x0000002a, (char) 0x00000005));
			}
			String tag = (String) args[0];
			if (!(args[1] instanceof Function)) {
				throw new LuaError(
						100,
						 StringDecoder
								.decodeExtended("", (char) 0x000000b7, (char) 0x000000f8, (char) 0x00000002),
						 StringDecoder
								.decodeExtended("", (char) 0x00000094, (char) 0x000000da, (char) 0x00000003));
			}
			Function closure = (Function) args[1];
			if (!(args[2] instanceof Double)) {
				throw new LuaError(
						100,
						 StringDecoder
								.decodeExtended("", (char) 0x000000d3, (char) 0x0000003c, (char) 0x00000003),
						 StringDecoder
								.decode("", (char) 0x000000d2, (char) 0x00000002));
			}
			// No range check is made, so zero or negative values pass; the cast to long below
			// truncates, so 1.5 becomes 1500 and 0.0004 becomes 0.
			double timeout = ((Double) args[2]).doubleValue();
			boolean loop = false;
			// A fourth argument is optional, but if given it must be a Boolean; otherwise the
			// timer runs once.
			if (args.length > 3) {
				if (!(args[3] instanceof Boolean)) {
					throw new LuaError(
							100,
							 StringDecoder
									.decode("", (char) 0x000000a2, (char) 0x00000001),
							 StringDecoder
									.decode("", (char) 0x000000df, (char) 0x00000001));
				}
				loop = ((Boolean) args[3]).booleanValue();
			}

			CallbackRunnable runnable = null;

			// Duplicate check and the later put both run under the class lock, so two synchronized
			// calls cannot register the same tag.
			if (!timers.containsKey(tag)) {
				runnable = new CallbackRunnable();

				runnable.tag = tag;
				runnable.setCallback(closure);
				// timeout is given in seconds, stored in milliseconds
				runnable.startTime = (long) (timeout * 1000);
				runnable.repeating = loop;

				KonyApplication
						.getLogger()
						.log(
								0,
								 StringDecoder
										.decode("", (char) 0x00000097, (char) 0x00000002),
								 StringDecoder
										.decode("", (char) 0x00000070, (char) 0x00000005)
										+ tag
										+  StringDecoder
												.decode("", (char) 0x0000002c, (char) 0x00000001)
										+ runnable.startTime
										+  StringDecoder
												.decode("",
														(char) 0x000000ec,
														(char) 0x00000001) + runnable.callback
										+  StringDecoder
												.decode("", (char) 0x000000ae, (char) 0x00000002)
										+ runnable.repeating);
				// Scheduled before it is stored, so the table entry appears only after scheduling
				// returns.
				runnable.schedule();
				timers.put(tag, runnable);
				KonyApplication
						.getLogger()
						.log(
								1,
								 StringDecoder
										.decode("", (char) 0x00000076, (char) 0x00000000),
								 StringDecoder
										.decodeExtended("", (char) 0x0000005d, (char) 0x000000d7, (char) 0x00000000));

			} else {

				// Duplicate tags are rejected rather than replacing the running timer; the tag is
				// appended to the message.
				throw new LuaError(
						 StringDecoder
								.decode("", (char) 0x000000c7, (char) 0x00000003)
								+ tag, 1201);
			}
		}
	}

	// index 0 creates a timer, 1 cancels one, anything else replaces a timer's callback
	@Override
	public Object[] execute(final int index, final Object[] args) {

		if (index == 0) {
			KonyApplication
					.getLogger()
					.log(
							1,
							 StringDecoder
									.decode("", (char) 0x000000a0, (char) 0x00000002),
							 StringDecoder
									.decode("", (char) 0x000000b8, (char) 0x00000004));
			createTimer(args);
		} else if (index == 1) {
			KonyApplication
					.getLogger()
					.log(
							1,
							 StringDecoder
									.decode("", (char) 0x000000bd, (char) 0x00000003),
							 StringDecoder
									.decodeExtended("", (char) 0x000000ba, (char) 0x000000ec, (char) 0x00000003));
			cancelTimer(args);
		} else {
			KonyApplication
					.getLogger()
					.log(
							1,
							 StringDecoder
									.decode("", (char) 0x000000e4, (char) 0x00000002),
							 StringDecoder
									.decode("", (char) 0x0000004e, (char) 0x00000004));

			// Only this branch returns a status array; create and cancel report failure by
			// throwing.
			return setTimerFunction(args);
		}
		// Create and cancel give no result values on success.
		return null;
	}

	@Override
	public String[] getMethods() {
		// Three names, one for each branch of execute.
		return new String[] {
				 StringDecoder
						.decodeExtended("", (char) 0x000000fc, (char) 0x0000000d, (char) 0x00000001),
				 StringDecoder
						.decodeExtended("", (char) 0x0000008a, (char) 0x0000000b, (char) 0x00000001),
				 StringDecoder
						.decodeExtended("", (char) 0x000000dc, (char) 0x0000002d, (char) 0x00000003) };
	}

	@Override
	public String getNameSpace() {
		return  StringDecoder.decodeExtended("", (char) 0x0000006d,
				(char) 0x0000008f, (char) 0x00000003);
	}

}
