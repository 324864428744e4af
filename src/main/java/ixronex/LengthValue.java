/*
 * Turns a script value into a number and a unit code, and keeps the raw value, an extra object, a
 * mode and a scale beside them. The four-argument constructor parses the value. The boolean
 * constructors skip parsing: they store zero pixels and keep null-like script values as plain
 * null.
 */
package ixronex;

import com.solvavo.vm.JSNull;
import com.solvavo.vm.JSUndefined;
import com.solvavo.vm.LuaNil;

public class LengthValue {
   public static int unitAuto = 1;
   public static int unitDp = 2;
   public static int unitEm = 4;
   public static int unitMask = 255;
   public static int unitPercent = 3;
   /**
    * Left at the default 0, which is the unit for numeric, SessionHandle and null-like input.
    */
   public static int unitPixel;
   public Object extraValue;
   public int mode;
   /**
    * Stays NaN for null-like input, the sentinel Double, or text whose number fails to parse.
    */
   public float numValue = Float.NaN;
   public Object rawValue;
   public float scale;
   public int unit;

   public LengthValue(int mode, Object value, Object extra) {
      this(mode, value, extra, 0.0F);
   }

   public LengthValue(int mode, Object value, Object extra, float scale) {
      // The value is parsed before any field is assigned, and rawValue keeps the original object
      // even when it is null-like.
      this.parseValue(value);
      this.rawValue = value;
      this.extraValue = extra;
      this.mode = mode;
      this.scale = scale;
   }

   public LengthValue(int mode, Object value, Object extra, boolean flag) {
      this(mode, value, extra, flag, 0.0F);
   }

   /**
    * The flag is ignored here, and nothing is parsed.
    */
   public LengthValue(int mode, Object value, Object extra, boolean flag, float scale) {
      this.numValue = 0.0F;
      this.unit = unitPixel;
      Object storedValue;
      if(value != null && value != LuaNil.nil && value != JSNull.jsNull && value != JSUndefined.jsUndefined) {
         storedValue = value;
      } else {
         storedValue = null;
      }

      this.rawValue = storedValue;
      this.extraValue = extra;
      this.mode = mode;
      this.scale = scale;
   }

   private void parseValue(Object value) {
      if(value != null && value != LuaNil.nil && value != JSNull.jsNull && value != JSUndefined.jsUndefined) {
         float floatValue;
         if(value instanceof Double) {
            // A Double equal to this sentinel is left unparsed
            if(((Double)value).doubleValue() != 9.221120237041091E18) {
               floatValue = ((Double)ValueConverter.parseNumber(value, ValueConverter.TYPE_NUMBER)).floatValue();
               this.numValue = floatValue;
            }
         } else {
            if(value instanceof Float) {
               floatValue = (Float)value;
            } else if(value instanceof Integer) {
               floatValue = ((Integer)value).floatValue();
            } else {
               if(!(value instanceof SessionHandle)) {
                  // Any value that is not a Float, Integer or SessionHandle is cast to String
                  // here, so other types throw ClassCastException.
                  String text = ((String)value).toLowerCase();
                  int parsedUnit;
                  if(text.equalsIgnoreCase("")) {
                     parsedUnit = unitAuto;
                  } else if(text.endsWith("")) {
                     // This drops the last two characters as a unit suffix before parsing. If the
                     // rest is not a number, numValue stays NaN but the unit is still set.
                     Object number = ValueConverter.parseNumber(text.substring(0, text.length() - 2), ValueConverter.TYPE_NUMBER);
                     if(number != null) {
                        this.numValue = ((Double)number).floatValue();
                     }

                     parsedUnit = unitDp;
                  } else if(text.endsWith("%")) {
                     // Example: "50%" parses 50 and gives unitPercent.
                     Object number = ValueConverter.parseNumber(text.substring(0, text.length() - 1), ValueConverter.TYPE_NUMBER);
                     if(number != null) {
                        this.numValue = ((Double)number).floatValue();
                     }

                     parsedUnit = unitPercent;
                  } else if(text.endsWith("")) {
                     Object number = ValueConverter.parseNumber(text.substring(0, text.length() - 2), ValueConverter.TYPE_NUMBER);
                     if(number != null) {
                        this.numValue = ((Double)number).floatValue();
                     }

                     parsedUnit = unitEm;
                  } else {
                     Object number = ValueConverter.parseNumber(text, ValueConverter.TYPE_NUMBER);
                     if(number != null) {
                        this.numValue = ((Double)number).floatValue();
                     }

                     parsedUnit = unitPixel;
                  }

                  // The return skips the pixel default below, so a string keeps the unit picked by
                  // its suffix.
                  this.unit = parsedUnit;
                  return;
               }

               // A SessionHandle counts as zero.
               floatValue = 0.0F;
            }

            this.numValue = floatValue;
         }
      }

      // Reached for numbers, for SessionHandle and for null-like input, and each of them ends up
      // with the pixel unit.
      this.unit = unitPixel;
   }
}
