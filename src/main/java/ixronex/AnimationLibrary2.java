package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.JSLibrary;

// Script library whose three functions are forwarded to the AudioRecorder instance passed as first argument
public class AnimationLibrary2 extends JSLibrary {

	public static String callbackNameC = "";
	public static String callbackNameA = "";
	public static String callbackNameB = "";
	public static final String[] methodNames;
	private static String privateTag = "";

	static {
		callbackNameA = StringDecoder.decode(AnimationLibrary2.callbackNameA, '|', '\u0001');
		callbackNameB = StringDecoder.decode(AnimationLibrary2.callbackNameB, 'r', '\u0004');
		callbackNameC = StringDecoder.decode(AnimationLibrary2.callbackNameC, 'ú', '\u0002');
		privateTag = StringDecoder.decodeThreeKey(AnimationLibrary2.privateTag, '5', '\u0096', '\u0000');
		methodNames = new String[] { StringDecoder.decodeThreeKey("", 'þ', '\u009d', '\u0000'),
				StringDecoder.decodeThreeKey("", 'v', '´', '\u0000'), StringDecoder.decode("", '¿', '\u0003') };
	}

	@Override
	public Object createInstance(Object[] parameters, long parent) {
		return new AudioRecorder(parameters, parent);
	}

	@Override
	public Object[] execute(int method, Object[] parameters) {
		KonyApplication.getLogger().log(1, StringDecoder.decodeThreeKey("", '9', '\u009e', '\u0001'), StringDecoder.decodeThreeKey("", '¨', '%', '\u0002') + this.getMethods()[method]);
		AudioRecorder recorder = (parameters != null && parameters.length != 0) ? (AudioRecorder) parameters[0] : null;
		if (recorder == null) {
			KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u0014', '\u0002'), StringDecoder.decodeThreeKey("", 'a', '¶', '\u0000') + this.getMethods()[method] + StringDecoder.decode("", '8',
					'\u0001'));
			return null;
		}
		switch (method) {
			case 0: {
				recorder.startRecording();
				KonyApplication.getLogger().log(1, StringDecoder.decodeThreeKey("", '2', '\u0080', '\u0003'), StringDecoder
						.decode("", 'ç', '\u0002') + this.getMethods()[method]);
				break;
			}
			case 1: {
				recorder.stopRecording();
				KonyApplication.getLogger().log(1, StringDecoder.decode("", '8', '\u0005'), StringDecoder
						.decodeThreeKey("", '\u008e', 'Ó', '\u0000') + this.getMethods()[method]);
				break;
			}
			case 2: {
				recorder.releaseRecorder();
				KonyApplication.getLogger().log(1, StringDecoder.decodeThreeKey("", '\u0088', 'Z', '\u0001'), StringDecoder
						.decodeThreeKey("", '{', ' ', '\u0003') + this.getMethods()[method]);
				break;
			}
		}
		return null;
	}

	@Override
	public String[] getMethods() {
		return methodNames;
	}

	@Override
	public String getNameSpace() {
		return StringDecoder.decodeThreeKey("", 'Å', '\u000b', '\u0003');
	}


}
