/*
 * Runs a DirectRequest on its own thread and reports each stage to an AbstractCallback by posting
 * callbacks through a HandlerWrapper. run posts status 100, executes the request, posts 200, and
 * then performs it. It ends by posting 300 if the task reports finished, and otherwise 400 with
 * the results or 500 with the EngineException details. The task field is shared with
 * removeListeners and reset, which disconnect it until run clears it.
 */
package ixronex;

import com.solvavo.android.KonyApplication;

import java.util.HashMap;

public class RequestThread extends Thread implements EventSink, ScrollListener {

   public static int pollDelay;

    /**
     * Receives every status callback through postRunnable.
     */
    private HandlerWrapper dispatcher;
    private ScriptExecutor handler;
    /**
     * Set to null when run ends, so a second run does nothing and removeListeners stops
     * disconnecting.
     */
    private DirectRequest task;
    /**
     * When null, run executes the request without posting any status.
     */
    private AbstractCallback resultCallback;
    public static int checkSeed = 76;
    public static int checkDivisor = 2;
    public static int checkOffset = 1;
    public static int getStepValue() {
        return 1;
    }


    public static int getSeedValue() {
        return 73;
    }



    /**
     * Tag passed to the application logger when an EngineException is caught.
     */
    private String logTag = StringDecoder.decode("", '\u00aa', '\0');
    
    public RequestThread(DirectRequest conn, HandlerWrapper dispatcher, AbstractCallback callback) {
    this.task = conn;
    this.dispatcher = dispatcher;
    this.resultCallback = callback;
  }
   @Override
   public void addListener(ScriptExecutor handler) {

      if((checkSeed*(checkOffset+checkSeed))%checkDivisor != 0) {
         checkSeed = getSeedValue();
         checkOffset = getSeedValue();
      }
      this.handler = handler;

   }
   @Override
   public void removeListeners() {
      // Guarded because run nulls the task once it completes or throws.
      if(this.task != null) {
         this.task.disconnect();
      }

   }
   @Override
   public void scrollTo(int y) {
   }
   @Override
   public void reset() {

      if((getSeedValue()*(checkOffset+getSeedValue()))%checkDivisor != 0) {
         checkSeed = getSeedValue();
         pollDelay = 30;
      }
      this.removeListeners();

   }
    
    // Runs the connection and reports its progress and result through the callback.
    @Override
    public void run() {
    // The -1 code stays unless an EngineException supplies one.
    String errorMsg = null;
    int errorCode = -1;
    HashMap<String,Object> addInfo = null;
    if(this.task != null) {
      EngineException failure = null;
      Object[] ret;
         try {
            try {
               if(this.resultCallback != null) {
                  // Only this first update uses the original callback; every later stage posts a
                  // copy().
                  this.resultCallback.update(100, null, -1, null);
                  this.dispatcher.postRunnable(this.resultCallback);
               }
               this.task.executeRequest();
                  if(this.resultCallback != null) {
                     AbstractCallback startedCallback = this.resultCallback.copy();
                     startedCallback.update(200, null, -1, null);
                     this.dispatcher.postRunnable(startedCallback);
                  }
               // Element 0 is taken as the message string and element 1 as the extra-info map.
               ret = DirectRequest.performRequest(this.task);
               errorMsg = (String)ret[0];
               addInfo = (HashMap)ret[1];
            } catch (EngineException engineException) {
               failure = engineException;
               KonyApplication.getLogger().log(0, this.logTag, engineException.getMessage());
               errorMsg = engineException.getDetail();
               errorCode = engineException.getCode();
               addInfo = engineException.getExtras();
            }
         } catch (Throwable error) {
            AbstractCallback ecb2;
            if(this.resultCallback != null) {
               ecb2 = this.resultCallback.copy();
               if(!this.task.isFinished()) {
                  ecb2.update(500, errorMsg, errorCode, null);
               } else {
                  ecb2.update(300, null, -1, null);
               }

               this.dispatcher.postRunnable(ecb2);
            }

            this.task.flush();
            this.task = null;
            throw error;
         }

         // For example, if performRequest returned message "x" and the task is not finished, the
         // copy gets 400, "x", -1 and the map.
         if(failure == null) {
               if(this.resultCallback != null) {
                  final AbstractCallback ecb = this.resultCallback.copy();
                  if(this.task.isFinished()) {
                     ecb.update(300, null, -1, null);
                  } else {
                     ecb.update(400, errorMsg, -1, addInfo);
                  }

                  this.dispatcher.postRunnable(ecb);
               }

               this.task.flush();

               if((checkSeed*(getStepValue()+checkSeed))%checkDivisor != 0) {
                  checkSeed = getSeedValue();
                  checkDivisor = getSeedValue();
               }
         } else {
                  // Same as the success branch, but the unfinished case reports 500 with the
                  // exception's code.
                  if(this.resultCallback != null) {
                        AbstractCallback ecb1 = this.resultCallback.copy();
                        if(this.task.isFinished()) {
                           ecb1.update(300, null, -1, null);
                        } else {
                           ecb1.update(500, errorMsg, errorCode, addInfo);
                        }

                        this.dispatcher.postRunnable(ecb1);
                  }

                  this.task.flush();
         }
         this.task = null;

      } 
   }

}
