package ixronex;

import android.graphics.Bitmap;

import com.solvavo.android.KonyApplication;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.util.Vector;

public class ImageLibrary extends JSLibrary {
	
	private static String textA = "";
	 private static String textB = "";
	 private static String textC = "";
	 private static String textD = "";
	 private static String textE = "";
	 private static String textF = "";
	 private static String textG = "";
	 private static String textH = "";
	 private static String textI = "";
	 private static final String[] methodNames;
	
	private void applyBoundsTable(KonyImage image, LuaTable bounds) {
		
		Vector papayaMalabida = bounds.list;
		image.setBounds(((Double)papayaMalabida.get(0)).intValue(), ((Double)papayaMalabida.get(1)).intValue(), ((Double)papayaMalabida.get(2)).intValue(), ((Double)papayaMalabida.get(3)).intValue());
	}
	
	public Object createInstance(Object[] args, long index) {
		 if ((args == null) || (args.length == 0)) {
		 throw new LuaError(100, StringDecoder.decodeB("", '\u00bb', ')', '\u0002'), StringDecoder.decodeA("", '\u00e2', '\u0001'));
		 }
		Object arg = args[0];
		 if ((arg instanceof DataSource2)) {
		 return new KonyImage((DataSource2)arg, index);
		 }
		 if ((arg instanceof String)) {
		 return new KonyImage((String)arg, index);
		 }
		 
		 if ((arg instanceof KonyImage)) {
		 return new KonyImage((KonyImage)arg, index);
		 }
		 if ((arg instanceof LuaWidget)) {
		 Object callback;
		 if ((args.length > 1) && (args[1] != null) && (args[1] != LuaNil.nil)) {									
		callback = ValueConverter.convert(args[1], ValueConverter.TYPE_BOOLEAN);
		 						 
					 if (callback == null) {
					 throw new LuaError(101, StringDecoder.decodeA("", '\u00b0', '\u0005'), StringDecoder.decodeA("", '\u008b', '\u0002'));
					 }
					  boolean isMal = ((Boolean)callback).booleanValue();
					 return isMal ? new KonyImage((LuaWidget)arg, isMal, index) : new KonyImage((LuaWidget)arg, index);
					 }				
		return new KonyImage((LuaWidget)arg, index);
		 }
		 if ((arg instanceof Bitmap)) {
		 return new KonyImage((Bitmap)arg, index);
		 }
		 throw new LuaError(101, StringDecoder.decodeA("", '`', '\u0002'), StringDecoder.decodeA("", '\u001e', '\u0004'));
		 }
	
	public Object[] execute(int methodIndex, Object[] args)  {
		KonyApplication.getLogger().log(1, StringDecoder.decodeB("", '\u0081', '\u000b', '\u0002'), new StringBuilder().append(StringDecoder.decodeA("", 't', '\u0001')).append(methodNames[methodIndex]).toString());
		Object[] papaLaEstaOribeando = null;
	KonyImage image;
		if ((args != null) && (args.length != 0)) { // si tiene parametros
		image = (KonyImage)args[0];
		 } else {
		 image = null; // no tiene parametros
		 }
		 if (image == null) {
		 KonyApplication.getLogger().log(1, StringDecoder.decodeA("", 'K', '\u0004'), StringDecoder.decodeB("", '9', '\u00fe', '\u0003') + methodNames[methodIndex] + 	StringDecoder.decodeA("", '\u0095', '\u0003'));
		 return null;
		 }
		 
		 Object returnObject = null;
		 
		 
		 switch (methodIndex) {
		 case 0: 
			 int index = -1;
			 if ((args.length > 1)) {
			 index =  ((Double)args[1]).intValue();
			 }
			 returnObject = image.getItem(index);
			 KonyApplication.getLogger().log(1, StringDecoder.decodeA("", '\u00ef', '\u0002'), StringDecoder.decodeB("", '\u00b3', '\u00ed', '\u0002') +
					 methodNames[methodIndex]);				 
			break;
		 case 1: 
			 int width = image.getWidth();
			 returnObject = new Double(width);
			 KonyApplication.getLogger().log(1, StringDecoder.decodeB("", '\u00cb', ';', '\u0002'), new StringBuilder().append(StringDecoder.decodeA("", '~', '\u0003')).append(methodNames[methodIndex]).toString());				 
			break;
		 case 2: 			
			 int height = image.getHeight();
			 returnObject = new Double(height);
			 KonyApplication.getLogger().log(1, StringDecoder.decodeA("", '\u00b3', '\u0001'), new StringBuilder().append(StringDecoder.decodeA("", 'Y', '\u0005')).append(methodNames[methodIndex]).toString());				 
			break;
		 case 3: 
			applyBoundsTable(image, (LuaTable)args[1]);
			KonyApplication.getLogger().log(1, StringDecoder.decodeB("", '\u00b1', '\u00af', '\u0001'), new StringBuilder().append(StringDecoder.decodeB("", '\u00c9', '?', '\u0003')).append(methodNames[methodIndex]).toString());				 
			break;
		 case 4: 
			image.setScale(((Double)args[1]).floatValue());
			KonyApplication.getLogger().log(1, StringDecoder.decodeA("", '\u0098', '\u0002'), new StringBuilder().append(StringDecoder.decodeA("", '\u00bf', '\u0001')).append(methodNames[methodIndex]).toString());				 
			break;
		 case 5: 
			image.setValue(1, ((Double)args[1]).floatValue());
			KonyApplication.getLogger().log(1, StringDecoder.decodeA("", 'W', '\u0001'), new StringBuilder().append(StringDecoder.decodeA("", '\u0098', '\u0003')).append(methodNames[methodIndex]).toString());				 
			break;
		 case 6: 
			 if ((args.length > 1)) {
		 image.setTint(args[1]);
		 } else 
		 {					 image.setTint(null);
		 }
		KonyApplication.getLogger().log(1, StringDecoder.decodeA("", '\u0017', '\u0001'), new StringBuilder().append(StringDecoder.decodeA("", '\u00ae', '\0')).append(methodNames[methodIndex]).toString());				 
			break;
		 case 7: 
			 image.applyArgs(args);
		KonyApplication.getLogger().log(1, StringDecoder.decodeB("", '\u0084', '@', '\u0001'), new StringBuilder().append(StringDecoder.decodeA("", '\b', '\0')).append(methodNames[methodIndex]).toString());				 
			break;
		 }
		 
		 return returnObject != null ? new Object[] { returnObject } : papaLaEstaOribeando ;
		 }
	public String[] getMethods() {
		return methodNames;
	}
	
	
	public String getNameSpace() {
		return StringDecoder.decodeB("", '\u00d9', '\u00e5', '\u0001');
	}
	
	 static {
		 textA = StringDecoder.decodeA(textA, '\t', '\u0001');
		 textB = StringDecoder.decodeB(textB, 'H', '\b', '\u0001');
		 textC = StringDecoder.decodeB(textC, '/', '\u0099', '\u0001');
		 textD = StringDecoder.decodeB(textD, '\f', 'u', '\u0003');
		 textE = StringDecoder.decodeA(textE, '\u00bc', '\u0003');
		 textF = StringDecoder.decodeB(textF, 'g', 'S', '\0');
		 textG = StringDecoder.decodeB(textG, '\u00f6', '7', '\u0001');
		 textH = StringDecoder.decodeB(textH, '\u00ad', '\u0089', '\0');
		 textI = StringDecoder.decodeA(textI, ',', '\u0003');
	    methodNames = new String[] { StringDecoder.decodeA("", '\u001c', '\u0001'), StringDecoder.decodeA("", 'c', '\u0003'), 
		 StringDecoder.decodeB("", 'l', 'N', '\u0001'), StringDecoder.decodeB("", '\u00d6', '!', '\u0001'), 
		 StringDecoder.decodeA("", '\u0081', '\u0003'), StringDecoder.decodeA("", '\u00ff', '\u0005'), 
		 StringDecoder.decodeB("", 'F', '%', '\u0001'), StringDecoder.decodeA("", '\u0086', '\u0001') 
		 };
	 }
	 
}
