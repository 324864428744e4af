/*
 * Maps code points 0 and 128 to 2047 onto a dense index range of 1921 slots and back, wrapping
 * out-of-range indices modulo that size.
 */
package ixronex;

public final class CodePointCompactor extends CodePointRange {
   private static final int MAX_CODE_POINT = 2048;
   private static final int EXPANDED_RANGE = 1921;
   private static final int ASCII_OFFSET = 127;

   @Override
   public boolean contains(int codePoint) {
      // Accepts 0 and 128 through 2047; 1 to 127 are excluded.
      return codePoint >= 0 && (codePoint <= 0 || codePoint >= 128) && codePoint < MAX_CODE_POINT;
   }

   @Override
   public int toIndex(int codePoint) {
      if(codePoint == 0) {
         return 0;
      } else {
         assert codePoint - ASCII_OFFSET > 0 : "A compacted codepoint is always expected to be > 0";

         return codePoint - ASCII_OFFSET;
      }
   }

   @Override
   public int fromIndex(int index) {
      int wrapped = index % EXPANDED_RANGE;
      if(wrapped == 0) {
         return 0;
      } else {
         // Java's remainder keeps the sign of the index, so a negative index is lifted: -1 gives
         // 1920, which becomes 2047.
         wrapped = wrapped < 0?wrapped + EXPANDED_RANGE:wrapped;
         wrapped += ASCII_OFFSET;
         assert wrapped >= ASCII_OFFSET : "An expanded 11-bit code point should be greater than 127";

         return wrapped;
      }
   }

   @Override
   public int size() {
      return EXPANDED_RANGE;
   }
}
