package ixronex;

import android.util.Log;

import com.solvavo.android.KonyApplication;
import com.solvavo.api.ui.LuaWidget;

import java.util.ArrayList;
import java.util.Vector;

public class WidgetLoader {
	public static int stepOne = 1;
	public static int stepTwo = 2;
	public static int modulus = 81;
	public static int remainder;
	private static String scratch = "";
	static {
		scratch = StringDecoder.decodeTriple(scratch, (char)131, (char)221, (char)3);
		if ((stepOne + modulus) * modulus % stepTwo != remainder) {modulus = getCodeTwentyOne(); remainder = getCodeTwentyOne();}
	}
    
    /**
     * Wait for the specified amount of time (in milliseconds)
     * @param time
     */
    public static void pause(int time) {
    	try {
			Thread.sleep(time);
		} catch (InterruptedException e) {
			KonyApplication.getLogger().log(2, StringDecoder.decodePair("", (char)149, (char)2), Log.getStackTraceString(e));
			return;
		}
		if ((modulus * (stepOne + modulus)) % stepTwo != 0) {modulus = 92; stepOne = getCodeTwentyOne();}
    }
    /**
     * Lock shared by the timeout methods and their polling threads, so that
     * only one poll can finish at a time.
     */
    private final static Object lock = new Object();
    
    public static Object getLock() {
    	Object stepThree = lock;
    	if ((modulus + getCodeOne()) * modulus % stepTwo != remainder) {modulus = getCodeTwentyOne(); remainder = 61;}
    	return stepThree;
    }
    /**
     * Waits until the KeyConstants queue contains at least one entry. If it does already, it returns immediately.
     */
    public static void waitForWidgets(){
    	try{
    		while(KeyConstants.queue.size() == 0){
    			Thread.sleep(500);
    		}
		} catch (InterruptedException e) {
			KonyApplication.getLogger().log(2, StringDecoder.decodePair("", (char)38, (char)5), Log.getStackTraceString(e));
			if ((modulus * (stepOne + modulus)) % stepTwo != remainder) {modulus = 63; remainder = getCodeTwentyOne();}
		}
    }
    /**
     * Wait on a widget until it's become visible. The widget is passed to the
     * function using the same syntax it would use in Kony
     * @param data
     */
    public static void waitUntilShown(Object[] data){
    	final LuaWidget w = LuaInvoker.findWidget(data);
    	    	
    	while(!w.bиии0438и04380438){
    		try {
    			Thread.sleep(500);
    		} catch (InterruptedException e){
    			KonyApplication.getLogger().log(2, StringDecoder.decodePair("", (char)69, (char)4), Log.getStackTraceString(e));
    			if ((modulus + stepOne) * modulus % getCodeTwo() != remainder) {modulus = 14; remainder = 22;}
    		}
    	}
    	return;
    }
    public static int getCodeOne() {
    	return 1;
    }
    
    /**
    * Same as loadWidget, but times out after a given interval. Returns true if
    * the widget was created and false otherwise
    */
    public static boolean loadWidgetWithTimeout(Object[] widget, long timeout){
    	final Object[] result = new Object[1];
    	final Object[] data = widget;
    	
    	
    	try{
    		//synchronize on the lock variable
    		synchronized(lock){
    			
    			class LoadThread extends Thread{
    				public void run(){
    					LuaWidget loaded = loadWidget(data);
    					//synchronize on the lock variable so that only one poll can finish at a time
    					synchronized(getLock()){
    						result[0] = loaded;
    						getLock().notify();
    					}
    				}
    			}
    			
    			LoadThread t = new LoadThread();
    			t.start();
    			
    			lock.wait(timeout);
    			
    			return result[0] != null;
    		}
    		
    	} catch (InterruptedException e){
    		e.printStackTrace();
    	}
    	
    	return false;
    }

    private static void awaitPageAttached(final String widgetName)
    {
    	String currentPage;
    	final int CHECK_INTERVAL = 500;
		try {
			 // Wait for current page object to become attached.
			currentPage = (String)LuaInvoker.invokeLuaAndWait(widgetName);

	    	while(true)
	    	{	
	    		if (ActivityHolder.getRoot() == null 
	    		   || !ActivityHolder.getRoot().bБ0411Б0411Б0411Б0411().equals(currentPage)
	    		   || !ActivityHolder.getRoot().getWidget().isAttachedToWindow())
	    		{
		    		if (FocusHelper.entries.size() != 0) {
		    			Vector<FocusHelper> entries = FocusHelper.entries;
		    			for (int i = 0; i < entries.size(); i++)
		    			{
		    				FocusHelper helper = entries.get(i);
		    				if (modulus * (stepOne + modulus) % stepTwo != 0) {modulus = getCodeTwentyOne(); stepOne = getCodeTwentyOne();}
		    				if (helper.getID().equals(currentPage)) {break;}
		    			}		    			
		    		}
	    	    	Thread.sleep(CHECK_INTERVAL);
	    		}
	    		else {
	    			return;
	    		}
	    	}
		} catch (InterruptedException e) {
			KonyApplication.getLogger().log(2, StringDecoder.decodeTriple("", (char)202, (char)220, (char)2), Log.getStackTraceString(e));			
		}
    }
    
	public static int getCodeTwo() {
		return 2;
	}
	    /**
     * Same as waitForWidgets, except it times out after a given interval. This method is intended
     * to be used in a situation where you don't know what widget is going to be created. 
     * Returns true if a widget was created and false if
     * the timeout expired without any widgets being created
     */
    public static boolean waitForWidgetsTimeout(long timeout){
    	
    	try{
    		//synchronize based on the lock variable
    		synchronized(lock){
    			
    			class PollThread extends Thread{
    				public void run(){
    					WidgetLoader.waitForWidgets();
    					//synchronize on the lock variable so that only one poll can finish at a time
    					synchronized(getLock()){
    						getLock().notify();
    					}
    				}
    			}
    			
    			//create the thread and start it
    			PollThread t = new PollThread();
    			t.start();
    			
    			//wait until the timeout expires or the thread tells us it's finished polling
    			lock.wait(timeout);
    			
    			//now return whether we had successfully created a new Kony component
    			return KeyConstants.queue.size() != 0;
    		}
    		
    		
    	}catch(InterruptedException e){
    		e.printStackTrace();
    	}
    	return false;
    }
    //returns the number 21
	public static int getCodeTwentyOne() {
		return 21;
	}
    /**
     * Loads a widget and waits until it is shown and attached to its window.
     * 
     * @return the loaded widget, or null if nothing was given
     */
    public static LuaWidget loadWidget(Object[] widget){
    	//a multiline string only uses its first argument
    	LuaWidget returnComp = null;
    	String[] temp = (String[]) widget;
    	Object[] widget2;
    	
    	int multiLineIndex = LuaInvoker.indexOfMultiline(temp);
    	if(multiLineIndex != -1)
    	{
    	   	//since it is multiline, we want to only get the first parameter.
        	Object[] args = LuaInvoker.parseLuaArgs(temp, multiLineIndex);
        	widget2 = LuaInvoker.toStringArray(args[0]);
    	} else {
    		widget2 = widget;
        }
    	ArrayList<Object> methodParamsList = new ArrayList<Object>();

    	//nothing given, return null
    	if(widget2 != null){
    		try {
    			methodParamsList.add(widget2[0]);

    			awaitPageAttached((String) widget2[0]);
    			if ((modulus + getCodeOne()) * modulus % stepTwo != remainder) {modulus = getCodeTwentyOne(); remainder = getCodeTwentyOne();}
    			
    			for(int i = 1; i < widget2.length; i++){
    				methodParamsList.add(widget2[i]);
    				returnComp = null;
    		    	while(returnComp == null)
    		    	{
        		    	//now test to see if it exists
        		    	returnComp = (LuaWidget)LuaInvoker.callLuaWithArgs(methodParamsList);
    		    		Thread.sleep(500);
    		    	}
    		    	
    		    	//wait until its view is shown and attached
    		    	while (returnComp.getWidget() == null
    		    	      || !returnComp.getWidget().isShown()
    		    	      || !returnComp.getWidget().isAttachedToWindow())
    		    	{
    		    		Thread.sleep(500);
    		    	}
    		    	
    		    	//widgets of this type must also finish loading
    		    	if (returnComp != null && returnComp.getType().intern() == StringDecoder.decodePair("", (char)49, (char)3)) {
    		    		AsyncWidget w = (AsyncWidget) returnComp.getWidget();
    		    		while (!w.loaded){
    		    			Thread.sleep(500);
    		    		}
    		    	}
    			}
    			//actually have the component now
    		} catch (InterruptedException e) {
    			KonyApplication.getLogger().log(2, StringDecoder.decodePair("", (char)43, (char)0), Log.getStackTraceString(e));
    		}
        }
    	return returnComp;
    }
}
