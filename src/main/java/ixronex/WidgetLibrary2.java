/*
 * Routes script calls to a WidgetHandle passed as the first argument: index 0 calls init, 1
 * setData with the second argument, 2 reset and 3 release. methodNames lists five names, and an
 * index with no case, such as 4, does nothing; every call returns null.
 */
package ixronex;

import com.solvavo.libintf.JSLibrary;

public class WidgetLibrary2 extends JSLibrary {
    public static String scratchText = StringDecoder.decode("", (char) 0x14, (char) 0x0);
    public static final java.lang.String[] methodNames = new java.lang.String[] { StringDecoder.decode("", (char) 0x31, (char) 0x4), StringDecoder.decode("", (char) 0xd, (char) 0xd8, (char) 0x2), StringDecoder.decode("", (char) 0x5b, (char) 0x5), StringDecoder.decode("", (char) 0x7f, (char) 0xe9, (char) 0x1), StringDecoder.decode("", (char) 0x90, (char) 0x4) };

       @Override
       public java.lang.String[] getMethods() {
                return methodNames;
            }
    
            @Override
            public Object[] execute(int methodIndex, Object[] konyArgs)
                {

                    // The first argument is cast without a check, so a value that is not a
                    // WidgetHandle throws ClassCastException before any call is made.
                    switch (methodIndex)
                    {
                        case 0:
                        {
                            ((WidgetHandle)konyArgs[0]).init();
                            break;
                        }
    
                        case 2:
                        {
                            ((WidgetHandle)konyArgs[0]).reset();
                            break;
                        }
    
                        case 1:
                        {
                            ((WidgetHandle)konyArgs[0]).setData(konyArgs[1]);
                            break;
                        }
    
                        case 3:
                        {
                            ((WidgetHandle)konyArgs[0]).release();
                            break;
                        }
    
                    }
                    java.lang.Object[] ret = null;
                    return ret;
                }
    
            @Override
            public java.lang.String getNameSpace() {
                return StringDecoder.decode("", (char) 0x2c, (char) 0x54, (char) 0x0);
            }
    }
