/*
 * Decodes a string code point by code point, shifting each one back within its own range by the
 * key plus its zero-based position.
 */
package ixronex;

public class CharOffsetSubtractor extends CharDecoder {
   @Override
   public String decode(String text, char key) {
      int[] codePoints = new int[text.length()];
      CodePointIterator iterator = new CodePointIterator(text);
      int count = 0;

      // shifts each code point back by the key plus its position
      while(iterator.hasNext()) {
         int codePoint = iterator.next();
         CodePointRange range = CodePointRange.forCodePoint(codePoint);
         // fromIndex wraps the resulting negative index back into the range.
         codePoints[count] = range.fromIndex(range.toIndex(codePoint) - (key + count));
         ++count;
      }

      return new String(codePoints, 0, count);
   }
}
