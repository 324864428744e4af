package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;
import com.solvavo.vm.TableEnumeration;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LuaStringLibrary implements Library {
   public static String encodedText01 = "";
   public static String encodedText02 = "";
   public static String encodedText03 = "";
   public static String encodedText04 = "";
   public static String encodedText05 = "";
   public static String encodedText06 = "";
   public static String encodedText07 = "";
   public static String encodedText08 = "";
   public static String encodedText09 = "";
   public static String encodedText10 = "";
   public static String encodedText11 = "";
   public static String encodedText12 = "";
   public static String encodedText13 = "";
   public static String encodedText14 = "";
   public static String encodedText15 = "";
   public static String encodedText16 = "";
   public static String encodedText17 = "";
   public static String encodedText18 = "";
   public static String encodedText19 = "";
   public static String encodedText20 = "";
   public static String encodedText21 = "";
   public static String encodedText22 = "";
   public static String encodedText23 = "";
   public static String encodedText24 = "";
   private static String encodedText25 = "";
   public static final String[] methodNames;
   private Pattern matcherPattern;
   private Matcher matcher;

   static {
      encodedText01 = StringDecoder.decode(encodedText01, '\u0083', '\u0000');
      encodedText02 = StringDecoder.decode(encodedText02, '1', '\u0003');
      encodedText03 = StringDecoder.decode(encodedText03, '\u00f7', '\u0002');
      encodedText04 = StringDecoder.decodeKeyed(encodedText04, 'D', '\u00e9', '\u0002');
      encodedText05 = StringDecoder.decodeKeyed(encodedText05, '\u00e9', '@', '\u0000');
      encodedText06 = StringDecoder.decodeKeyed(encodedText06, 'y', '\u00ec', '\u0000');
      encodedText07 = StringDecoder.decode(encodedText07, '\u00ec', '\u0005');
      encodedText08 = StringDecoder.decode(encodedText08, '\u0003', '\u0000');
      encodedText09 = StringDecoder.decode(encodedText09, '\u00b9', '\u0000');
      encodedText10 = StringDecoder.decode(encodedText10, '[', '\u0003');
      encodedText11 = StringDecoder.decode(encodedText11, '\u0098', '\u0003');
      encodedText12 = StringDecoder.decode(encodedText12, 'R', '\u0002');
      encodedText13 = StringDecoder.decode(encodedText13, '\u0016', '\u0000');
      encodedText14 = StringDecoder.decodeKeyed(encodedText14, '{', '<', '\u0000');
      encodedText15 = StringDecoder.decode(encodedText15, '\u000b', '\u0000');
      encodedText16 = StringDecoder.decodeKeyed(encodedText16, 'Z', ',', '\u0001');
      encodedText17 = StringDecoder.decode(encodedText17, '\u009a', '\u0002');
      encodedText18 = StringDecoder.decode(encodedText18, '\u00f9', '\u0001');
      encodedText19 = StringDecoder.decode(encodedText19, '\u000e', '\u0005');
      encodedText20 = StringDecoder.decode(encodedText20, '\u0083', '\u0002');
      encodedText21 = StringDecoder.decodeKeyed(encodedText21, '\u0083', '7', '\u0003');
      encodedText22 = StringDecoder.decode(encodedText22, '?', '\u0000');
      encodedText23 = StringDecoder.decodeKeyed(encodedText23, '\u00c2', '\u00b9', '\u0003');
      encodedText24 = StringDecoder.decodeKeyed(encodedText24, '}', '\u00c5', '\u0000');
      encodedText25 = StringDecoder.decode(encodedText25, '4', '\u0005');
      methodNames = new String[]{StringDecoder.decode("", '\t', '\u0004'), StringDecoder.decode("", 'o', '\u0000'), StringDecoder.decode("", '!', '\u0004'), StringDecoder.decode("", 'Ý', '\u0005'), StringDecoder.decodeKeyed("", 'W', '\u0013', '\u0000'), StringDecoder.decode("", '¼', '\u0004'), StringDecoder.decode("", 'O', '\u0001'), StringDecoder.decode("", '\u001c', '\u0004'), StringDecoder.decodeKeyed("", 'N', ')', '\u0003'), StringDecoder.decode("", '\u0098', '\u0004'), StringDecoder.decodeKeyed("", 'Q', 'u', '\u0003'), StringDecoder.decode("", 'Ä', '\u0003'), StringDecoder.decode("", 'ù', '\u0005'), StringDecoder.decodeKeyed("", '\u0086', 'É', '\u0001'), StringDecoder.decode("", '\u0002', '\u0000'), StringDecoder.decodeKeyed("", '³', '¤', '\u0002'), StringDecoder.decode("", '?', '\u0000'), StringDecoder.decode("", '4', '\u0003'), StringDecoder.decodeKeyed("", 'n', '¹', '\u0000'), StringDecoder.decode("", '\u0014', '\u0005'), StringDecoder.decode("", '¸', '\u0005'), StringDecoder.decode("", ';', '\u0002'), StringDecoder.decode("", 'Â', '\u0004')};
   }

   public static Object[] split(Object[] args) {
      try {
         Object[] result = new Object[1];
         if (args[0] == LuaNil.nil) {
            return result;
         } else {
            String inputString;
            String delimiter;
            if (args.length == 2) {
               inputString = args[0].toString();
               delimiter = args[1].toString();
               if (delimiter.equals("")) {
                  delimiter = StringDecoder.decode("", '\u000b', '\u0000');
               }
            } else {
               if (args.length != 1) {
                  throw new LuaError(StringDecoder.decodeKeyed("", '£', 'O', '\u0002'), 301);
               }

               inputString = args[0].toString();
               delimiter = StringDecoder.decode("\n", 'í', '\u0002');
            }

            result[0] = splitToTable(inputString, delimiter);
            return result;
         }
      } catch (ClassCastException e) {
         KonyApplication.getLogger().log(3, StringDecoder.decodeKeyed("", '\u001f', 'û', '\u0002'), StringDecoder.decode("", '¥', '\u0003') + e);
         throw new LuaError(StringDecoder.decode("", 's', '\u0000'), 302);
      } catch (Exception e) {
         KonyApplication.getLogger().log(3, StringDecoder.decodeKeyed("", '!', '¸', '\u0001'), StringDecoder.decode("", 'Å', '\u0004') + e);
         throw new LuaError(StringDecoder.decodeKeyed("", '\u00a0', '\f', '\u0002'), 309);
      }
   }

   // True when every character of the input matches the first character of some table entry.
   private Object[] containsOnlyEntries(Object[] args) {
      if (args != null && (args == null || args.length >= 2)) {
         if (args[0] != LuaNil.nil && args[1] != LuaNil.nil) {
            char[] pattern = args[0].toString().toCharArray();
            LuaTable matchingEntryTable = (LuaTable)args[1];
            TableEnumeration en = matchingEntryTable.enumeration;
            en.reset();
            KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u001a', '\u0003'), StringDecoder.decodeKeyed("", '*', '`', '\u0000') + args[0] + StringDecoder.decode("", '\u008e', '\u0000') + matchingEntryTable.arraySize());
            boolean matchAll = false;
            if (en != null && matchingEntryTable.arraySize() > 0) {
               int i = 0;
               int ldata = 0;
               int size = pattern.length;

               while(en.hasMoreElements() && size > 0 && ldata <= size) {
                  String matchedEntry = (String)matchingEntryTable.getTable(en.nextElement());
                  if (matchedEntry != null && matchedEntry.length() > 0) {
                     i = 0;

                     do {
                        if (pattern[i] != 0 && pattern[i] == matchedEntry.charAt(0)) {
                           pattern[i] = 0;
                           ++ldata;
                        }
                     } while(++i < size);
                  }
               }

               i = 0;

               while(true) {
                  if (i >= size) {
                     matchAll = true;
                     break;
                  }

                  if (pattern[i] != 0) {
                     matchAll = false;
                     break;
                  }

                  ++i;
               }
            } else {
               KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u0085', '\u0000'), StringDecoder.decode("", 'ã', '\u0005') + args[0] + StringDecoder.decodeKeyed("", '¹', 'ê', '\u0000') + (en == null ? null : matchingEntryTable.arraySize()));
            }

            return new Object[]{new Boolean(matchAll)};
         } else {
            return new Object[]{new Boolean(false)};
         }
      } else {
         return new Object[]{new Boolean(false)};
      }
   }

   private Object[] isAlphabetic(Object[] args) {
      if (args != null && args.length != 0 && args[0] != LuaNil.nil) {
         String src = args[0].toString().trim();
         char[] srcChar = src.toCharArray();
         if (srcChar.length == 0) {
            return new Object[]{new Boolean(false)};
         } else {
            int i = 0;

            while(true) {
               boolean isAlpha = false;
               if (i >= srcChar.length) {
                  isAlpha = true;
                  return new Object[]{new Boolean(isAlpha)};
               }

               if ((srcChar[i] < 'A' || srcChar[i] > 'Z') && (srcChar[i] < 'a' || srcChar[i] > 'z')) {
                  return new Object[]{new Boolean(isAlpha)};
               }

               ++i;
            }
         }
      } else {
         return new Object[]{new Boolean(false)};
      }
   }

   public static Object[] toLowerCase2(Object[] args) {
      try {
         Object[] result = new Object[1];
         if (args.length != 1) {
            throw new LuaError(StringDecoder.decodeKeyed("", 'Ü', 'x', '\u0001'), 301);
         } else {
            result[0] = args[0].toString().toLowerCase();
            return result;
         }
      } catch (ClassCastException e) {
         KonyApplication.getLogger().log(3, StringDecoder.decode("", 'é', '\u0003'), StringDecoder.decode("", 'ç', '\u0002') + e);
         throw new LuaError(StringDecoder.decode("", '\u001b', '\u0002'), 302);
      } catch (Exception e) {
         KonyApplication.getLogger().log(3, StringDecoder.decodeKeyed("", '¥', '\u0018', '\u0000'), StringDecoder.decodeKeyed("", 'U', 'z', '\u0002') + e);
         throw new LuaError(StringDecoder.decodeKeyed("", 'æ', 'z', '\u0001'), 309);
      }
   }

   public static Object[] trim(Object[] args) {
      try {
         Object[] result = new Object[1];
         if (args.length != 1) {
            throw new LuaError(StringDecoder.decode("", 'I', '\u0000'), 301);
         } else {
            result[0] = args[0].toString().trim();
            return result;
         }
      } catch (ClassCastException e) {
         KonyApplication.getLogger().log(3, StringDecoder.decode("", 'À', '\u0002'), StringDecoder.decodeKeyed("", 'Å', '²', '\u0001') + e);
         throw new LuaError(StringDecoder.decodeKeyed("", '%', 'S', '\u0002'), 302);
      } catch (Exception e) {
         KonyApplication.getLogger().log(3, StringDecoder.decode("", '½', '\u0000'), StringDecoder.decode("", '\u000e', '\u0004') + e);
         throw new LuaError(StringDecoder.decodeKeyed("", '\u001f', '§', '\u0000'), 309);
      }
   }

   public static Object[] replace2(Object[] args) {
      try {
         if (args.length != 3) {
            throw new LuaError(StringDecoder.decodeKeyed("", '\u0004', 'T', '\u0001'), 301);
         } else {
            String parent = args[0].toString();
            String subString = args[1].toString();
            String replaceString = args[2].toString();
            if (parent.equalsIgnoreCase("") && subString.equalsIgnoreCase("")) {
               return new Object[]{replaceString};
            } else if (subString.equalsIgnoreCase("")) {
               return new Object[]{parent};
            } else {
               return new Object[]{parent.replace(subString, replaceString)};
            }
         }
      } catch (ClassCastException e) {
         KonyApplication.getLogger().log(3, StringDecoder.decode("", 'Ô', '\u0003'), StringDecoder.decodeKeyed("", 'ó', '\u008f', '\u0003') + e);
         throw new LuaError(StringDecoder.decode("", '(', '\u0004'), 302);
      } catch (Exception e) {
         KonyApplication.getLogger().log(3, StringDecoder.decode("", '\u000b', '\u0003'), StringDecoder.decode("", '=', '\u0003') + e);
         throw new LuaError(StringDecoder.decode("", '\u009f', '\u0001'), 309);
      }
   }

   private Object[] containsAny(Object[] args) {
      if (args != null && (args == null || args.length >= 2)) {
         if (args[0] != LuaNil.nil && args[1] != LuaNil.nil) {
            String pattern = args[0].toString();
            LuaTable matchingEntryTable = (LuaTable)args[1];
            boolean matchFound = false;
            if (matchingEntryTable.arraySize() > 0) {
               return new Object[]{containsAnyEntry(pattern, matchingEntryTable)};
            } else {
               matchFound = false;
               return new Object[]{new Boolean(matchFound)};
            }
         } else {
            return new Object[]{new Boolean(false)};
         }
      } else {
         return new Object[]{new Boolean(false)};
      }
   }

   // The delimiter is appended to the input so that the last piece is collected too.
   private static final LuaTable splitToTable(String inputString, String delimiter) {
      LuaTable ltable = new LuaTable(10, 0);
      int length = delimiter.length();
      int initialIndex = inputString.indexOf(delimiter, 0);
      int nextIndex = 0;
      boolean eventFlag = false;
      String str = null;
      String paddedInput = inputString + delimiter;

      for(nextIndex = 0; initialIndex != -1; initialIndex = paddedInput.indexOf(delimiter, nextIndex)) {
         eventFlag = true;
         str = paddedInput.substring(nextIndex, initialIndex);
         nextIndex = initialIndex + length;
         ltable.list.addElement(str);
      }

      if (!eventFlag && str != null) {
         ltable.list.removeElement(str);
      } else if (str == null) {
         ltable.list.addElement(inputString);
      }

      return ltable;
   }

   private Object[] isNumeric(Object[] args) {
      if (args != null && args.length != 0 && args[0] != LuaNil.nil) {
         if (args[0] instanceof Double) {
            return new Object[]{new Boolean(true)};
         } else {
            boolean isNumber = false;

            try {
               Double.parseDouble(args[0].toString());
               isNumber = true;
            } catch (NumberFormatException e) {
            }

            return new Object[]{new Boolean(isNumber)};
         }
      } else {
         return new Object[]{new Boolean(false)};
      }
   }

   private Object[] matchesPattern(Object[] args) {
      if (args != null && args.length != 0 && args[0] != LuaNil.nil) {
         String pattern = (String)args[0];
         this.matcherPattern = Pattern.compile(StringDecoder.decode("", 'È', '\u0001'));
         this.matcher = this.matcherPattern.matcher(pattern);
         return new Object[]{new Boolean(this.matcher.matches())};
      } else {
         return new Object[]{new Boolean(false)};
      }
   }

   public static Object[] reverse(Object[] args) {
      try {
         Object[] result = new Object[1];
         if (args.length != 1) {
            throw new LuaError(StringDecoder.decode("", '§', '\u0005'), 301);
         } else {
            result[0] = reverseString(args[0].toString());
            return result;
         }
      } catch (ClassCastException e) {
         KonyApplication.getLogger().log(3, StringDecoder.decode("", 'Á', '\u0003'), StringDecoder.decodeKeyed("", '\u001c', 'H', '\u0001') + e);
         throw new LuaError(StringDecoder.decodeKeyed("", '\u0006', 'H', '\u0000'), 302);
      } catch (Exception e) {
         KonyApplication.getLogger().log(3, StringDecoder.decode("", '\u0085', '\u0003'), StringDecoder.decode("", '³', '\u0002') + e);
         throw new LuaError(StringDecoder.decodeKeyed("", 'g', '5', '\u0003'), 309);
      }
   }

   private Object[] notContainsAny(Object[] args) {
      if (args != null && (args == null || args.length >= 2)) {
         if (args[0] != LuaNil.nil && args[1] != LuaNil.nil) {
            String pattern = args[0].toString();
            LuaTable matchingEntryTable = (LuaTable)args[1];
            boolean matchFound = false;
            if (matchingEntryTable.arraySize() > 0) {
               matchFound = !containsAnyEntry(pattern, matchingEntryTable);
               return new Object[]{new Boolean(matchFound)};
            } else {
               return new Object[]{new Boolean(matchFound)};
            }
         } else {
            return new Object[]{new Boolean(false)};
         }
      } else {
         return new Object[]{new Boolean(false)};
      }
   }

   private boolean containsAnyEntry(String pattern, LuaTable matchingEntryTable) {
      String matchedEntry = null;
      TableEnumeration en = matchingEntryTable.enumeration;
      en.reset();
      KonyApplication.getLogger().log(0, StringDecoder.decode("", 'L', '\u0001'), StringDecoder.decode("", 'Ü', '\u0003') + pattern + StringDecoder.decodeKeyed("", 'Ù', 'ó', '\u0000') + matchingEntryTable.arraySize());
      boolean matchFound = false;
      if (en != null) {
         while(en.hasMoreElements()) {
            matchedEntry = (String)matchingEntryTable.getTable(en.nextElement());
            if (pattern.contains(matchedEntry)) {
               KonyApplication.getLogger().log(3, StringDecoder.decode("", '\u0093', '\u0005'), StringDecoder.decodeKeyed("", 'S', '¼', '\u0001') + matchedEntry + StringDecoder.decode("", '\u001d', '\u0004') + pattern);
               matchFound = true;
               break;
            }

            KonyApplication.getLogger().log(3, StringDecoder.decode("", '+', '\u0000'), StringDecoder.decode("", '·', '\u0004') + matchedEntry + StringDecoder.decodeKeyed("", '§', '´', '\u0001') + pattern);
         }
      }

      KonyApplication.getLogger().log(0, StringDecoder.decodeKeyed("", 'T', '0', '\u0001'), StringDecoder.decodeKeyed("", '¢', 'Þ', '\u0003') + matchFound);
      return matchFound;
   }

   public static Object[] length(Object[] args) {
      try {
         if (args.length != 1) {
            throw new LuaError(StringDecoder.decode("", 'î', '\u0002'), 301);
         } else {
            Object[] result = new Object[1];
            if (args[0] == LuaNil.nil) {
               result[0] = new Double(0.0D);
               return result;
            } else {
               String s = args[0].toString();
               int ldata = s.length();
               result[0] = new Double((double)ldata);
               return result;
            }
         }
      } catch (ClassCastException e) {
         KonyApplication.getLogger().log(3, StringDecoder.decode("", 'R', '\u0000'), StringDecoder.decode("", '&', '\u0004') + e);
         throw new LuaError(StringDecoder.decodeKeyed("", '\u0004', '¿', '\u0003'), 302);
      } catch (Exception e) {
         KonyApplication.getLogger().log(3, StringDecoder.decodeKeyed("", 'p', '*', '\u0001'), StringDecoder.decode("", '¾', '\u0003') + e);
         throw new LuaError(StringDecoder.decodeKeyed("", 'õ', '\u0013', '\u0000'), 309);
      }
   }

   public static Object[] find(Object[] args) {
      if (args.length < 2) {
         throw new LuaError(StringDecoder.decodeKeyed("", ',', 'l', '\u0000'), 301);
      }
      try {
         String inputString;
         String pattern;
         Double initialIndex;
         if (args.length == 3) {
            inputString = (String)args[0];
            pattern = (String)args[1];
            if (args[2] != LuaNil.nil) {
               initialIndex = (Double)args[2];
            } else {
               initialIndex = new Double(1.0D);
            }
         } else {
            if (args.length != 2) {
               throw new LuaError(StringDecoder.decodeKeyed("", '\u0083', 'Ò', '\u0000'), 301);
            }

            inputString = (String)args[0];
            pattern = (String)args[1];
            initialIndex = new Double(1.0D);
         }

         if (pattern.equals("")) {
            return new Object[]{new Double(1.0D)};
         } else {
            int index = inputString.indexOf(pattern, (int)initialIndex.doubleValue() - 1);
            return index != -1 ? new Object[]{new Double((double)(index + 1)), new Double((double)(index + pattern.length()))} : null;
         }
      } catch (ClassCastException e) {
         KonyApplication.getLogger().log(3, StringDecoder.decode("", '\u007f', '\u0002'), StringDecoder.decode("", 'G', '\u0004') + e);
         throw new LuaError(StringDecoder.decode("", '~', '\u0002'), 302);
      } catch (StringIndexOutOfBoundsException e) {
         KonyApplication.getLogger().log(3, StringDecoder.decodeKeyed("", '¶', '\u0015', '\u0003'), StringDecoder.decode("", 'O', '\u0002') + e);
         throw new LuaError(StringDecoder.decodeKeyed("", '9', '§', '\u0003'), 303);
      } catch (Exception e) {
         KonyApplication.getLogger().log(3, StringDecoder.decode("", 'Ô', '\u0003'), StringDecoder.decodeKeyed("", '<', '\b', '\u0001') + e);
         throw new LuaError(StringDecoder.decode("", 'ä', '\u0001'), 309);
      }
   }

   public static Object[] substring(Object[] args) {
      try {
         String[] result = new String[1];
         Double i1;
         Double i2;
         Double initialIndex;
         Double endIndex;
         String inputString;
         if (args.length == 3) {
            inputString = args[0].toString();
            initialIndex = (Double)args[1];
            endIndex = (Double)args[2];
         } else {
            if (args.length != 2) {
               throw new LuaError(StringDecoder.decodeKeyed("", 'e', '§', '\u0002'), 301);
            }

            inputString = args[0].toString();
            initialIndex = (Double)args[1];
            endIndex = new Double((double)inputString.length());
         }

         // Negative indices count back from the end of the string.
         if (initialIndex < 0.0D) {
            i1 = new Double(inputString.length() + initialIndex + 1.0D);
         } else {
            i1 = initialIndex;
         }

         if (endIndex < 0.0D) {
            i2 = new Double(inputString.length() + endIndex + 1.0D);
         } else {
            i2 = endIndex;
         }

         int from = (int)i1.doubleValue();
         int to = (int)i2.doubleValue();
         if (from > to || from > inputString.length() || to > inputString.length()) {
            result[0] = "";
         } else {
            result[0] = inputString.substring(from - 1, to);
         }
         return result;
      } catch (ClassCastException e) {
         KonyApplication.getLogger().log(3, StringDecoder.decodeKeyed("", '@', '\u009f', '\u0002'), StringDecoder.decode("", ';', '\u0004') + e);
         throw new LuaError(StringDecoder.decode("", '\u008c', '\u0002'), 302);
      } catch (StringIndexOutOfBoundsException e) {
         KonyApplication.getLogger().log(3, StringDecoder.decode("", 'â', '\u0003'), StringDecoder.decode("", '\u0080', '\u0000') + e);
         return new String[1];
      } catch (Exception e) {
         KonyApplication.getLogger().log(3, StringDecoder.decode("", 'Ì', '\u0004'), StringDecoder.decode("", '\u0087', '\u0003') + e);
         throw new LuaError(StringDecoder.decodeKeyed("", '\u0016', 'í', '\u0002'), 309);
      }
   }

   public static Object[] repeat(Object[] arg) {
      try {
         Object[] returnArray = new Object[1];
         if (arg.length != 2) {
            throw new LuaError(StringDecoder.decode("", 'U', '\u0005'), 301);
         } else {
            String inputString = arg[0].toString();
            inputString = inputString.replace('\n', ' ');
            Double count = (Double)arg[1];
            StringBuffer buf = new StringBuffer();
            int len = (int)count.doubleValue();

            for(int i = 0; i < len; ++i) {
               buf.append(inputString);
            }

            String outputString = buf.toString();
            returnArray[0] = outputString;
            return returnArray;
         }
      } catch (ClassCastException e) {
         KonyApplication.getLogger().log(3, StringDecoder.decode("", '\u0005', '\u0003'), StringDecoder.decode("", '>', '\u0005') + e);
         throw new LuaError(StringDecoder.decode("", '\u0081', '\u0002'), 302);
      } catch (Exception e) {
         KonyApplication.getLogger().log(3, StringDecoder.decode("", '®', '\u0004'), StringDecoder.decode("", 'p', '\u0001') + e);
         throw new LuaError(StringDecoder.decodeKeyed("", 'è', '¹', '\u0000'), 309);
      }
   }

   private static String reverseString(String source) {
      int i;
      int len = source.length();
      StringBuffer dest = new StringBuffer(len);

      for(i = len - 1; i >= 0; --i) {
         dest.append(source.charAt(i));
      }

      return dest.toString();
   }

   public static Object[] toUpperCase2(Object[] args) {
      try {
         Object[] result = new Object[1];
         if (args.length != 1) {
            throw new LuaError(StringDecoder.decode("", '»', '\u0004'), 301);
         } else {
            result[0] = args[0].toString().toUpperCase();
            return result;
         }
      } catch (ClassCastException e) {
         KonyApplication.getLogger().log(3, StringDecoder.decodeKeyed("", 'h', '{', '\u0003'), StringDecoder.decode("", '«', '\u0002') + e);
         throw new LuaError(StringDecoder.decodeKeyed("", '\u0097', '\u001d', '\u0001'), 302);
      } catch (Exception e) {
         KonyApplication.getLogger().log(3, StringDecoder.decode("", 'Ë', '\u0000'), StringDecoder.decode("", 'ú', '\u0002') + e);
         throw new LuaError(StringDecoder.decode("", 'ç', '\u0003'), 309);
      }
   }

   private Object[] isAlphanumeric(Object[] args) {
      if (args != null && args.length != 0 && args[0] != LuaNil.nil) {
         if (args[0] instanceof Double) {
            return new Object[]{new Boolean(true)};
         } else {
            String src = args[0].toString().trim();
            char[] srcChar = src.toCharArray();
            if (srcChar.length == 0) {
               return new Object[]{new Boolean(false)};
            } else {
               int i = 0;

               while(true) {
                  boolean isAlpha = false;
                  if (i >= srcChar.length) {
                     isAlpha = true;
                     return new Object[]{new Boolean(isAlpha)};
                  }

                  if ((srcChar[i] < 'A' || srcChar[i] > 'Z') && (srcChar[i] < 'a' || srcChar[i] > 'z') && (srcChar[i] < '0' || srcChar[i] > '9')) {
                     return new Object[]{new Boolean(isAlpha)};
                  }

                  ++i;
               }
            }
         }
      } else {
         return new Object[]{new Boolean(false)};
      }
   }

   public static Object[] endsWith(Object[] arg) {
      if (arg != null && arg.length >= 2 && arg[0] instanceof String) {
         String inputString = arg[0].toString();
         String pattern = arg[1].toString();
         boolean ignorecase = true;
         if (arg.length == 3 && arg[2] != LuaNil.nil) {
            ignorecase = ((Boolean)arg[2]).booleanValue();
         }

         if (ignorecase) {
            if (pattern.length() <= inputString.length()) {
               inputString = inputString.substring(inputString.length() - pattern.length());
               if (inputString.equalsIgnoreCase(pattern)) {
                  return new Object[]{Boolean.TRUE};
               }
            }
         } else if (inputString.endsWith(pattern)) {
            return new Object[]{Boolean.TRUE};
         }

         return new Object[]{Boolean.FALSE};
      } else {
         throw new LuaError(StringDecoder.decode("", '|', '\u0001'), 301);
      }
   }

   public static Object[] startsWith(Object[] arg) {
      if (arg != null && arg.length >= 2 && arg[0] instanceof String) {
         String inputString = arg[0].toString();
         String prefix = arg[1].toString();
         boolean ignorecase = true;
         if (arg.length == 3 && arg[2] != LuaNil.nil) {
            ignorecase = ((Boolean)arg[2]).booleanValue();
         }

         if (ignorecase) {
            if (prefix.length() <= inputString.length()) {
               inputString = inputString.substring(0, prefix.length());
               if (inputString.equalsIgnoreCase(prefix)) {
                  return new Object[]{Boolean.TRUE};
               }
            }
         } else if (inputString.startsWith(prefix)) {
            return new Object[]{Boolean.TRUE};
         }

         return new Object[]{Boolean.FALSE};
      } else {
         throw new LuaError(StringDecoder.decodeKeyed("", '²', 'ö', '\u0003'), 301);
      }
   }

   public Object[] charAt(Object[] arg) {
      if (arg.length != 2) {
         throw new LuaError(StringDecoder.decodeKeyed("", 'Ä', 'B', '\u0003'), 301);
      } else {
         String inputString = arg[0].toString();
         int charAt = (int)((Double)arg[1]).doubleValue();
         if (charAt <= inputString.length() && charAt >= 1) {
            char[] cbuf = new char[]{inputString.charAt(charAt - 1)};
            return new Object[]{new String(cbuf)};
         } else {
            return new Object[]{LuaNil.nil};
         }
      }
   }

   // Replaces %s, %f and %b with the following arguments in order.
   public Object[] format(Object[] arg) {
      if (arg != null && arg.length != 0) {
         String input = arg[0].toString();
         KonyApplication.getLogger().log(0, StringDecoder.decodeKeyed("", '\u0013', 'Ç', '\u0003'), StringDecoder.decodeKeyed("", 'Z', '\u0084', '\u0000') + input);
         char[] chars = input.toCharArray();
         StringBuffer resp = new StringBuffer();
         int index = 1;
         int i = 0;

         while(true) {
            while(i < chars.length) {
               char ch = chars[i];
               if (ch != '%' || arg.length <= index || i == chars.length - 1) {
                  resp.append(ch);
                  ++i;
               } else {
                  ++i;
                  char next = chars[i];
                  if (next == 'b') {
                     KonyApplication.getLogger().log(2, StringDecoder.decodeKeyed("", '\u0081', 'G', '\u0003'), StringDecoder.decode("", 'à', '\u0004') + arg[index]);
                     resp.append(((Boolean)arg[index]).booleanValue());
                  } else {
                     if (next != 's' && next != 'f') {
                        resp.append(ch);
                        resp.append(next);
                        ++i;
                        continue;
                     }

                     KonyApplication.getLogger().log(0, StringDecoder.decode("", 't', '\u0005'), StringDecoder.decode("", 'ö', '\u0001') + ch + next + StringDecoder.decode("", '(', '\u0004') + arg[index]);
                     resp.append(arg[index].toString());
                  }

                  ++index;
                  ++i;
               }
            }

            return new Object[]{resp.toString()};
         }
      } else {
         return null;
      }
   }

   public Object[] equalsIgnoreCase2(Object[] arg) {
      if (arg.length != 2) {
         throw new LuaError(StringDecoder.decode("", '\u00a0', '\u0002'), 301);
      } else {
         Boolean result;
         try {
            String str1 = arg[0].toString();
            String str2 = arg[1].toString();
            if (str1.equalsIgnoreCase(str2)) {
               result = Boolean.TRUE;
            } else {
               result = Boolean.FALSE;
            }
         } catch (ClassCastException e) {
            KonyApplication.getLogger().log(3, StringDecoder.decode("", '¤', '\u0004'), StringDecoder.decode("", 'Ì', '\u0003') + e);
            throw new LuaError(StringDecoder.decode("", 'U', '\u0000'), 302);
         }

         return new Object[]{result};
      }
   }

   public Object[] compare(Object[] arg) {
      if (arg.length != 2) {
         throw new LuaError(StringDecoder.decodeKeyed("", '\u0015', 'Ä', '\u0003'), 301);
      } else {
         Double result;
         try {
            String str1 = (String)arg[0];
            String str2 = (String)arg[1];
            int res = str1.compareTo(str2);
            if (res == 0) {
               result = new Double(0.0D);
            } else if (res < 0) {
               result = new Double(-1.0D);
            } else {
               result = new Double(1.0D);
            }
         } catch (ClassCastException e) {
            KonyApplication.getLogger().log(3, StringDecoder.decode("", 'u', '\u0001'), StringDecoder.decode("", '\u009d', '\u0001') + e);
            throw new LuaError(StringDecoder.decode("", 'v', '\u0001'), 302);
         }

         return new Object[]{result};
      }
   }

   @Override
   public final Object[] execute(int methodIndex, Object[] method) {
      Object[] ldata;
      switch(methodIndex) {
      case 0:
         ldata = find(method);
         break;
      case 1:
         ldata = length(method);
         break;
      case 2:
         ldata = split(method);
         break;
      case 3:
         ldata = toLowerCase2(method);
         break;
      case 4:
         ldata = toUpperCase2(method);
         break;
      case 5:
         ldata = repeat(method);
         break;
      case 6:
         ldata = reverse(method);
         break;
      case 7:
         ldata = substring(method);
         break;
      case 8:
         ldata = replace2(method);
         break;
      case 9:
         ldata = trim(method);
         break;
      case 10:
         ldata = startsWith(method);
         break;
      case 11:
         ldata = endsWith(method);
         break;
      case 12:
         ldata = this.equalsIgnoreCase2(method);
         break;
      case 13:
         ldata = this.charAt(method);
         break;
      case 14:
         ldata = this.compare(method);
         break;
      case 15:
         ldata = this.format(method);
         break;
      case 16:
         ldata = this.isAlphabetic(method);
         break;
      case 17:
         ldata = this.isAlphanumeric(method);
         break;
      case 18:
         ldata = this.isNumeric(method);
         break;
      case 19:
         ldata = this.containsAny(method);
         break;
      case 20:
         ldata = this.containsOnlyEntries(method);
         break;
      case 21:
         ldata = this.notContainsAny(method);
         break;
      case 22:
         ldata = this.matchesPattern(method);
         break;
      default:
         throw new LuaError(StringDecoder.decode("", '·', '\u0004'), 308);
      }

      return ldata;
   }

   @Override
   public String[] getMethods() {
      return methodNames;
   }

   @Override
   public String getNameSpace() {
      return StringDecoder.decodeKeyed("", '\u0004', '.', '\u0000');
   }
}
