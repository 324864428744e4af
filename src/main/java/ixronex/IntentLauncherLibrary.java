package ixronex;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.FileProvider;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.libintf.Library;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;
import com.solvavo.vmintf.KonyJSVM;

import java.io.File;
import java.util.HashMap;

public class IntentLauncherLibrary implements Library
{

	private Context context;
	public static String libraryName;

	private HashMap<String, Integer> methodIndexes =ValueConverter.createMethodIndexes(this);

	public static int constantOne() {
		return 1;
	}

	public static int constantZero() {
		return 0;
	}

	public static int constantTwo() {
		return 2;
	}

	public static int constantTwentyTwo() {
		return 22;
	}

	static{
		libraryName ="";
		libraryName =StringDecoder.decode(libraryName, '\u00be', '\u0004');
	}


	public IntentLauncherLibrary(Context context)
	{
		this.context = context;
	}


	// Dispatches on the index that methodIndexes assigns to each exported method name.
	@Override
	public Object[] execute(int methodIndex, Object[] args)
	{
		try{
			if(methodIndex==methodIndexes.get(StringDecoder.decode("", '\u0080', '\u0005')).intValue())
			{
				KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00b9', '\u0003'), StringDecoder.decode("", '\u00c7', '\u0001'));
				KonyApplication.getLogger().log(0, StringDecoder.decodeWithSeed("", '\u00d7', '\u007f', '\u0002'), StringDecoder.decode("", '\u00eb', '\u0003')+args[0]);
				Object retVal0 = KonyMain.openUrl(args[0] != null && args[0] != LuaNil.nil ? args[0].toString() : null) ? new Double(0):new Double(-1);
				KonyApplication.getLogger().log(1, StringDecoder.decodeWithSeed("", 'q', '\u0080', '\u0002'), StringDecoder.decodeWithSeed("", '\u00ce', '\u0097', '\u0001'));
				return new Object[] {retVal0};
			}
			else if(methodIndex==methodIndexes.get(StringDecoder.decode("", 'R', '\u0003')).intValue())
			{
				try {
					KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u009b', '\0'), StringDecoder.decode("", '9', '\0'));

					String viewIntentUri = args[0] != LuaNil.nil ? args[0].toString() : null;
					String viewIntentMimeType = args[1] != LuaNil.nil ? args[1].toString() : null;

					Object retVal0 = KonyMain.startUriIntent(viewIntentUri,viewIntentMimeType) ? new Double(0):new Double(-1);

					KonyApplication.getLogger().log(1, StringDecoder.decode("", 'X', '\u0001'), StringDecoder.decodeWithSeed("", '\u00f7', '\u00e9', '\u0002'));

					return new Object[] {retVal0};
				} catch (ActivityNotFoundException anfe) {
					KonyApplication.getLogger().log(0,StringDecoder.decode("", '\u00bd', '\u0003'),StringDecoder.decode("", '\u00ac', '\u0005')+anfe.getMessage());
					throw new LuaError(StringDecoder.decodeWithSeed("", '%', '\u00fd', '\u0001')+anfe.getMessage(),1109);
				}
			}
			else if(methodIndex==methodIndexes.get(StringDecoder.decode("", 'w', '\u0004')).intValue())
			{
				DialogInfo messageDialog = new DialogInfo(context);
				messageDialog.setIconType(0);
				messageDialog.setMessageText(StringDecoder.decodeWithSeed("", 'b', '5', '\u0001'));
				messageDialog.setTitle(StringDecoder.decodeWithSeed("", '\u00d6', '\u00a8', '\0'));
				messageDialog.showMessageDialog();

				return null ;
			}
			else if(methodIndex==methodIndexes.get(StringDecoder.decode("", '+', '\u0002')).intValue())
			{
				KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00ee', '\u0001'), StringDecoder.decode("", '\u0013', '\u0003'));

				DialogInfo messageDialog = new DialogInfo(context);
				messageDialog.setIconType(0);
				messageDialog.setMessageText(StringDecoder.decode("", 'k', '\u0004'));
				messageDialog.setTitle(StringDecoder.decode("", '\u00fc', '\u0004'));
				messageDialog.showMessageDialog();

				return null ;
			}
			else if(methodIndex==methodIndexes.get(StringDecoder.decodeWithSeed("", '\u0015', 'j', '\u0002')).intValue())
			{
				KonyApplication.getLogger().log(1, StringDecoder.decode("", '7', '\u0005'), StringDecoder.decode("", 'I', '\u0002'));
				KonyApplication.getLogger().log(0, StringDecoder.decodeWithSeed("", '\u0081', '\u00cb', '\u0002'), StringDecoder.decode("", '\u0016', '\u0002')+args[0]);

				Function cb = args != null && args[0] != LuaNil.nil ? (Function) args[0] : null;

				String type = StringDecoder.decode("", '\u00a6', '\u0002');

				LuaTable params = new LuaTable(2, 0);

				if ((args != null && (args.length > 1 && args[1] != LuaNil.nil)) ) {
					Object temp = ((LuaTable)args[1]).getTable(StringDecoder.decodeWithSeed("", '\u00f6', '\f', '\0'));
					if(temp != LuaNil.nil) {
						type = temp.toString();
					}
				}

				// Posts the picked source to the callback on the main handler.
				SourceListener cl = new SourceListener(){
					@Override
					public void onSourceChanged(boolean isAccessible, Uri uri, String name, int action) {
						if(cb != null) {
							android.os.Message msg = android.os.Message.obtain();
							msg.what = 1;
							msg.obj = cb;
							Bundle b = new Bundle(3);
							b.putSerializable("", isAccessible && uri != null ? KonyJSVM.createJSObject("",new Object[] {uri}): LuaNil.nil);
							b.putSerializable("", action);
							b.putSerializable("", name);
							msg.setData(b);
							KonyMain.getHandler().sendMessage(msg);
						}
					}
				};

				boolean rel = KonyMain.startFilePicker(cl,type);

				if(rel) {
					params.setTable(StringDecoder.decode("", '\u0088', '\u0004'),new Double(0));
				}else{
					params.setTable(StringDecoder.decodeWithSeed("", 'T', '\u00ad', '\u0002'),new Double(-1));
					params.setTable(StringDecoder.decode("", '\u00ee', '\0'),new Double(102));
					params.setTable(StringDecoder.decodeWithSeed("", '7', ')', '\u0002'), StringDecoder.decodeWithSeed("", '\u00ba', '\u00e3', '\u0001'));
				}

				KonyApplication.getLogger().log(1, StringDecoder.decodeWithSeed("", '^', '\u00f9', '\u0002'), StringDecoder.decode("", '\u0001', '\u0005'));

				return new Object[] {params};
			}
			else if(methodIndex==methodIndexes.get(StringDecoder.decodeWithSeed("", 'W', '\u0004', '\u0002')).intValue())
			{
				KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00dd', '\u0003'), StringDecoder.decodeWithSeed("", '\u00b3', '\u00c6', '\u0002'));
				KonyApplication.getLogger().log(0, StringDecoder.decode("", 'v', '\u0003'), StringDecoder.decodeWithSeed("", '9', '\u00da', '\u0001')+args);

				LuaTable result = new LuaTable(2, 0);

				String[] firstValues;
				if(args[0] != LuaNil.nil) {
					LuaTable table = (LuaTable) args[0];
					firstValues = new String[table.arraySize()];
					table.list.toArray(firstValues);
				} else {
					firstValues = null;
				}

				String[] secondValues;
				if(args.length > 1 && args[1] != LuaNil.nil) {
					LuaTable table = (LuaTable) args[1];
					secondValues = new String[table.arraySize()];
					table.list.toArray(secondValues);
				} else {
					secondValues = null;
				}

				String[] thirdValues;
				if(args.length > 2 && args[2] != LuaNil.nil) {
					LuaTable table = (LuaTable) args[2];
					thirdValues = new String[table.arraySize()];
					table.list.toArray(thirdValues);
				} else {
					thirdValues = null;
				}

				String firstText = args.length > 3 && args[3] != LuaNil.nil ? args[3].toString() : null;
				String secondText = args.length > 4 && args[4] != LuaNil.nil ? args[4].toString() : null;
				boolean enabled = args.length > 5 && args[5] != LuaNil.nil ? ((Boolean) args[5]).booleanValue() : false;

				Uri[] uris;
				String entryText;
				if(args.length > 6 && args[6] != LuaNil.nil) {
					LuaTable entries = (LuaTable) args[6];
					uris = new Uri[entries.arraySize()];
					entryText = null;
					for(int index = 0; index < entries.arraySize(); index++) {
						LuaTable entry = (LuaTable) entries.list.get(index);
						entryText = entry.getTable(StringDecoder.decodeWithSeed("", '\u00a2', ':', '\u0001')).toString();
						entry.getTable(StringDecoder.decodeWithSeed("", '!', '\u0086', '\0')).toString();
						Object source = entry.getTable(StringDecoder.decode("", '\u000f', '\0'));
						if(source instanceof DataSource2 && ((DataSource2) source).getSourceType() == 1003) {
							uris[index] = (Uri) ((DataSource2) source).getSource();
						} else if(source instanceof DataSource2 && (((DataSource2) source).getSourceType() == 1000
								|| ((DataSource2) source).getSourceType() == 1002)) {
							try {
								File file = (File) ((DataSource2) source).getSource();
								uris[index] = FileProvider.getUriForFile(KonyMain.getAppContext(),
										KonyMain.getAppContext().getPackageName(), file);
							} catch(Exception e) {
								KonyApplication.getLogger().log(0, StringDecoder.decode("", '\f', '\u0005'), StringDecoder.decode("", 'e', '\u0001')+e.getMessage());
							}
						} else {
							uris[index] = Uri.parse(source.toString());
						}
					}
				} else {
					uris = null;
					entryText = null;
				}

				Object converted;
				boolean extraFlag;
				if(args.length > 8 && args[8] != LuaNil.nil && (converted = ValueConverter.toJavaValue(args[8])) != null) {
					extraFlag = (Boolean) converted;
				} else {
					extraFlag = false;
				}

				if(KonyMain.shareViaChooser(firstValues, secondValues, thirdValues, firstText, secondText, enabled, uris, entryText, extraFlag)) {
					result.setTable(StringDecoder.decodeWithSeed("", '\u00ce', '\u00ee', '\u0002'), new Double(0));
				} else {
					result.setTable(StringDecoder.decodeWithSeed("", '\u00a5', 'r', '\0'), new Double(-1));
					result.setTable(StringDecoder.decode("", '\u00d8', '\u0003'), new Double(102));

					result.setTable(StringDecoder.decode("", '\u00da', '\0'), StringDecoder.decodeWithSeed("", '\u0087', '\u00ff', '\u0001'));
				}

				KonyApplication.getLogger().log(1, StringDecoder.decodeWithSeed("", '\u00ea', '9', '\u0001'), StringDecoder.decode("", '%', '\u0002'));

				return new Object[] {result};
			}
			else if(methodIndex==methodIndexes.get(StringDecoder.decode("", '\u000e', '\u0005')).intValue()
					|| methodIndex==methodIndexes.get(StringDecoder.decodeWithSeed("", '\u00ea', '\u0018', '\u0002')).intValue())
			{
				KonyApplication.getLogger().log(1, StringDecoder.decodeWithSeed("", '\u00ff', 'B', '\0'), StringDecoder.decode("", '}', '\u0004'));
				KonyApplication.getLogger().log(0, StringDecoder.decodeWithSeed("", '\u00f0', '>', '\u0001'), StringDecoder.decode("", '\u00a8', '\u0002')+args);

				LibraryActions.runAction(args);

				KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u009e', '\u0003'), StringDecoder.decode("", 'G', '\u0002'));

				return null ;
			}
			else if(methodIndex==methodIndexes.get(StringDecoder.decode("", '\u0083', '\u0001')).intValue()
					|| methodIndex==methodIndexes.get(StringDecoder.decode("", '\u0013', '\u0005')).intValue())
			{
				KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00e9', '\u0001'), StringDecoder.decodeWithSeed("", 'z', 'd', '\u0001'));
				KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u00a2', '\u0001'), StringDecoder.decodeWithSeed("", '\u00f4', 'v', '\u0003')+args);

				LibraryActions.runSecondaryAction(args);

				KonyApplication.getLogger().log(1, StringDecoder.decodeWithSeed("", '\u00cb', '\u009d', '\u0002'), StringDecoder.decode("", '\u00bb', '\u0005'));

				return null ;
			}
			else if(methodIndex==methodIndexes.get(StringDecoder.decode("", '\u00c8', '\u0001')).intValue()
					|| methodIndex==methodIndexes.get(StringDecoder.decode("", 'g', '\u0003')).intValue())
			{
				KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00a0', '\u0005'), StringDecoder.decode("", '\u00ca', '\u0005'));
				KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u0099', '\u0002'), StringDecoder.decode("", 'c', '\u0005')+args);

				Object value = LibraryActions.queryAction(args);

				KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00cb', '\u0002'), StringDecoder.decodeWithSeed("", '\u008d', 'r', '\0'));

				return new Object[] {value};
			}
			else
			{
				int requestIndex = methodIndexes.get(StringDecoder.decode("", 'F', '\u0002')).intValue();

				if(methodIndex==requestIndex)
				{
					KonyApplication.getLogger().log(1, StringDecoder.decodeWithSeed("", '\u00b1', 'L', '\u0001'), StringDecoder.decode("", '\u00e4', '\0'));

					if (args != null && args.length >= 1){
						if(args[0] instanceof LuaTable){
							RequestManager.start(args);
						}
						else {
							RequestManager.startDefault();
						}
					}
					else {
						RequestManager.startDefault();
					}

					KonyApplication.getLogger().log(1, StringDecoder.decode("", 'K', '\u0001'), StringDecoder.decode("", '@', '\u0005'));

					return null ;
				}
				else if(methodIndex==methodIndexes.get(StringDecoder.decodeWithSeed("", '\f', '\u00ac', '\u0003')).intValue())
				{
					KonyApplication.getLogger().log(1, StringDecoder.decode("", 'Z', '\u0003'), StringDecoder.decode("", '\u009f', '\0'));

					RequestManager.reset();

					KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u0096', '\u0003'), StringDecoder.decode("", 'F', '\u0003'));

					return null ;
				}
				else if(methodIndex==methodIndexes.get(StringDecoder.decode("", '\u00b5', '\u0004')).intValue())
				{
					KonyApplication.getLogger().log(1, StringDecoder.decodeWithSeed("", '\u008b', '\u0098', '\u0001'), StringDecoder.decode("", 'c', '\u0001'));

					Object[] value = new Object[] {RequestManager.getResult()};

					KonyApplication.getLogger().log(1, StringDecoder.decodeWithSeed("", '\u00d6', '\u0013', '\u0003'), StringDecoder.decodeWithSeed("", '\u0082', '\u00eb', '\u0003'));

					return value;
				}
				else if(methodIndex==methodIndexes.get(StringDecoder.decode("", '\u00d5', '\0')).intValue())
				{
					KonyApplication.getLogger().log(1, StringDecoder.decode("", '&', '\u0001'), StringDecoder.decode("", '\u00ce', '\u0005'));
					KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u00b6', '\u0003'), StringDecoder.decodeWithSeed("", '~', '\u00ad', '\u0002')+args);

					Object value = LibraryActions.queryDefaultAction(args);

					KonyApplication.getLogger().log(1, StringDecoder.decodeWithSeed("", 'J', '\u00e2', '\u0002'), StringDecoder.decodeWithSeed("", '\u00f6', 'K', '\u0003'));

					return new Object[] {value};
				}
				else if(methodIndex==methodIndexes.get(StringDecoder.decode("", '\u00a2', '\0')).intValue())
				{
					KonyApplication.getLogger().log(1, StringDecoder.decodeWithSeed("", '\u00b0', '\u008f', '\u0003'), StringDecoder.decode("", '\u0091', '\u0001'));

					SmsManager2 smsManager = SmsManager2.getInstance();
					smsManager.clearSMSListeners(args);

					KonyApplication.getLogger().log(1, StringDecoder.decodeWithSeed("", 'd', '{', '\u0002'), StringDecoder.decode("", '\u00f0', '\u0005'));

					return null ;
				}
				else if(methodIndex==methodIndexes.get(StringDecoder.decode("", 'j', '\u0004')).intValue())
				{
					KonyApplication.getLogger().log(1, StringDecoder.decodeWithSeed("", 'r', 'B', '\u0001'), StringDecoder.decode("", '\u00cb', '\0'));

					SmsManager2.getInstance().startSMSListener(args);

					KonyApplication.getLogger().log(1, StringDecoder.decode("", 'S', '\0'), StringDecoder.decode("", '\u0084', '\u0001'));

					return null ;
				}
				else if(methodIndex==methodIndexes.get(StringDecoder.decode("", '\u0016', '\0')).intValue())
				{
					KonyApplication.getLogger().log(1, StringDecoder.decodeWithSeed("", '\u001f', 'g', '\u0002'), StringDecoder.decode("", '\u00a1', '\u0005'));

					String smsHash = SmsManager2.getInstance().generateAppHashKey();

					KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00c8', '\u0003'), StringDecoder.decode("", '\u00b9', '\u0002'));

					return new Object[] {smsHash};
				}
				else {
					return null;
				}
			}
		}catch(Exception e){
			throw e;
		}
	}



	@Override
	public String[] getMethods()
	{
		return new String[] { StringDecoder.decode("", '9', '\u0004'), StringDecoder.decode("", '*', '\0'), StringDecoder.decodeWithSeed("", '\u00f0', '\u00a9', '\0'), StringDecoder.decode("", '\u0082', '\u0002'), StringDecoder.decodeWithSeed("", '\u0006', ')', '\0'), StringDecoder.decode("", '$', '\u0003'), StringDecoder.decode("", '\u00a7', '\u0003'), StringDecoder.decode("", '\u00cb', '\u0003'), StringDecoder.decode("", '\u00e8', '\u0004'), StringDecoder.decode("", '\u00c3', '\u0001'), StringDecoder.decodeWithSeed("", '\u001a', 'L', '\u0002'), StringDecoder.decodeWithSeed("", '\u0004', 'U', '\u0002'), StringDecoder.decode("", '\u0002', '\u0001'), StringDecoder.decode("", 'U', '\u0004'), StringDecoder.decode("", '\u00a1', '\u0005'), StringDecoder.decode("", '/', '\0'), StringDecoder.decode("", '\u00e0', '\u0004'), StringDecoder.decode("", '\u0082', '\u0005'), StringDecoder.decodeWithSeed("", '\u00b6', '\u00aa', '\u0002') };
	}



	@Override
	public String getNameSpace()
	{
		try {
		String retVal0 =StringDecoder.decode("", '\u001d', '\u0004');
		return retVal0;
		}
		catch(Exception e) {
			throw e;
		}
	}



}
