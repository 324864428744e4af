package ixronex;

public class PairOffsetSubtractor extends CharPairDecoder {
   @Override
   public String decode(String text, char key, char extraKey) {
      // The UTF-16 length is at least the code point count, and count trims the unused slots.
      int[] codePoints = new int[text.length()];
      CodePointIterator iterator = new CodePointIterator(text);
      int count = 0;

      // shifts each code point back by the first key plus its position, then by the second key
      while(iterator.hasNext()) {
         int codePoint = iterator.next();
         CodePointRange range = CodePointRange.forCodePoint(codePoint);
         // The total shift is key + position + extraKey, e.g. 3 + 2 + 4 subtracts 9.
         codePoints[count] = range.fromIndex(range.toIndex(codePoint) - (key + count) - extraKey);
         ++count;
      }

      return new String(codePoints, 0, count);
   }
}
