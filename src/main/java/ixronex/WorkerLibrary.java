package ixronex;

import com.solvavo.api.worker.WorkerThread;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;

public class WorkerLibrary extends JSLibrary
{
    public static final String[] methodNames;

    static {
        methodNames = new String[]{ StringDecoder.decode("", '2', '\u0005'),
                StringDecoder.decode("", '\b', '\u0001'), StringDecoder.decode("", 'W', '\u0001'),
                StringDecoder.decodeWithKey("", '\u0090', 'G', '\u0001'), StringDecoder.decodeWithKey("", 'n', 'P', '\u0000'),
                StringDecoder.decodeWithKey("", '|', '\u00ed', '\u0000'), StringDecoder.decode("", 'x', '\u0005') };
    }

    private WorkerContext getWorker(final Object[] args) {
        if (args.length > 0 && args[0] instanceof WorkerScript) {
            return (WorkerScript)args[0];
        }
        if (Thread.currentThread() instanceof WorkerThread) {
            return (WorkerThread)Thread.currentThread();
        }
        return null;
    }

    private void removeListener(final Object[] args) {
        final WorkerContext worker = this.getWorker(args);
        if (worker != null) {
            String s = null;
            Object o = null;
            if (worker instanceof WorkerScript && args.length > 2) {
                s = args[1].toString();
                o = args[2];
            }
            else if (worker instanceof WorkerThread && args.length > 1) {
                s = args[0].toString();
                o = args[1];
            }
            if (s == null || o == null) {
                throw new LuaError(3001, StringDecoder.decodeWithKey("", '`', '\u00b4', '\u0003'), StringDecoder.decodeWithKey("", '\u009e', '\'', '\u0003'));
            }
            if (!(o instanceof Function) || !(s instanceof String) || (!s.endsWith(StringDecoder.decode("", 'V', '\u0005')) && !s.equals(StringDecoder.decode("", '\u0088', '\u0004')))) {
                throw new LuaError(3002, StringDecoder.decode("", '\u0007', '\u0004'), StringDecoder.decode("", '\u0016', '\u0003'));
            }
            worker.removeEventListener(s, (Function)o);
        }
    }

    private void addListener(final Object[] args) {
        final WorkerContext worker = this.getWorker(args);
        if (worker != null) {
            String s = null;
            Object o = null;
            if (worker instanceof WorkerScript && args.length > 2) {
                s = args[1].toString();
                o = args[2];
            }
            else if (worker instanceof WorkerThread && args.length > 1) {
                s = args[0].toString();
                o = args[1];
            }
            if (s == null || o == null) {
                throw new LuaError(3001, StringDecoder.decode("", '\u00ac', '\u0005'), StringDecoder.decodeWithKey("", '?', 'A', '\u0000'));
            }
            if (!(o instanceof Function) || !(s instanceof String) || (!s.endsWith(StringDecoder.decodeWithKey("", '\u0016', '\u0082', '\u0003')) && !s.equals(StringDecoder.decodeWithKey("", '\u00b1', ',', '\u0001')))) {
                throw new LuaError(3002, StringDecoder.decodeWithKey("", '_', '\u009f', '\u0001'), StringDecoder.decodeWithKey("", 'z', '\u009e', '\u0000'));
            }
            worker.addEventListener(s, (Function)o);
        }
    }

    private void postMessage(final Object[] args) {
        final WorkerContext worker = this.getWorker(args);
        if (worker != null) {
            Object o = null;
            if (worker instanceof WorkerScript && args.length > 1) {
                o = args[1];
            }
            else if (worker instanceof WorkerThread && args.length > 0) {
                o = args[0];
            }
            if (o == null) {
                throw new LuaError(3001, StringDecoder.decodeWithKey("", '\u00ae', 'P', '\u0003'), StringDecoder.decodeWithKey("", '\u0096', '?', '\u0003'));
            }
            if (!(o instanceof String) && !(o instanceof LuaTable)) {
                throw new LuaError(3002, StringDecoder.decode("", 'K', '\u0004'), StringDecoder.decodeWithKey("", '\u00ee', '\u000b', '\u0003'));
            }
            worker.postMessage(o);
        }
    }

    @Override
    public Object createInstance(final Object[] args, final long context) {
        if (args.length == 0) {
            throw new LuaError(3001, StringDecoder.decode("", '\u00cc', '\u0000'), StringDecoder.decodeWithKey("", '\u00e2', '\u0017', '\u0001'));
        }
        if (!(args[0] instanceof String)) {
            throw new LuaError(3002, StringDecoder.decodeWithKey("", '\u00b6', 'n', '\u0001'), StringDecoder.decodeWithKey("", '\u0091', 'Z', '\u0002'));
        }
        return new WorkerScript(args, context);
    }

    @Override
    public Object[] execute(final int methodIndex, final Object[] args) {
        switch (methodIndex) {
            case 6: {
                return new Object[] { true };
            }
            case 0: {
                this.postMessage(args);
                break;
            }
            case 1: {
                this.addListener(args);
                break;
            }
            case 2: {
                this.removeListener(args);
                break;
            }
            case 3:
            case 4: {
                final WorkerContext worker = this.getWorker(args);
                if (worker != null) {
                    worker.terminate();
                    break;
                }
                break;
            }
            case 5: {
                final WorkerContext worker = this.getWorker(args);
                if (worker != null) {
                    worker.importScripts(args);
                    break;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public String[] getMethods() {
        return WorkerLibrary.methodNames;
    }

    @Override
    public String getNameSpace() {
        return null;
    }
}
