/*
 * Decodes a string by picking one decoder, by index, from one of two lists that are built once and
 * shuffled with a seeded Random; every result is interned. Two-char calls use a single-key decoder
 * chosen by the last char. Three-char calls use a pair decoder chosen by the last char, with the
 * middle char passed on. Both paths build the lists first.
 */
package ixronex;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class StringDecoder2{
	private static int seed = 71;
	public static boolean initialized = true;
	private static ArrayList<CharDecoder> charDecoders;
	private static ArrayList<CharPairDecoder> pairDecoders;
	
	public static String decodeTriple(String str, char param1, char param2, char param3){
		//return the decoded string, interned
		return decodeWithPairDecoder(str, param1, param2, param3).intern();
	}
	private static synchronized void ensureInitialized(){
		// The flag starts true and is cleared inside this synchronized block, so the lists are
		// built only once and later seed changes do not reorder them.
		if(initialized){
			initialized = false;
			
			//Fills char decoders
			charDecoders = new ArrayList<CharDecoder>(7);
			pairDecoders = new ArrayList<CharPairDecoder>(4);
			
			charDecoders.add(new CharOffsetSubtractor());
			charDecoders.add(new CharDiffDecoder());
			charDecoders.add(new CharMixDecoder());
			charDecoders.add(new CharOffsetDecoder());
			charDecoders.add(new DoubleCharOffsetAdder());
			charDecoders.add(new CharSumDecoder());
			
			pairDecoders.add(new PlainPairDecoder());
			pairDecoders.add(new PairDiffSumDecoder());
			pairDecoders.add(new PairOffsetSubtractor());
			pairDecoders.add(new PairSumDecoder());
			
			// A fixed seed always yields the same order, so a given index maps to the same decoder
			// on each run.
			Collections.shuffle(charDecoders, new Random((long)seed));
			Collections.shuffle(pairDecoders, new Random((long)seed));
		}
		
	}
	public static String decodePair(String str, char param1, char param2){
		return decodeSingle(str, param1, param2).intern();
	}
	public static void setSeed(int newSeed){
		// A seed outside 0..128 becomes 0; for example, 200 gives 0.
		if(newSeed > 128 || newSeed < 0){newSeed = 0;}
		seed = newSeed;
	}
	private static String decodeSingle(String str, char param1, char param2){
		
		ensureInitialized();
		try{
			// The list holds six decoders, so param2 must be 0..5; any exception from the lookup
			// or the decode is caught and yields an empty string.
			return charDecoders.get((int) param2).decode(str, param1);
		}
		catch(Exception e){}
		
		return "";
	}
	private static String decodeWithPairDecoder(String str, char param1, char param2, char param3){
		ensureInitialized();
		try{
			// param3 picks one of the four pair decoders, and an index outside 0..3 yields an
			// empty string.
			return pairDecoders.get((int) param3).decode(str, param1, param2);
		}
		catch(Exception e){}
		
		return "";
		
	}
}
