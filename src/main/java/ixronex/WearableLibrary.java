package ixronex;

import com.solvavo.api.wearable.KonyWearableListenerService;
import com.solvavo.libintf.Library;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaTable;

public class WearableLibrary implements Library {

    private String[] methodNames = new String[] {
        StringDecoder.decode("", '1', '\u0001'),
        StringDecoder.decodeWithSeed("", '\u0099', 'S', '\u0003'),
        StringDecoder.decodeWithSeed("", '\u00c1', '%', '\0'),
        StringDecoder.decodeWithSeed("", '<', '\u008b', '\0'),
        StringDecoder.decodeWithSeed("", '\u0005', ']', '\u0003'),
        StringDecoder.decodeWithSeed("", '\u0018', '\u009b', '\0'),
        StringDecoder.decode("", '\u0089', '\u0001'),
        StringDecoder.decodeWithSeed("", '\u00fb', '\u0093', '\u0002'),
        StringDecoder.decode("", 'h', '\0'),
        StringDecoder.decodeWithSeed("", '<', 'm', '\u0003'),
        StringDecoder.decode("", '\u0097', '\u0004'),
        StringDecoder.decode("", '\u00dc', '\u0002'),
        StringDecoder.decodeWithSeed("", '\u0010', '+', '\u0002')
    };

    private static String prefix = "";

    static {
        prefix = StringDecoder.decodeWithSeed(prefix, '\u00ca', '\u008b', '\u0003');
    }

    public WearableLibrary() {
    }

    private void registerWithOptions(Object[] inputParams) {
            if(inputParams == null || inputParams.length < 3){
                        throw new com.solvavo.vm.LuaError(100, StringDecoder.decodeWithSeed("", '|', '\u00cb', '\u0003'), StringDecoder.decode("", '9', '\u0003'));
            }

            if(inputParams[0] == null || inputParams[0] == com.solvavo.vm.LuaNil.nil){
                throw new com.solvavo.vm.LuaError(101,  StringDecoder.decodeWithSeed("", '\u0015', '0', '\0'), StringDecoder.decodeWithSeed("", '\u0017', 'p', '\u0003')); 
            }

            Object param0 = ValueConverter.convert(inputParams[0], 2);
            if(param0 == null){
                        throw new com.solvavo.vm.LuaError(101,   StringDecoder.decodeWithSeed("", '=', '\u0095', '\u0001'), StringDecoder.decode("", '^', '\u0002')); 
            }
            String p1 = (String)param0;

            if (!p1.startsWith(StringDecoder.decode("", '\u00d2', '\u0003')))
            {
            		throw new com.solvavo.vm.LuaError(101,  StringDecoder.decode("", 'N', '\0'), StringDecoder.decodeWithSeed("", '\u00d7', '_', '\u0002'));		
            }
            
            
            LuaTable param1 = null;
            Object tempObj1 = inputParams[1];

            Object tempObj2 = com.solvavo.vm.LuaNil.nil;
            if(tempObj1 != null && tempObj1 != tempObj2){
                        
                        if(!(inputParams[1] instanceof LuaTable)){
                                    throw new com.solvavo.vm.LuaError(101, StringDecoder.decode("", 'J', '\u0004'), StringDecoder.decodeWithSeed("", ']', '\u00f4', '\u0001'));
                        }
            
                        param1  =  ((LuaTable)inputParams[1]);
                        if (param1.map.size() == 0)
                        {
                            throw new com.solvavo.vm.LuaError(101, StringDecoder.decode("", '\u00ab', '\u0003'), StringDecoder.decodeWithSeed("", '\u00ab', '\u00e3', '\u0002'));		
                        }
            }

            tempObj1 = inputParams[2];
            Function param2 = null ;
            if(tempObj1 != null && tempObj1 != tempObj2  ){
                        if(!(inputParams[2] instanceof com.solvavo.vm.Function)){
                                    throw new com.solvavo.vm.LuaError(101,  StringDecoder.decode("", '\u0086', '\u0003'), StringDecoder.decode("", 'w', '\u0001')); 
                        }
                        param2  = ((Function)inputParams[2]);
                        
            }
            
            LuaTable param3 = null;

            if(inputParams.length > 3  && inputParams[3] != null &&  inputParams[3] != tempObj2 ) {

                        if(!(inputParams[3] instanceof LuaTable)){
                                    throw new com.solvavo.vm.LuaError(101, StringDecoder.decodeWithSeed("", '\u00b0', '\u0087', '\u0001'), StringDecoder.decodeWithSeed("", '\u0014', '\u00c7', '\u0001'));
                        }
            
                        param3  =  ((LuaTable)inputParams[3]);
            }
            

            BridgeRegistry.getInstance().registerWithOptions(p1,param1,param2,param3);                           
    }

    private void registerCallback(Object[] inputParams) {
            if(inputParams == null || inputParams.length < 3){
                        throw new com.solvavo.vm.LuaError(100, StringDecoder.decodeWithSeed("", 'x', '}', '\0'), StringDecoder.decodeWithSeed("", 'n', 'w', '\0'));
            }

            if(inputParams[0] == null || inputParams[0] == com.solvavo.vm.LuaNil.nil){
                throw new com.solvavo.vm.LuaError(101,  StringDecoder.decode("", '\u00ac', '\u0005'), StringDecoder.decode("", '\u00c7', '\u0001')); 
            }

            Object param1 = ValueConverter.convert(inputParams[0], 2);
            if(param1 == null){
                        throw new com.solvavo.vm.LuaError(101,   StringDecoder.decode("", 'T', '\0'), StringDecoder.decode("", '\u00d7', '\0')); 
            }
            String p1 = (String)param1;
            
            Function p2;
            if(inputParams[1] == null || inputParams[1] == com.solvavo.vm.LuaNil.nil){
                throw new com.solvavo.vm.LuaError(101,  StringDecoder.decode("", '\u00c6', '\u0005'), StringDecoder.decode("", '\u00a3', '\0')); 
            }
            if(!(inputParams[1] instanceof com.solvavo.vm.Function)){
                        throw new com.solvavo.vm.LuaError(101,  StringDecoder.decodeWithSeed("", '5', '\u00eb', '\u0001'), StringDecoder.decode("", '=', '\u0004')); 
            }

            p2 = ((Function)inputParams[1]);
            
            Function p3 = null;
            Object tempObj1 = inputParams[2];

            Object tempObj2 = com.solvavo.vm.LuaNil.nil;
            

            if(tempObj1 != null && tempObj1 != tempObj2) {

				if(!(inputParams[2] instanceof com.solvavo.vm.Function)){
	                        throw new com.solvavo.vm.LuaError(101,  StringDecoder.decode("", 'k', '\u0004'), StringDecoder.decode("", 'm', '\u0001')); 
				}
            
				p3 = ((Function)inputParams[2]);

			}
			  
            BridgeRegistry.getInstance().registerCallback(p1,p2,p3); 	
    }

    private Object[] pollEvents() {
            return BridgeRegistry.getInstance().pollEvents();
    }

    private void setWearableListener(Object[] inputParams) {
            if(inputParams == null || inputParams.length < 1){
                        throw new com.solvavo.vm.LuaError(100, StringDecoder.decodeWithSeed("", '\u00d3', 'L', '\0'), StringDecoder.decode("", '0', '\u0002'));
            }

			Function p1 = null;
			Object tempObj1 = inputParams[0];
			Object tempObj2 = com.solvavo.vm.LuaNil.nil;

			if(tempObj1 != null && tempObj1 != tempObj2) {
				if(!(inputParams[0] instanceof com.solvavo.vm.Function)){
				           throw new com.solvavo.vm.LuaError(101,   StringDecoder.decode("", 'd', '\u0002'), StringDecoder.decodeWithSeed("", '\u00b5', '\u0098', '\u0003')); 
				}
			p1 = ((Function)inputParams[0]);
			}

            KonyWearableListenerService.b042B042B042B042BЫ042B042BЫ(p1);
    }



    private void registerTypedHandler(Object[] inputParams) {
            if(inputParams == null || inputParams.length < 3){
                        throw new com.solvavo.vm.LuaError(100, StringDecoder.decodeWithSeed("", '\u00b7', '\u001e', '\u0002'), StringDecoder.decodeWithSeed("", '\u000b', 'W', '\0'));
            }

            if(inputParams[0] == null || inputParams[0] == com.solvavo.vm.LuaNil.nil){
                throw new com.solvavo.vm.LuaError(101,  StringDecoder.decode("", '\u00d1', '\u0004'), StringDecoder.decodeWithSeed("", 'p', 'L', '\u0001')); 
            }

            Object param0 = ValueConverter.convert(inputParams[0], 2);
            if(param0 == null){
                        throw new com.solvavo.vm.LuaError(101,   StringDecoder.decode("", '\u00ff', '\u0003'), StringDecoder.decodeWithSeed("", 'y', ':', '\0')); 
            }
            String p1 = (String)param0;
  
            if (!p1.startsWith(StringDecoder.decodeWithSeed("", '&', 'I', '\u0001')))
            {
            		throw new com.solvavo.vm.LuaError(101,  StringDecoder.decode("", '\u0010', '\u0001'), StringDecoder.decode("", '\u00af', '\u0004'));		
            }
			      
            Object p2 = null;
              
            Object p2o = inputParams[1];
            Object tempObj1 = com.solvavo.vm.LuaNil.nil;

            // the message body may be a string or a message data object
            if(p2o != null && p2o != tempObj1){
                        if(!(inputParams[1] instanceof String) && !(inputParams[1] instanceof MessageData)){
                                    throw new com.solvavo.vm.LuaError(101,  StringDecoder.decode("", '(', '\u0004'), StringDecoder.decodeWithSeed("", '\u008a', '\u008e', '\u0002')); 
                        }
                        p2 = inputParams[1];
            }

			  Function p3 = null ;
			  Object tempObj2 = inputParams[2];
            if(tempObj2 != null && tempObj2 != tempObj1  ){
                        if(!(inputParams[2] instanceof com.solvavo.vm.Function)){
                                    throw new com.solvavo.vm.LuaError(101,  StringDecoder.decode("", '&', '\u0001'), StringDecoder.decode("", '\u00d4', '\u0003')); 
                        }
                        p3  = ((Function)inputParams[2]);
                        
            }

            
            LuaTable p4 = null;

            if(inputParams.length > 3  && inputParams[3] != null &&  inputParams[3] != tempObj1 ) {

                        if(!(inputParams[3] instanceof LuaTable)){
                                    throw new com.solvavo.vm.LuaError(101, StringDecoder.decode("", 'k', '\0'), StringDecoder.decode("", 'Y', '\u0004'));
                        }
            
                        p4  =  ((LuaTable)inputParams[3]);
            }         
                //Call the API Method. 
            BridgeRegistry.getInstance().registerTypedHandler(p1,p2,p3,p4);				
    }

    private void registerNamedHandler(Object[] inputParams) {
            if(inputParams == null || inputParams.length < 3){
                        throw new com.solvavo.vm.LuaError(100, StringDecoder.decode("", 'F', '\u0004'), StringDecoder.decode("", 'Z', '\0'));
            }

			Function p3 = null;
            if(inputParams[0] == null || inputParams[0] == com.solvavo.vm.LuaNil.nil){
                throw new com.solvavo.vm.LuaError(101,  StringDecoder.decode("", '\u0085', '\u0001'), StringDecoder.decodeWithSeed("", '\u0011', 'p', '\u0002')); 
            }

            Object param0 = ValueConverter.convert(inputParams[0], 2);
            if(param0 == null){
                        throw new com.solvavo.vm.LuaError(101,   StringDecoder.decode("", '\u00c4', '\u0003'), StringDecoder.decode("", '\u00bd', '\0')); 
            }
            String p1 = (String)param0;
            if(inputParams[1] == null || inputParams[1] == com.solvavo.vm.LuaNil.nil){
                throw new com.solvavo.vm.LuaError(101,  StringDecoder.decode("", '\u00db', '\u0001'), StringDecoder.decode("", '\u00ae', '\u0002')); 
            }

			Object podo = ValueConverter.convert(inputParams[1], 2);
			if(podo == null){
						throw new com.solvavo.vm.LuaError(101,   StringDecoder.decodeWithSeed("", '?', '|', '\0'), StringDecoder.decode("", 'R', '\u0005')); 
			}
			String p2 = (String)podo;
            Object tempObj1 = inputParams[2];

            Object tempObj2 = com.solvavo.vm.LuaNil.nil;
            		if(inputParams[2] != null &&  tempObj1 != tempObj2 ) {
            			if(!(inputParams[2] instanceof com.solvavo.vm.Function)){
                        	throw new com.solvavo.vm.LuaError(101,  StringDecoder.decode("", '\u0019', '\u0002'), StringDecoder.decode("", '\u00e1', '\u0002')); 
            		}

            		p3 = ((Function)tempObj1);

      			} 
                
            BridgeRegistry.getInstance().registerNamedHandler(p1,p2,p3); 				
    }
    
    private void removeHandler(Object[] inputParams) {
            if(inputParams == null || inputParams.length < 1){
                        throw new com.solvavo.vm.LuaError(100, StringDecoder.decode("", '\u00fb', '\u0003'), StringDecoder.decode("", '\u00ac', '\u0001'));
            }

            if(inputParams[0] == null || inputParams[0] == com.solvavo.vm.LuaNil.nil){
                throw new com.solvavo.vm.LuaError(101,  StringDecoder.decodeWithSeed("", '\u00ee', 'Z', '\u0001'), StringDecoder.decodeWithSeed("", '\u0017', '\u00e0', '\u0001')); 
            }

            Object param0 = ValueConverter.convert(inputParams[0], 2);
            if(param0 == null){
                        throw new com.solvavo.vm.LuaError(101,   StringDecoder.decode("", '\u008c', '\u0005'), StringDecoder.decode("", 't', '\u0001')); 
            }
            String p1 = (String)param0;

            BridgeRegistry.getInstance().removeHandler(p1);
    }

    private void addListener(Object[] inputParams) {
            if(inputParams == null || inputParams.length < 2){
                        throw new com.solvavo.vm.LuaError(100, StringDecoder.decode("", '\u00b5', '\u0001'), StringDecoder.decodeWithSeed("", '\u00eb', ' ', '\u0002'));
            }

            if(inputParams[0] == null || inputParams[0] == com.solvavo.vm.LuaNil.nil){
                throw new com.solvavo.vm.LuaError(101,  StringDecoder.decode("", '\u008e', '\u0001'), StringDecoder.decode("", '\u00bb', '\u0005')); 
            }

            Object param0 = ValueConverter.convert(inputParams[0], 2);
            if(param0 == null){
                        throw new com.solvavo.vm.LuaError(101,   StringDecoder.decode("", '\u00ea', '\u0003'), StringDecoder.decode("", '\u00c1', '\u0001')); 
            }
            String p1 = (String)param0;
            
            Function p2;
            if(inputParams[1] == null || inputParams[1] == com.solvavo.vm.LuaNil.nil){
                throw new com.solvavo.vm.LuaError(101,  StringDecoder.decode("", 'i', '\0'), StringDecoder.decodeWithSeed("", '\u007f', '\u0091', '\0')); 
            }
            if(!(inputParams[1] instanceof com.solvavo.vm.Function)){
                        throw new com.solvavo.vm.LuaError(101,  StringDecoder.decode("", '\u00b9', '\0'), StringDecoder.decodeWithSeed("", '\u00a1', '\u00dc', '\0')); 
            }

            p2 = ((Function)inputParams[1]);            
            BridgeRegistry.getInstance().addListener(p1,p2);           
    }


    private void setListener(Object[] inputParams) {
            if(inputParams == null || inputParams.length < 1){
                        throw new com.solvavo.vm.LuaError(100, StringDecoder.decode("", '\u00df', '\u0004'), StringDecoder.decode("", 'Z', '\0'));
            }

			Function p1 = null;
			Object tempObj1 = inputParams[0];
			Object tempObj2 = com.solvavo.vm.LuaNil.nil;

			if(tempObj1 != null && tempObj1 != tempObj2) {
				if(!(inputParams[0] instanceof com.solvavo.vm.Function)){
				           throw new com.solvavo.vm.LuaError(101,   StringDecoder.decode("", '\u0017', '\u0003'), StringDecoder.decodeWithSeed("", '}', 'J', '\u0001')); 
				}
			p1 = ((Function)inputParams[0]);
			}

            KonyWearableListenerService.bЫ042B042B042BЫ042B042BЫ(p1);
    }



    public void setHandlers(Object[] inputParams) {
                //check and convert the input parameters. 
            if(inputParams == null || inputParams.length < 2){
                        throw new com.solvavo.vm.LuaError(100, StringDecoder.decode("", 'd', '\u0003'), StringDecoder.decode("", '\u0097', '\u0005'));
            }

            if(inputParams[0] == null || inputParams[0] == com.solvavo.vm.LuaNil.nil){
                throw new com.solvavo.vm.LuaError(101,  StringDecoder.decode("", '\u008d', '\0'), StringDecoder.decode("", '\u0098', '\u0002')); 
            }
            Function p1;
            if(!(inputParams[0] instanceof com.solvavo.vm.Function)){
                        throw new com.solvavo.vm.LuaError(101,  StringDecoder.decode("", 'Z', '\u0003'), StringDecoder.decode("", '\u00e6', '\u0005')); 
            }

            p1 = ((Function)inputParams[0]);
            

            Function p2 = null;
            Object tempObj1 = inputParams[1];

            Object tempObj2 = com.solvavo.vm.LuaNil.nil;
            

            if(tempObj1 != null && tempObj1 != tempObj2 ) {

				if(!(inputParams[1] instanceof com.solvavo.vm.Function)){
	                        throw new com.solvavo.vm.LuaError(101,  StringDecoder.decode("", '\u00d6', '\u0004'), StringDecoder.decodeWithSeed("", '\u00d5', '\u00a1', '\u0003')); 
				}
            
				p2 = ((Function)inputParams[1]);
			}
			  
            
                //Call the API Method. 
            EventBridge.getInstance().setHandlers(p1,p2);                               
    }
      
    public void reset() {
     EventBridge.getInstance().reset();
    }
    

    public void flush() {
         EventBridge.getInstance().flush();
    }
    



    public void registerEventHandlers(Object[] inputParams) {

            if(inputParams == null || inputParams.length < 2){
                        throw new com.solvavo.vm.LuaError(100, StringDecoder.decodeWithSeed("", '\u0015', '\u00c3', '\u0001'), StringDecoder.decodeWithSeed("", '\u00d0', '#', '\0'));
            }

            Function p1 = null;
            if(inputParams[0] == null || inputParams[0] == com.solvavo.vm.LuaNil.nil){
                throw new com.solvavo.vm.LuaError(101,  StringDecoder.decode("", '\u0007', '\u0002'), StringDecoder.decode("", '\u009d', '\u0004')); 
            }
            if(!(inputParams[0] instanceof com.solvavo.vm.Function)){
                        throw new com.solvavo.vm.LuaError(101,  StringDecoder.decodeWithSeed("", 'K', '\u00b7', '\u0003'), StringDecoder.decode("", 'V', '\u0004')); 
            }

            p1 = ((Function)inputParams[0]);
            
            Function p2 = null;
            Object tempObj1 = inputParams[1];

            Object tempObj2 = com.solvavo.vm.LuaNil.nil;
            
            if(inputParams[1] != null && tempObj1 != tempObj2) {

				if(!(inputParams[1] instanceof com.solvavo.vm.Function)){
	                        throw new com.solvavo.vm.LuaError(101,  StringDecoder.decode("", '\'', '\u0002'), StringDecoder.decodeWithSeed("", '-', '^', '\0')); 
				}
          
				p2 = ((Function)tempObj1);

			}
			  
            
                //Call the API Method. 
            EventBridge.getInstance().registerEventHandlers(p1,p2);                                            
    }
    
    @Override
    public Object[] execute(int methodIndex, Object[] inputParams) {

            Object[] retVal = null;

            switch(methodIndex){
                
                        case 0: {
                        		registerWithOptions(inputParams); 
                        }
                        break;
                        case 1: {
                        		registerEventHandlers(inputParams);
                        }
                        break;
                        case 2: {
                        		setListener(inputParams); 

                        }
                        break;
                        case 3: {
                        	reset();
                        	
                        }
                        break;
                        case 4: {
                         		registerTypedHandler(inputParams); 
                        }
                        break;
                        case 5: {
                        		setHandlers(inputParams); 

                        }
                        break;
                        case 6: {
                                setWearableListener(inputParams); 
                        }
                        break;
                        case 7: {
                        	flush();
                        	
                        }
                        break;
                        case 8: {
                            retVal = pollEvents();
                                 
                        }
                        break;
                        
                        case 9: {
                        		registerCallback(inputParams); 
                        }
                        break;
                        case 10: {
                                removeHandler(inputParams); 
                        }
                        break;
                        case 11: {
                                addListener(inputParams); 
                        }
                        break;
                        case 12: {
                                registerNamedHandler(inputParams); 
                                 
                        }
                        break;
                
            }
            
            return retVal;
    }
    
    @Override
    public String[] getMethods() {
            return methodNames;
    }
    
    @Override
    public String getNameSpace() {
            return null;
    }
}
