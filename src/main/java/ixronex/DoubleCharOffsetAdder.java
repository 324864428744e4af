/*
 * Decodes a string by moving each code point forward within its range by twice the key plus its
 * position.
 */
package ixronex;

public class DoubleCharOffsetAdder extends CharDecoder {
   @Override
   public String decode(String text, char key) {
      int[] codePoints = new int[text.length()];
      CodePointIterator iterator = new CodePointIterator(text);
      int count = 0;

      // shifts each code point forward by twice the key plus its position
      while(iterator.hasNext()) {
         int codePoint = iterator.next();
         CodePointRange range = CodePointRange.forCodePoint(codePoint);
         // Char arithmetic promotes to int, so key + key cannot wrap at 65535.
         codePoints[count] = range.fromIndex(range.toIndex(codePoint) + (key + key + count));
         ++count;
      }

      return new String(codePoints, 0, count);
   }
}
