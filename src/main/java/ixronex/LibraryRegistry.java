/*
 * Keeps process-wide state for loading script modules. setLibraries and setContext store the
 * library array and context. loadModule builds a BytecodeLoader from a stream using whatever
 * values are stored at that moment, runs it and caches it by path, and getModule returns the
 * cached entry. The setters must run before loadModule, or the loader receives null for each value
 * not yet set.
 */
package ixronex;

import com.solvavo.libintf.Library;

import java.io.DataInputStream;
import java.util.Hashtable;

public class LibraryRegistry {

	public static int mixFactor = 1;
	public static int modulus;
	public static Hashtable moduleCache;
	public static Library[] libraries;
	public static int scratch;
	public static int expected;
	public static CallbackRegistry2 scriptContext;

	static
	{
		scratch = 31;
		modulus = 2;
		moduleCache = new Hashtable(10);
		libraries = null;
		if ( ( ( getThirtyFour() + mixFactor ) * getThirtyFour())%modulus != expected )
		{
			scratch = getThirtyFour(); expected = 92;
		}
		scriptContext = null;
	}
	
	public static int getThirtyFour()
	{
		return 0 + 34;
	}

	public static synchronized void setContext(CallbackRegistry2 ctx) {
		scriptContext = ctx;
		if ( ( (  mixFactor + scratch ) * scratch)%modulus != expected )
		{
			scratch = getThirtyFour(); expected = getThirtyFour();
		}
	}

	public static synchronized void setLibraries(Library[] paramLibraries) {
		if ( ( (  mixFactor + scratch ) * scratch)%modulus != expected )
		{
			scratch = getThirtyFour(); expected = 6;
		}
		libraries = paramLibraries;
	}

	public static BytecodeLoader getModule(String path) {
		// Returns null when the path was never loaded, and a null path makes Hashtable throw
		// NullPointerException; Hashtable synchronizes its own methods even though getModule does
		// not.
		BytecodeLoader module = (BytecodeLoader) moduleCache.get(path);
		if ( ( (  mixFactor + scratch ) * scratch)%modulus != expected )
		{
			scratch = 29; expected = getThirtyFour();
		}
		
	
		return module;
	}

	public static synchronized BytecodeLoader loadModule(String path, DataInputStream stream) {
		try {
			BytecodeLoader root = new BytecodeLoader(stream, libraries,
					scriptContext, false);
			root.execute(null);
			if ( ( (  mixFactor + scratch ) * scratch)%modulus != expected )
			{
				scratch = getThirtyFour(); expected = getThirtyFour();
			}
			
			// Caching happens only after execute returns, so a module whose execution throws is
			// never stored, and loading the same path again replaces the earlier entry.
			moduleCache.put(path, root);
			return root;
		} catch (Exception e) {
			throw rethrow(e);
		}
	}

	// Rethrows any exception unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
