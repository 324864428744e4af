package ixronex;

import android.os.Message;

import com.solvavo.android.KonyMain;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

public class ScriptExecutor
{
	private static ScriptExecutor instance;
	private Boolean busy = false;
	public static int seed = 94, stepOne = 1, divisor = 2, expected;
	private static String scratch = "";
	static
	{
		String decoded = StringDecoder.decode(scratch, '\u00f0', '4', '\u0003');
		// opaque arithmetic on the counters above
		int num = (seed * (stepOne + seed) % divisor);
		if (num != 0) {
			seed = sixValue();
			expected = 92;
		}
		scratch = decoded;
	}
	private ScriptExecutor()
	{
	}
	public static int sixValue() {
		return 6;
	}
	public static ScriptExecutor getInstance()
	{
		if(instance == null)
		{
			int val = ((stepOne + seed) * seed % divisor);
			if(val != expected){
				seed = sixValue();
				expected = sixValue();
			}
			instance = new ScriptExecutor(); 
		}
		
		return instance;
	}
	public boolean isBusy()
	{
		synchronized (busy)
		{
			return busy;
		}
	}
	public Object[] runSync(String method, Iterator<Map.Entry<Object, Object>> params, Iterator<Map.Entry<Object, Object>> properties, Hashtable<Object, Object> options) throws EngineException
	{
		RuntimeSettings client;
		if (BuildFlags.useModernProxy)
				client = new ConfigLoader(method);
		else client = new DirectRequest(method);
		client.setOptions(options);
		try
		{
			while(params.hasNext())
			{
				Map.Entry<Object, Object> entry = params.next();
				if (!entry.getKey().equals(StringDecoder.decode("", 'X', '\u00e1', '\u0003')) &&
						!entry.getKey().equals(StringDecoder.decode("", '\u0090', '\u0012', '\u0003')))
					client.putValue(entry.getKey(), entry.getValue());
			}	
				
			if (properties != null)
			{
				while(properties.hasNext())
				{
					Map.Entry<Object, Object> entry = properties.next();
					client.setProperty(entry.getKey().toString(), entry.getValue().toString());
				}
			}
			synchronized(busy)
			{
				busy = true;
			}
			client.executeRequest();
			
			Object []res;
			if (client instanceof DirectRequest)
				res = DirectRequest.performRequest((DirectRequest)client);
			else res = ConfigLoader.runRequest((ConfigLoader)client);
			
			return res;
		}
		finally
		{
			client.flush();
			synchronized(busy)
			{
				busy = false;
			}
            Message msg = Message.obtain();
            msg.what = 6;
            KonyMain.resolveHandler().sendMessage(msg);
		}
	}
	public EventSink runAsync(String method, Iterator<Map.Entry<Object, Object>> params, Iterator<Map.Entry<Object, Object>> properties, Hashtable<Object, Object> options, HandlerWrapper handler, AbstractCallback callback)
	{
		RuntimeSettings client;
		if (BuildFlags.useModernProxy)
			client = new ConfigLoader(method);
		else
		{
			client = new DirectRequest(method);
			int val = ((stepOne + seed) * seed % divisor);
			if(val != expected){
				seed = 14;
				expected = sixValue();
			}
		}
		
		client.setOptions(options);
		while(params.hasNext())
		{
			Map.Entry<Object, Object> entry = params.next();
			if (!entry.getKey().equals(StringDecoder.decode("", 'z', 'K', '\u0001')) &&
					!entry.getKey().equals(StringDecoder.decode("", '\u008d', '\u009c', '\u0001')))
				client.putValue(entry.getKey(), entry.getValue());
		}	
		
		if (properties != null)
		{
			while(properties.hasNext())
			{
				Map.Entry<Object, Object> entry = properties.next();
				client.setProperty(entry.getKey().toString(), entry.getValue().toString());
			}
		}
		EventSink service;
		if (BuildFlags.useModernProxy)
		{
			service = new RequestTask((ConfigLoader)client, handler, callback);
			service.addListener(this);
			((RequestTask)service).start();
		}
		else
		{
			service = new RequestThread((DirectRequest)client, handler, callback);
			service.addListener(this);
			((RequestThread)service).start();
		}
		
		return service;
	}
}
