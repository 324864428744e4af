package ixronex;

import android.util.Log;

import com.solvavo.android.KonyApplication;
import com.solvavo.js.api.KonyJSObject;
import com.solvavo.vm.LuaTable;
import com.solvavo.vmintf.KonyJSVM;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlNodeWrapper extends KonyJSObject
{
	private Node node = null;
	public static String alphaKey, betaKey, gammaKey, deltaKey, epsilonKey, zetaKey, etaKey, thetaKey, iotaKey;
	static {
		alphaKey = "";
		alphaKey = StringDecoder.decode(alphaKey, '\u00d3', '\u00f6', '\u0002');
		betaKey = "";
		betaKey = StringDecoder.decodeShort(betaKey, '\u00d2', '\u0001');
		gammaKey = "";
		gammaKey = StringDecoder.decodeShort(gammaKey, 't', '\u0002');
		deltaKey = "";
		deltaKey = StringDecoder.decodeShort(deltaKey, '\u00e5', '\u0001');
		epsilonKey = "";
		epsilonKey = StringDecoder.decodeShort(epsilonKey, '\u00a3', '\u0002');
		zetaKey = "";
		zetaKey = StringDecoder.decode(zetaKey, 'X', '\u008c', '\u0002');

		etaKey = "";
		etaKey = StringDecoder.decode(etaKey, '7', '\r', '\u0001');
		thetaKey = "";
		thetaKey = StringDecoder.decode(thetaKey, '\u0090', '\u00cd', '\u0001');
		iotaKey = "";
		iotaKey = StringDecoder.decodeShort(iotaKey, '\u00bc', '\0');
	}
	public static int fiftyThree() {
		return 53;
	}
	public static int two() {
		return 2;
	}
	public static int one () {
		return 1;
	}

	public XmlNodeWrapper(Object obj, long ref) {
		this.node = (Node)obj;
		
		setJSObject(ref);
	}
	
	private XmlNodeWrapper getDocumentElement() 
	{
		XmlNodeWrapper wrapper = null;
		try {
			if( node instanceof Document) {
				Document document = (Document)node;
				wrapper = XmlNodeWrapper.wrap(document.getDocumentElement());
			}
		} catch (Exception e) {
			String name = "";
			name = StringDecoder.decode(name, '\u00ff', 'W', '\0');
			KonyApplication.getLogger().log(2, name, Log.getStackTraceString(e)); 
		}
		
		return wrapper;
	}
	
	private String getNodeName()
	{
		return node.getNodeName();
	}
	
	private String getTextContent()
	{
		return node.getTextContent();
	}
	
	private XmlNodeWrapper getParent()
	{
		return XmlNodeWrapper.wrap(node.getParentNode());
	}
	
	private XmlNodeWrapper getFirstChild()
	{
		Node firstChild = null;
		try {
			firstChild = node.getFirstChild();
		} catch (Exception e) {
			throw e;
		}
		try {
			return XmlNodeWrapper.wrap(firstChild);
		} catch (Exception e) {
			throw e;
		}
	}
	
	private XmlNodeWrapper getNextSibling()
	{
		Node nextSibling = null;
		try {
			nextSibling = node.getNextSibling();
		} catch (Exception e) {
			throw e;
		}
		try {
			return XmlNodeWrapper.wrap(nextSibling);
		} catch (Exception e) {
			throw e;
		}
	}
	public static int zero(){
		return 0;
	}
	private LuaTable getChildren()
	{
		LuaTable children = new LuaTable();
		NodeList tempChildren = this.node.getChildNodes();
		if (tempChildren != null) {
			int len = tempChildren.getLength();
			for (int index = 0; index < len; ++index) {
				children.add(XmlNodeWrapper.wrap(tempChildren.item(index)));
			}
		}
		return children;
	}
	
	public LuaTable getElementsByTagName(String tagName)
	{
		NodeList tempChildren = null;
		if( node instanceof Document) {
			Document document = (Document)node;
			tempChildren = document.getElementsByTagName(tagName);
		}else if( node instanceof Element) {
			Element elt = (Element)node;
			tempChildren = elt.getElementsByTagName(tagName);
		}
		LuaTable children = new LuaTable();
		if (tempChildren != null) {
			int len = tempChildren.getLength();			
			for (int index = 0; index < len; ++index) {
				children.add(XmlNodeWrapper.wrap(tempChildren.item(index)));
			}
		}
		return children;
	}
	
	private LuaTable getAttributes()
	{
		LuaTable attr = new LuaTable();
		NamedNodeMap tempAttributes = null;
		try{
			if (node instanceof Document) {
				Document doc = (Document)node;
				Element root = doc.getDocumentElement();
				tempAttributes = root.getAttributes();
			} else if (node instanceof Element) {
				tempAttributes = node.getAttributes();
			}
		} catch (Exception e) {
			throw e;
		}
		if (tempAttributes != null) {
			int len = tempAttributes.getLength();
			
			for (int index = 0; index < len; ++index) {
				try{
					Attr tempAttr= (Attr)tempAttributes.item(index);
					String name = tempAttr.getName();
					String val = tempAttr.getValue();
					
					attr.setTable(name, val);
				} catch (Exception e){
					throw e;
				}
			}
		}
		try{
			return attr;
		} catch (Exception e) {
			throw e;
		}	
	}
	
	public static XmlNodeWrapper wrap(Object obj) 
	{
		if (obj != null) {
			return (XmlNodeWrapper)KonyJSVM.createJSObject(StringDecoder.decode("", '\u00ba', '@', '\0'), new Object[]{obj});
		} else {
			Exception ex = new Exception();
			String name = "";
			name = StringDecoder.decodeShort(name, 'F', '\0');
			KonyApplication.getLogger().log(2, name, Log.getStackTraceString(ex));
		}
		return null;
	}
	

	@Override
	public Object getTable(Object key) {
		String keyStr = (String)key;
		// keys are compared by identity with the decoded names
		keyStr = keyStr.intern();
		
		if (keyStr == StringDecoder.decodeShort("", '#', '\u0001')) {
			return this.getNodeName();
		} else if (keyStr == StringDecoder.decodeShort("", '\u00bd', '\0')) {
			return this.getDocumentElement();
		} 
		try {
			if (keyStr == StringDecoder.decodeShort("", '\u00eb', '\u0005')){
				return this.getTextContent();
			} else if (keyStr == StringDecoder.decodeShort("", 'Z', '\u0003')) {
				return this.getFirstChild();
			}
			try {
				if (keyStr == StringDecoder.decode("", '+', '\u00b2', '\u0003')) {
					return this.getNextSibling();
				} else if (keyStr == StringDecoder.decode("", 'Z', '\u0017', '\u0003')) {
					return this.getParent();
				}
			} catch (Exception e) {
				throw e;
			}
			try {
				if( keyStr == StringDecoder.decodeShort("", '\u00f3', '\u0005')) {
					return this.getChildren();
				} else if( keyStr == StringDecoder.decodeShort("", '\u00ed', '\0')) {
					return this.getAttributes();
				}
			} catch (Exception e) {
				throw e;
			}
		} catch (Exception e) {
			throw e;
		}
		
		return null;
	}
}
