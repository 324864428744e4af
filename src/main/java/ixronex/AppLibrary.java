package ixronex;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.verify.domain.DomainVerificationManager;
import android.content.pm.verify.domain.DomainVerificationUserState;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.js.api.KonyJSONString;
import com.solvavo.libintf.Library;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;
import com.solvavo.vmintf.KonyJSVM;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class AppLibrary implements ScrollListener, Library {
	private Context context;
	/**
	 * Handler used to dispatch listener messages
	 */
	public HandlerWrapper eventDispatcher = null;
	final public static String[] methodNames;
	private com.solvavo.vm.Function listener;
	final public static int CONST_A = 1;
	final public static int CONST_B = 1;
	final public static int CONST_C = 3;
	final public static int CONST_D = 0;
	final public static int CONST_E = 0;
	final public static int CONST_F = 2;
	final public static int CONST_G = 2;
	public static String textA;
	public static String textB;
	public static String textC;
	public static String textD;
	public static String textE;
	public static String textF;
	public static String textG;
	public static String textH;
	public static String textI;
	public static String textJ;
	public static String textK;
	public static String textL;
	public static String textM;
	public static String textN;
	public static String textO;
	public static String textP;
	public static String textQ;
	public static String textR;
	public static String textS;
	public static String textT;
	public AppLibrary(Context context) {
		
		this.context = context;
		eventDispatcher = KonyMain.resolveHandler();
	}

	/**
	 * Scroll Listener methods
	 */
	@Override
	public void scrollTo(int id) {

		if (listener != null) {
			Message msg = Message.obtain();
			msg.what = 1;
			msg.obj = listener;
			Bundle data = new Bundle(1);
			data.putSerializable(StringDecoder.decodeSimple("", '\u00e3', '\u0003'),
					true);
			msg.setData(data);
			eventDispatcher.sendMessage(msg);
		}

	}

	@Override
	public void reset() {

		if (listener != null) {
			Message msg = Message.obtain();
			msg.what = 1;
			msg.obj = listener;
			Bundle data = new Bundle(1);
			data.putSerializable(StringDecoder.decodeSimple("", '\u001b', '\u0001'),
					false);
			msg.setData(data);

			eventDispatcher.sendMessage(msg);
		}

	}

	

	/** Execute function required by library interface */
	@Override
	public final Object[] execute(int methodIndex, Object[] arguments) {

		Object result = null;
		try {
			Object retVal = null;
			LuaTable paramsTable;
			Object data;
			Iterator dataIterator;
			Object cookie;
			Hashtable cookies;
			String url;
			String endpoint;
			ScriptExecutor javascriptExecutor;
			int networkCode;
			KonyApplication.getLogger().log(1,
					StringDecoder.decode("", '\u00c2', '\u009a', '\u0002'),
					StringDecoder.decodeSimple("", '\u00f6', '\u0002') + getMethods()[methodIndex]);
			switch (methodIndex) {
			case 0:
				if (arguments.length == 3) {
					((Boolean) arguments[2]).booleanValue();
				}
				try {
					KonyApplication.getLogger().log(0,
							StringDecoder.decodeSimple("", 'G', '\u0005'),
							StringDecoder.decode("", '\u00e5', '\u00e0', '\u0002') + arguments[0]);
					paramsTable = (LuaTable) arguments[1];
					data = paramsTable.map.get(StringDecoder.decode("", '\r', '\u00b9', '\u0001'));
					dataIterator = data != null ? ((LuaTable) data).map.entrySet()
							.iterator() : null;
					cookie = paramsTable.map.get(StringDecoder.decodeSimple("", '\u00a6', '\u0003'));
					cookies = cookie != null ? ((LuaTable) cookie).map : null;
					url = (arguments[0]).toString();

					javascriptExecutor = ScriptExecutor.getInstance();
					long syncStartTime = System.currentTimeMillis();
					endpoint = url;
					try {
						if(paramsTable != null && url.contains(StringDecoder.decodeSimple("", '\u0087', '\u0001'))
								&& paramsTable.map.containsKey(StringDecoder.decodeSimple("", 'X', '\u0002'))) {
							endpoint = paramsTable.map.get(StringDecoder.decodeSimple("", '\u0003', '\u0005')).toString();
						}
						Object[] reqData = javascriptExecutor.runSync(
								url,
								paramsTable.map.entrySet().iterator(),
								dataIterator, cookies);
						syncStartTime = System.currentTimeMillis() - syncStartTime;
						result = performRequest((String)reqData[0],
								((HashMap<String, Object>)reqData[1]),
								null, syncStartTime, endpoint);
					} catch(EngineException exception) {
						KonyApplication.getLogger().log(0,
										StringDecoder.decode("", '\u00d8', '\u00f0', '\u0003'),
										"" + exception.getMessage());
						long failureTime = System.currentTimeMillis();

						result = performRequest(null,
								exception.getExtras(), exception, failureTime
										- syncStartTime, endpoint);
					}

					KonyApplication.getLogger().log(1,
							StringDecoder.decodeSimple("", '\u00be', '\0'),
							StringDecoder.decode("", '"', '\u0004', '\u0001') + getMethods()[methodIndex]);
					return new Object[] { result };
				} catch (LuaError e) {
					KonyApplication.getLogger().log(1,
							StringDecoder.decode("", '\u00e3', '\u00c1', '\u0002'),
							StringDecoder.decodeSimple("", '\u00e6', '\u0003') + getMethods()[methodIndex]
									+ StringDecoder.decode("", '\u00b6', '\f', '\u0003')
									+ e.getLocalizedMessage());
					throw e;
				}

			case 1:
				KonyApplication.getLogger().log(0,
						StringDecoder.decode("", '\u0082', '&', '\u0003'),
						StringDecoder.decodeSimple("", '\u00c3', '\u0003'));
				paramsTable = (LuaTable) arguments[1];
	
				data = paramsTable.map.get(StringDecoder.decodeSimple("", '\u0081', '\u0002'));
				dataIterator = data != null ? ((LuaTable) data).map.entrySet()
						.iterator() : null;

				cookie = paramsTable.map.get(StringDecoder.decodeSimple("", '\u000f', '\u0005'));
				if(cookie!=null)
					cookies=((LuaTable) cookie).map;
				else
					cookies=null;
				Function successCallback;
				if (arguments.length > 2
						&& arguments[2] != LuaNil.nil)
					successCallback = (Function) (arguments[2]);
				else
					successCallback = null;

				LuaTable context = null;
				if (arguments.length > 3
						&& arguments[3] != LuaNil.nil)
					context = (LuaTable) (arguments[3]);

				url = (arguments[0]).toString();
				javascriptExecutor = ScriptExecutor
						.getInstance();
				Callback2 callback2 = new Callback2(
						successCallback, context);
				
				if(paramsTable != null && url.contains(StringDecoder.decode("", '\u0002', '@', '\u0003'))
						&& paramsTable.map.containsKey(StringDecoder.decode("", '\u00c0', '!', '\u0002'))) {
					endpoint = paramsTable.map.get(StringDecoder.decodeSimple("", '\u00b1', '\u0001')).toString();
					callback2.setEndpoint(endpoint);
				}
				EventSink request = javascriptExecutor
						.runAsync(
								url,
								paramsTable.map.entrySet().iterator(),
								dataIterator, cookies,
								KonyMain.resolveHandler(),
								callback2);
				
				KonyApplication.getLogger().log(1,
						StringDecoder.decodeSimple("", '\u00fc', '\u0004'),
						StringDecoder.decodeSimple("", '~', '\0') + getMethods()[methodIndex]
								+ StringDecoder.decodeSimple("", 'Q', '\u0004'));
				return new Object[] { request };

			case 2:
				
				if (arguments[0] != LuaNil.nil
						&& arguments[0] instanceof RequestTask) {
					RequestTask task = (RequestTask) arguments[0];
					task.removeListeners();

				}
				KonyApplication.getLogger().log(1,
						StringDecoder.decodeSimple("", '\u00a5', '\u0001'),
						StringDecoder.decode("", '\u00d9', 'P', '\u0002')
								+ getMethods()[methodIndex]);

				return null;

			case 3:
				if (BuildFlags.useModernProxy) {
					SyncCookieManager.removeAllCookies2();
				} else {
					SyncCookieManager.removeAllCookies2();
				}

				KonyApplication.getLogger().log(1,
						StringDecoder.decodeSimple("", '\r', '\u0005'),
						StringDecoder.decodeSimple("", '\u00e1', '\u0005')
								+ getMethods()[methodIndex]);
				return null;

			case 4:
				if (arguments != null
						&& arguments.length > 0 && arguments[0] != LuaNil.nil) {

					networkCode = ((Double) arguments[0]).intValue();
					return new Object[] { isNetworkAvailable(networkCode) };
				} else {
					KonyApplication.getLogger().log(1,
							StringDecoder.decodeSimple("", '\t', '\u0002'),
							StringDecoder.decode("", 'q', 's', '\u0002')
									+ getMethods()[methodIndex]);
					return null;
				}

			case 5:
				if (arguments != null
						&& arguments.length > 0) {

					if (arguments[0] != LuaNil.nil) {
						if (!(arguments[0] instanceof LuaTable)) {
							throw new LuaError(StringDecoder.decodeSimple("", '\u001c', '\u0001'), 0);
						}
						LuaTable callbacks = (LuaTable) arguments[0];
						Object callbackObj = callbacks.getTable(StringDecoder.decodeSimple("", '\u00f6', '\u0003'));
						if (!(callbackObj instanceof Function)) {
							throw new LuaError(StringDecoder.decode("", '\u00c1', 't', '\u0001'), 0);
						}
						listener = (Function) callbackObj;
					} else {
						listener = null;
					}

						/*
						 * register this library as listener on the current activity
						 */
						KonyMain act = KonyMain.getActContext();
						if (act != null) {
							if (listener != null) {
								if (!act.hasListener(this)) {
									act.addListener(this);
								}
							} else {
								act.removeListener(this);
							}
						}
				}

				KonyApplication.getLogger().log(1,
						StringDecoder.decode("", '\u00d7', '\u00fd', '\u0001'),
						StringDecoder.decodeSimple("", '\u00ee', '\u0001') + getMethods()[methodIndex]);
				return null;

			case 6:
				networkCode = getConnectionType();
				KonyApplication.getLogger().log(1,
						StringDecoder.decode("", '\u00be', 'F', '\0'),
						StringDecoder.decode("", '\u0018', '-', '\0')
								+ getMethods()[methodIndex]);
				if (networkCode == -1) {
					return null;
				} else {
					return new Object[] { networkCode };
				}

			case 7:
				if (arguments != null
						&& arguments.length > 0 && arguments[0] != LuaNil.nil) {
					
					Object domain = ValueConverter.convertValue(arguments[0],
							ValueConverter.TYPE_STRING);
					if (domain != null) {
						if (BuildFlags.useModernProxy) {
							retVal = new Object[] { SyncCookieManager.getCookiesForUrl((String)domain) };
						} else {
							retVal = new Object[] { SyncCookieManager.getCookiesForUrl((String)domain) };
						}
					}

					KonyApplication.getLogger().log(1,
							StringDecoder.decode("", 'g', '\u00e3', '\u0001'),
							StringDecoder.decode("", '\u0015', 'c', '\u0001')
									+ getMethods()[methodIndex]);
					return (Object[]) retVal;
				}
				return null;

			case 8:
				

				if (!KonyApplication.isWearDevice) {

					if (BuildFlags.useModernProxy) {
						SyncCookieManager.clearWebViewCookies();
					} else {
						SyncCookieManager.clearWebViewCookies();
					}
					KonyApplication.getLogger().log(1,
							StringDecoder.decode("", '\u00d8', 'J', '\u0001'),
							StringDecoder.decodeSimple("", '\u00c0', '\u0001')
									+ getMethods()[methodIndex]);
				} 
				return null;

			case 9:
				String cookieDomain = null;
				LuaTable nams = null;
				if (arguments != null
						&& arguments.length > 0 && arguments[0] != LuaNil.nil) {

					Object domain = ValueConverter.convertValue(arguments[0],
							ValueConverter.TYPE_STRING);
					if (domain == null) {
						throw new LuaError(StringDecoder.decodeSimple("", '\u00a2', '\0'),
								1005);
					}
					cookieDomain = (String) domain;
					if (arguments.length > 1
							&& arguments[1] != LuaNil.nil) {
						if (arguments[1] instanceof LuaTable) {
							nams = (LuaTable) arguments[1];
						} else {
							nams = null;
						}
					}
				}
				if (BuildFlags.useModernProxy) {
					SyncCookieManager.removeCookiesNamed(cookieDomain, nams != null ? nams.list : null);
				} else {
					SyncCookieManager.removeCookiesNamed(cookieDomain, nams != null ? nams.list : null);
				}

				KonyApplication.getLogger().log(1,
						StringDecoder.decode("", '9', '\u00b0', '\u0003'),
						StringDecoder.decode("", '\u0089', '\u00f8', '\u0002') + getMethods()[methodIndex]);
				return null;

			case 10:
				if (arguments.length > 0) {
					if (arguments[0] instanceof LuaTable) {
						boolean loaded;
						if (BuildFlags.useModernProxy) {
							Object config = arguments[0];
							loaded = SslSocketFactory.loadClientCertificate(config);
						} else {
							loaded = CustomSslSocketFactory.loadClientCertificate(arguments[0]);
						}
						KonyApplication.getLogger().log(1,
								StringDecoder.decodeSimple("", '\u00d3', '\0'),
								StringDecoder.decodeSimple("", '\u000e', '\u0001')
										+ getMethods()[methodIndex]);
						return new Object[] { loaded };
					} else {
						KonyApplication.getLogger().log(0,
								StringDecoder.decodeSimple("", 'h', '\u0004'),
								StringDecoder.decodeSimple("", 'F', '\u0002'));
						throw new LuaError(100,
								StringDecoder.decodeSimple("", 'P', '\u0005'),
								StringDecoder.decodeSimple("", 'u', '\u0001'));
					}
				} else {
					KonyApplication.getLogger().log(0,
							StringDecoder.decodeSimple("", ']', '\u0004'),
							StringDecoder.decodeSimple("", '\u00b8', '\u0001'));
					throw new LuaError(101,
							StringDecoder.decodeSimple("", '\u0016', '\0'),
							StringDecoder.decodeSimple("", 'Q', '\u0003'));
				}

			case 11:
				if (BuildFlags.useModernProxy) {
					SslSocketFactory.resetKeyManagers();
				} else {
					CustomSslSocketFactory.resetKeyManagers();
				}

				KonyApplication.getLogger().log(1,
						StringDecoder.decodeSimple("", '\n', '\u0005'),
						StringDecoder.decodeSimple("", '\u00f9', '\u0001')
								+ getMethods()[methodIndex]);
				return null;

			case 12:
				NetworkConfig.apply(arguments);
				KonyApplication.getLogger().log(1,
						StringDecoder.decodeSimple("", '\u00ee', '\0'),
						StringDecoder.decode("", 'P', '\u0007', '\u0003')
								+ getMethods()[methodIndex]);
				return null;

			case 13:
				NetworkConfig.clear();
				KonyApplication.getLogger().log(1,
						StringDecoder.decodeSimple("", '\u00db', '\u0003'),
						StringDecoder.decodeSimple("", '\u00b2', '\u0002')
								+ getMethods()[methodIndex]);
				return null;

			case 14:
				if (BuildFlags.useModernProxy) {
					SslSocketFactory.setVerifyHostname(arguments);
				} else {
					CustomSslSocketFactory.setVerifyHostnames(arguments);
				}

				KonyApplication.getLogger().log(1,
						StringDecoder.decodeSimple("", '\u00e9', '\u0002'),
						StringDecoder.decode("", '\u0091', 'd', '\u0002')
								+ getMethods()[methodIndex]);
				return null;

			case 15:
				if (arguments == null || arguments.length < 1
						|| !(arguments[0] instanceof String)) {
					return null;
				}
				try {
					Object[] encoded = new Object[1];
					encoded[0] = URLEncoder.encode(arguments[0].toString(),
							StringDecoder.decodeSimple("", '\u00b5', '\u0002'));
					retVal = encoded;
					KonyApplication.getLogger().log(1,
							StringDecoder.decodeSimple("", '\u000b', '\u0005'),
							StringDecoder.decode("", '\u0010', '!', '\u0001')
									+ getMethods()[methodIndex]);
				} catch (UnsupportedEncodingException e) {
					KonyApplication.getLogger().log(2,
							StringDecoder.decodeSimple("", 'w', '\u0005'),
							Log.getStackTraceString(e));
					KonyApplication.getLogger().log(1,
							StringDecoder.decodeSimple("", '\u00cb', '\u0001'),
							StringDecoder.decodeSimple("", '\u00a2', '\u0002') + getMethods()[methodIndex]
									+ StringDecoder.decodeSimple("", '\u00ed', '\u0002'));
				}
				return (Object[]) retVal;

			case 16:
				if (arguments != null && arguments.length >= 1) {
					if (arguments[0] instanceof String) {
						try {
							Object[] decoded = new Object[1];
							String encodedText = arguments[0].toString();
							decoded[0] = URLDecoder.decode(encodedText,
									StringDecoder.decode("", '\b', '\u00a0', '\u0002'));
							retVal = decoded;
							KonyApplication.getLogger().log(1,
									StringDecoder.decode("", '8', 'I', '\u0001'),
									StringDecoder.decodeSimple("", '\u00f0', '\u0001')
											+ getMethods()[methodIndex]);
						} catch (UnsupportedEncodingException e) {
							KonyApplication.getLogger().log(2,
									StringDecoder.decodeSimple("", '`', '\u0003'),
									Log.getStackTraceString(e));
							KonyApplication.getLogger().log(1,
									StringDecoder.decodeSimple("", '\u00ae', '\0'),
									StringDecoder.decodeSimple("", '\u00a8', '\u0005') + getMethods()[methodIndex]
											+ StringDecoder.decodeSimple("", '\u00c9', '\0'));
						}
						return (Object[]) retVal;
					}
				}
				return null;

			case 17:
				// reports the app link verification state of the given host
				Object[] solutions = new Object[1];
				solutions[0] = 0;
				String methodname = getMethods()[methodIndex];
				if (arguments != null && arguments.length >= 1
						&& arguments[0] instanceof String) {
					if (KonyMain.getActContext() == null) {
						KonyApplication.getLogger().log(1,
								StringDecoder.decodeSimple("", 'P', '\u0002'),
								methodname + StringDecoder.decode("", '\u00e3', 'o', '\0'));
					} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
						try {
							DomainVerificationManager manager = KonyMain.getActContext()
									.getSystemService(DomainVerificationManager.class);
							if (manager == null) {
								return solutions;
							}
							DomainVerificationUserState userState = manager.getDomainVerificationUserState(
									KonyMain.getActContext().getPackageName());
							if (userState == null) {
								return solutions;
							}
							Map<String, Integer> hostToStateMap = userState.getHostToStateMap();
							if (hostToStateMap == null) {
								return solutions;
							}
							Integer status = hostToStateMap.get((String) arguments[0]);
							if (status == null) {
								return solutions;
							}
							if (status == DomainVerificationUserState.DOMAIN_STATE_VERIFIED) {
								solutions = new Object[] { DomainVerificationUserState.DOMAIN_STATE_VERIFIED };
							} else if (status == DomainVerificationUserState.DOMAIN_STATE_SELECTED) {
								solutions = new Object[] { DomainVerificationUserState.DOMAIN_STATE_SELECTED };
							}
						} catch (PackageManager.NameNotFoundException e) {
							KonyApplication.getLogger().log(1,
									StringDecoder.decodeSimple("", '\u00d2', '\u0002'),
									methodname + StringDecoder.decode("", '\u0092', '\u0011', '\0')
											+ e.getMessage());
						}
					}
					return solutions;
				}
				KonyApplication.getLogger().log(0,
						StringDecoder.decodeSimple("", '\u009c', '\u0001'),
						StringDecoder.decodeSimple("", '\u00da', '\u0004') + methodname);
				return solutions;
				
			default:
				return null;
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw e;

		}
	}

	
	/**
	 * Method used to get connection type of device's internet.
	 * 
	 * @return 1 if wifi, 0 if mobile, -1 if no Internet
	 */
	private int getConnectionType() {

		if (isNetworkAvailable(CONST_A)) {
			return CONST_A;
		} else if (isNetworkAvailable(CONST_D)) {
			return CONST_D;
		} else {
			return -1;
		}
	}

	
	public static boolean isNetworkAvailable(int type) {
		try {
			if (type < 0 || type > 3) {
				throw new LuaError(StringDecoder.decode("", '4', '\u00d1', '\0'),
						0);
			}

			ConnectivityManager cm = (ConnectivityManager) KonyMain
					.getAppContext().getSystemService(StringDecoder.decodeSimple("", 'v', '\u0003'));
			if (cm == null) {
				return false;
			}
			NetworkInfo.State mobile = null, wifi = null;

			NetworkInfo ninfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			if (ninfo != null) {
				mobile = ninfo.getState();
			}

			ninfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			if (ninfo != null) {
				wifi = ninfo.getState();
			}

			if (wifi == NetworkInfo.State.CONNECTED) {
				if (type == 1 || type == 3) {
					
					return true;

				}
			} else if (!(mobile == NetworkInfo.State.CONNECTED)) {
				NetworkInfo info = cm.getActiveNetworkInfo();
				if (info == null) {
					return false;
				}
				return info.isConnectedOrConnecting();
			} else {

				if (type == 0 || type == 3) {
					
					return true;
				}

			}
		} catch (Exception e) {

			throw e;
		}
		return false;
	}

	/**
	 * Copies the response details of the given map into a nested table of
	 * the given table.
	 * 
	 * @param dataTable
	 *            table that receives the details
	 * @param data
	 *            response details
	 */

	private void fillTableFromMap(LuaTable dataTable, Map<String, Object> data) {

		try {

			if (null != data) {
				LuaTable infoTable = new LuaTable();		
				infoTable.setTable(StringDecoder.decode("", '"', '\u00b2', '\u0002'),
						data.get(StringDecoder.decode("", '\u00f7', 'a', '\u0001')));
				infoTable.setTable(StringDecoder.decodeSimple("", '6', '\u0002'),
						data.get(StringDecoder.decodeSimple("", '\u00b6', '\0')));
				infoTable.setTable(StringDecoder.decode("", '\u00c2', '\u00aa', '\0'),
						data.get(StringDecoder.decodeSimple("", '&', '\u0005')));
				Map headers = (Map) data.get(StringDecoder.decodeSimple("", '\u00b0', '\u0002'));

				if (null != headers && headers.size() > 0) {

					LuaTable headersTable = new LuaTable();
					for (Map.Entry<String, ?> header : ((Map<String, ?>) headers)
							.entrySet()) {
						headersTable.setTable(header.getKey(), header.getValue());
					}
					infoTable.setTable(StringDecoder.decode("", '\u00e0', '\u00db', '\u0003'), headersTable);
				}

				Object socketStateObj = data.get(StringDecoder.decode("", '$', '\u00ac', '\u0001'));
				if (socketStateObj instanceof Integer) {
					infoTable.setTable(StringDecoder.decodeSimple("", '\u001a', '\u0004'),
							socketStateObj);
				}
				
				dataTable.setTable(StringDecoder.decodeSimple("", '\u00c5', '\u0004'), infoTable);
			}

		} catch (Exception e) {

			throw e;
		}

	}
	
	/**
	 * Callback that forwards the results of an asynchronous request to a
	 * Lua function.
	 */

	public class Callback2 extends AbstractCallback {

		private com.solvavo.vm.Function callback;
		private LuaTable params;
		private String endpoint;
		private long startTime = 0;

		public Callback2(com.solvavo.vm.Function callback) {
			this.callback = callback;
		}

		public Callback2(com.solvavo.vm.Function callback, LuaTable params) {
			this.callback = callback;
			this.params = params;
		}
		

		@Override
		public AbstractCallback copy() {
			Callback2 cb = new Callback2(callback, params);
			cb.endpoint = endpoint;
			cb.startTime = startTime;
			return cb;
		}

		@Override
		public void onResult(String requestId, HashMap<String, Object> parsedResponse) {
			KonyApplication.getLogger().log(0, "", "" + requestId);
			
			startTime = System.currentTimeMillis() - startTime;

			Object tableData = null;
			if (callback != null) {
				try {
					tableData = performRequestStatic(AppLibrary.this, requestId, parsedResponse, null, startTime, endpoint);
					
					callback.execute(new Object[]{new Double(400), tableData, params});	
				} catch (Exception e) {
					KonyApplication.getLogger().log(0, "", ""+e.getMessage());	
				} finally {
					if (tableData instanceof KonyJSONString) {
						((KonyJSONString)tableData).cleanup();
					}
				}			
				
			}
		}

		@Override
		public void onProgress(int percentage) {
			KonyApplication.getLogger().log(0, "", "");
			if (percentage == 100) {
				
				startTime = System.currentTimeMillis();
			}
			if (callback != null) {
				try {
					callback.execute(new Object[]{new Double(percentage)});	
				} catch (Exception e) {
					KonyApplication.getLogger().log(0, "", ""+e.getMessage());		
				}
				
			}
		}

		@Override
		public void onFailure(int code, String message, HashMap<String, Object> extras) {
			KonyApplication.getLogger().log(0, "", "" + message);
			
			startTime = System.currentTimeMillis() - startTime;
			
			if (callback != null) {
				LuaTable dataTable = new LuaTable();

				dataTable.map.put("",
						new Double(code));

				dataTable.map.put("",
						new Double(code));
				if (null != message) {
					dataTable.map.put("", message);
				} else {
					dataTable.map.put("", "");
				}
				// fill headers map
				invokeFillTable(AppLibrary.this, dataTable, extras);
				try {
					callback.execute(new Object[]{new Double(400), dataTable, params});
				} catch (Exception e) {
					KonyApplication.getLogger().log(0, "", ""+e.getMessage());
				} 
			}

			if (AppEventListener.hasListeners() && extras != null) {
				try {
					Double lcode = (double) ((Integer) extras.get("")).intValue();
					String url = (String)extras.get("url");

					JSONObject eventData = new JSONObject();
					eventData.put("", code);
					eventData.put("", lcode.intValue());
					eventData.put("", startTime);
					AppEventListener.dispatchEvent(url, endpoint, eventData);
				} catch (Exception e) {
					KonyApplication.getLogger().log(2, "", Log.getStackTraceString(e));
				}
			}
		}
		
		public void setEndpoint(String endpoint) {
			this.endpoint = endpoint;
		}
		public String getEndpoint() {
			return this.endpoint;
		}

		@Override
		public Object clone() throws CloneNotSupportedException {
			return copy();
		}
	}

	public static void invokeFillTable(AppLibrary ctx,
			LuaTable dataTable, Map data) {

		ctx.fillTableFromMap(dataTable, data);
	}

	public static Object performRequestStatic(AppLibrary ctx,
			String response, HashMap headers, EngineException exception,
			long timeTaken, String endpoint) {

		return ctx.performRequest(response, headers, exception, timeTaken, endpoint);
	}

	private Object performRequest(String response,
			HashMap<String, Object> headers, EngineException error,
			long timeTaken, String endpoint) {
		long startTime = System.currentTimeMillis();
		String startTimeText = new Date(startTime).toGMTString();
		KonyApplication.getLogger().log(0,
				StringDecoder.decode("", '\u00ee', '\u00ea', '\u0003'),
				Thread.currentThread() + StringDecoder.decode("", '\u00ba', '\u00b0', '\u0003') + startTimeText
						+ StringDecoder.decodeSimple("", '\u00ed', '\u0005')
						+ startTime + StringDecoder.decode("", 'y', ')', '\0'));

		String jsonDataString = response;

		Object parsedResponse;
		Object personalityObj;

		if (jsonDataString != null && jsonDataString.length() > 0) {
			if (!KonyMain.checkState()) {
				LuaTable resultTable = new LuaTable();
				fillTableFromMap(resultTable, headers);

				// parse the response
				KonyJSONString kjsResponse = new KonyJSONString(
						jsonDataString, resultTable);
				parsedResponse = kjsResponse;

				if (!kjsResponse.parse()) {
					resultTable.map.put(StringDecoder.decodeSimple("", '~', '\u0002'), new Double(1013.0));

					resultTable.map.put(StringDecoder.decodeSimple("", '\u00bd', '\0'), new Double(1013.0));

					resultTable.map.put(StringDecoder.decodeSimple("", '\u00a0', '\u0002'),
							StringDecoder.decode("", 'C', '\u00bf', '\0'));
					resultTable.map.put(StringDecoder.decode("", '\u0091', '\u00a9', '\u0003'), jsonDataString);
					kjsResponse.cleanup();
					parsedResponse = resultTable;
					personalityObj = null;

				} else if (AppEventListener.hasListeners()) {
					personalityObj = KonyJSVM.getProperty(kjsResponse.getJSObject(),
							StringDecoder.decode("", 't', '\u00ff', '\u0002'));
				} else {
					personalityObj = null;
				}

			} else {
				parsedResponse = JsonConverter.toLuaTable(jsonDataString);
				personalityObj = null;
			}

		} else {
			LuaTable resultTable = new LuaTable();
			fillTableFromMap(resultTable, headers);

			if (null == error) {

				resultTable.map.put(StringDecoder.decodeSimple("", '5', '\u0002'),
						new Double(1013.0));
				resultTable.map.put(StringDecoder.decode("", '\u00f0', 'h', '\u0001'),
						new Double(1013.0));
				resultTable.map.put(StringDecoder.decode("", '\u00b0', '\u008e', '\0'),
						StringDecoder.decodeSimple("", '\u00a1', '\u0004'));

			} else {
				resultTable.map.put(StringDecoder.decodeSimple("", '\u00a2', '\u0004'),
						new Double(error.getCode()));
				resultTable.map.put(StringDecoder.decode("", 'G', '\u001f', '\0'),
						new Double(error.getCode()));
				resultTable.map.put(StringDecoder.decode("", '\u000f', '\u00d2', '\u0003'),
						error.getDetail());
			}
			parsedResponse = resultTable;
			personalityObj = null;
		}

		// if event listeners are registered
		if (AppEventListener.hasListeners()) {

			try {
				Double lcode = (Double) headers.get(StringDecoder.decode("", '=', 'x', '\u0001'));
				String url = (String) headers.get(StringDecoder.decode("", '\u00d1', '\u00f5', '\u0003'));

				JSONObject eventData = new JSONObject();
				if (personalityObj != null && personalityObj != LuaNil.nil) {
					eventData.put(StringDecoder.decodeSimple("", 'y', '\u0002'),
							(personalityObj instanceof Double) ? Integer.valueOf(((Double) personalityObj).intValue()) : personalityObj);
				}
				eventData.put(StringDecoder.decodeSimple("", '\u00b5', '\0'), lcode.intValue());
				eventData.put(StringDecoder.decodeSimple("", 'Q', '\u0004'), timeTaken);
				AppEventListener.dispatchEvent(url, endpoint, eventData);
			} catch (Exception e) {
				KonyApplication.getLogger().log(2,
						StringDecoder.decodeSimple("", '\u00f0', '\0'), Log.getStackTraceString(e));
			}
		}

		return parsedResponse;
	}

	/**
	 * Method to get the method names
	 * 
	 * @return String[] of methods names
	 */
	@Override
	public String[] getMethods() {
		return methodNames;
	}

	/**
	 * Method to get the name space
	 * 
	 * @return name space
	 */
	@Override
	public String getNameSpace() {
		return StringDecoder.decodeSimple("", '\u00b4', '\0');
	}

	public static int getBase() {
		return 0;
	}

	public static int getOffset() {
		return 1;
	}

	public static int getSeed() {
		return 45;
	}

	public static int getModulus() {
		return 2;
	}

	static {
		
		textS = "";
		textC = "";
		textK = "";
		textO = "";
		textG = "";
		textQ = "";
		textA = "";
		textI = "";
		textM = "";
		textE = "";
		textR = "";
		textB = "";
		textJ = "";
		textN = "";
		textF = "";
		textP = "";
		textH = "";
		textL = "";
		textD = "";
		textT = "";
		textA = StringDecoder.decode(textA,'b','`','\u0003');
		textB = StringDecoder.decodeSimple(textB,'\u009d','\u0004');
		textC = StringDecoder.decodeSimple(textC,'\u0003','\u0001');
		textD = StringDecoder.decodeSimple(textD,'\u00ac','\u0004');
		textE = StringDecoder.decode(textE,'t','P','\u0002');
		textF = StringDecoder.decode(textF,'\u0008','5','\u0002');
		textG = StringDecoder.decodeSimple(textG,'\u0082','\u0004');
		textH = StringDecoder.decodeSimple(textH,'\u00d5','\u0002');
		textI = StringDecoder.decodeSimple(textI,'\u00f0','\u0003');
		textJ = StringDecoder.decode(textJ,'\u00c4','\u00fd','\u0003');
		textK = StringDecoder.decodeSimple(textK,'\\','\u0002');
		textL = StringDecoder.decodeSimple(textL,'\u00c6','\u0005');
		textM = StringDecoder.decodeSimple(textM,'\u0031','\u0001');
		textN = StringDecoder.decode(textN,'\u003d','\u00d9','\u0003');
		textO = StringDecoder.decodeSimple(textO,'\u007b','\u0004');
		textP = StringDecoder.decodeSimple(textP,'\u0095','\u0002');
		textQ = StringDecoder.decodeSimple(textQ,'\u0099','\u0002');
		textR = StringDecoder.decode(textR,'\u004e','\u0026','\u0002');
		textS = StringDecoder.decodeSimple(textS,'\u00f5','\u0001');
		textT = StringDecoder.decode(textT,'\u0019','\u0089','\u0002');
		
		/**
		 * Method names that are exposed to the library namespace
		 */
		methodNames = new String[] { StringDecoder.decode("",'\u009b','\u00f5','\u0002'),

				StringDecoder.decode("",'\u00b2','\u0040','\u0003'),

				StringDecoder.decode("",'\n','c','\0'),

				StringDecoder.decode("",'\u00ab','\u00c3','\u0003'),

				StringDecoder.decodeSimple("",'\b','\u0002'),

				StringDecoder.decodeSimple("",'\u009a','\u0001'),

				StringDecoder.decode("",'\'','\u00b0','\0'),

				StringDecoder.decodeSimple("",'\u0016','\u0003'),

				StringDecoder.decodeSimple("",'\u0002','\u0001'),

				StringDecoder.decode("",'\u001c','\u009c','\u0002'),

				StringDecoder.decodeSimple("",'\u001f','\u0001'),

				StringDecoder.decode("",'t','\u00f0','\u0001'),

				StringDecoder.decode("",'(','C','\u0003'),

				StringDecoder.decodeSimple("",'\u0081','\u0003'),

				StringDecoder.decodeSimple("",'G','\u0005'),

				StringDecoder.decodeSimple("",'\u00bd','\u0003'),

				StringDecoder.decode("",'\u00a0','\u000F','\0'),

				StringDecoder.decodeSimple("",'<','\u0005'), };
	}
}
