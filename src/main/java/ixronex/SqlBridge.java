package ixronex;

import android.os.Build;
import android.util.Log;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.api.db.IKonySQLCursor;
import com.solvavo.api.db.IKonySQLDatabase;
import com.solvavo.api.db.IKonySQLException;
import com.solvavo.api.db.IKonySQLStatement;
import com.solvavo.js.api.JSTable;
import com.solvavo.vm.Function;
import com.solvavo.vm.JSNull;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.NoSuchElementException;
import java.util.Queue;

/**
 * Local SQL database access for scripts.
 */
public class SqlBridge implements Serializable {
    private static String logTag = StringDecoder.decode("", 'n', '\u0001');
    public static Hashtable<Double, DbTask> sessions = new Hashtable<>();
    public static String basePath = null;
    public static TaskWorker dispatcher = new TaskWorker();
    private static LinkedHashMap<String, String> columnTypes = new LinkedHashMap<>();
    public static int statementCount = 0;
    public static int eventCount = 0;
    private String dbName = null;
    public IKonySQLDatabase database = null;
    public boolean withCount = false;
    private String encryptionKey = null;
    public SqlBridge(Object[] params) {
        dbName = (String) params[0];
        if (params.length > 4 && params[4] != LuaNil.nil  && params[4] != null) {
            encryptionKey = params[4].toString();
        }
        openOrCreate();
    }

    /**
     * Holds the results of a database query.
     */
    public class QueryResult extends JSTable {
        private LuaTable rows = null;

        private QueryResult() {
        }

        public LuaTable getRow(final int rowIdx) {
            return (LuaTable) rows.list.elementAt(rowIdx);
        }

        public void setRows(final LuaTable rows) {
            this.rows = rows;
        }

    }

    /**
     * Holds a database transaction request.
     */
    public class DbTask implements Serializable {

        private static final byte STATE_NEW = 0;

        private static final byte STATE_ACTIVE = 1;
        public SqlBridge owner = null;

        public Object successCallback = null;

        public Object failureCallback = null;

        public Object completeCallback = null;

        public boolean autoCommit = false;

        public IKonySQLDatabase connection = null;

        public String name = null;

        public HandlerWrapper executor = null;

        public Hashtable<String, IKonySQLStatement> statementCache = null;

        public Queue<Object[]> pendingArgs = null;

        public byte status = STATE_ACTIVE;

        public boolean finished = false;

        /** The transaction still takes statements. */
        public boolean isReady() {
            return !finished && status == STATE_ACTIVE;
        }

        public DbTask(final SqlBridge owner, final Object successCallback, final Object failureCallback, final Object completeCallback, final boolean autoCommit) {
            this.owner = owner;
            this.successCallback = successCallback;
            this.failureCallback = failureCallback;
            this.completeCallback = completeCallback;
            this.autoCommit = autoCommit;
            statementCache = new Hashtable<String, IKonySQLStatement>();
            pendingArgs = new LinkedList<Object[]>();
            executor = KonyMain.resolveHandler();
        }

        /**
         * Invokes an error callback with a table holding the error and the
         * exception message.
         *
         * @param callback the callback to invoke
         * @param errorMessage the error text
         * @param exceptionMessage the exception message
         * @return the boolean the callback returned, or false
         */
        private boolean invokeCallbackSafe(final Function callback, final String errorMessage, final String exceptionMessage) {
            if (callback != null) {
                Object[] retValues;
                LuaTable errTable = new LuaTable();
                errTable.setTable(StringDecoder.decode("", '9', '\u00c3', '\u0003'), errorMessage);
                errTable.setTable(StringDecoder.decode("", '2', '\u0001'), exceptionMessage);
                name = exceptionMessage;
                try {
                    retValues = invokeCallback(callback, new Object[]{new Double(hashCode()), errTable});
                    if (retValues != null && retValues.length > 0) {
                        return (Boolean) retValues[0];
                    }
                    return false;
                } catch (final Exception ex) {
                    KonyApplication.getLogger().log(2, SqlBridge.getLogTag(), Log.getStackTraceString(ex));
                    return false;
                }
            }
            return false;
        }

        /**
         * Runs the transaction and then closes its connection.
         */
        public void closeSession() {
            // set once the final callbacks run, so their failures are not reported to the failure callback
            boolean inCallback = false;
            try {
                connection = SqlBridge.openDatabase(owner, autoCommit);
                if (!autoCommit) {
                    connection.beginTransaction();
                }
                invokeCallback((Function) successCallback, new Object[]{new Double(hashCode())});
                while (pendingArgs != null && !pendingArgs.isEmpty()) {
                    executeSql(pendingArgs.remove());
                }
                statementCache = null;
                finished = true;
                KonyApplication.getLogger().log(0, SqlBridge.getLogTag(), StringDecoder.decode("", '\u00aa', '\u00e7', '\u0003'));
                if (status != STATE_NEW) {
                    if (!autoCommit) {
                        connection.setTransactionSuccessful();
                    }
                    inCallback = true;
                    if (completeCallback != null) {
                        invokeCallback((Function) completeCallback, null);
                    }
                } else if (failureCallback != null) {
                    inCallback = true;
                    LuaTable errTable = new LuaTable();
                    errTable.setTable(StringDecoder.decode("", '\u00c9', '\u0004'), StringDecoder.decode("", 'w', '\u0003'));
                    errTable.setTable(StringDecoder.decode("", '\u00b6', '\0'), name);
                    invokeCallback((Function) failureCallback, new Object[]{new Double(hashCode()), errTable});
                }
            } catch (final Exception ex) {
                KonyApplication.getLogger().log(0, SqlBridge.getLogTag(), StringDecoder.decode("", 'l', '\u0002') + ex.getMessage());
                KonyApplication.getLogger().log(2, SqlBridge.getLogTag(), Log.getStackTraceString(ex));
                if (!inCallback && failureCallback != null) {
                    finished = true;
                    LuaTable errTable = new LuaTable();
                    errTable.setTable(StringDecoder.decode("", '\u0082', '\u0001'), StringDecoder.decode("", '\u0019', '\u0002'));
                    errTable.setTable(StringDecoder.decode("", '(', '!', '\u0002'), ex.getMessage());
                    final Object[] errorTableArray = {new Double(hashCode()), errTable};
                    try {
                        invokeCallback((Function) failureCallback, errorTableArray);
                    } catch (final Exception exx) {
                        KonyApplication.getLogger().log(2, SqlBridge.getLogTag(), Log.getStackTraceString(exx));
                        KonyApplication.getLogger().log(0, SqlBridge.getLogTag(), StringDecoder.decode("", '\u00ee', '\u0001') + exx.getMessage());
                        if (exx instanceof LuaError)
                            throw (LuaError) exx;
                        throw new LuaError(StringDecoder.decode("", 'B', '\u0001') + exx.getMessage(), 12004);
                    }
                } else if (finished) {
                    if (ex instanceof LuaError)
                        throw (LuaError) ex;
                    throw new LuaError(StringDecoder.decode("", '\u001b', '\u0005') + ex.getMessage(), 12004);
                }
            } finally {
                try {
                    if (!autoCommit) {
                        try {
                            connection.endTransaction();
                        } catch (final Exception ex) {
                            KonyApplication.getLogger().log(2, SqlBridge.getLogTag(), Log.getStackTraceString(ex));
                        }
                    }
                    connection.close();
                } catch (final Exception ex) {
                    KonyApplication.getLogger().log(2, SqlBridge.getLogTag(), Log.getStackTraceString(ex));
                }
                connection = null;
                sessions.remove(new Double(hashCode()));
            }
        }

        public boolean isAsync() {
            return owner.withCount;
        }

        /**
         * Executes a SQL statement inside this transaction.
         *
         * @param params
         *            A Lua array with the SQL statement at index 1 and its
         *            arguments at index 2, followed by the callbacks.
         * @return the result in async mode; otherwise null
         */
        public QueryResult executeSql(final Object[] params) {
            if (finished) {
                KonyApplication.getLogger().log(0, SqlBridge.getLogTag(), StringDecoder.decode("", '\u00a1', '\u0004'));
                throw new SqlExceptionWrapper(StringDecoder.decode("", '&', '\b', '\0'));
            }
            if (status == STATE_NEW) {
                return null;
            }
            try {
                final String sql = params[SQL_IDX].toString();
                IKonySQLStatement statement = statementCache.get(sql);
                if (statement == null) {
                    statement = connection.compileStatement(sql);
                    statementCache.put(sql, statement);
                }
                KonyApplication.getLogger().log(0, SqlBridge.getLogTag(), StringDecoder.decode("", ']', '\0') + sql);
                SqlBridge.statementCount++;
                if (SqlBridge.statementCount % 1000 == 0) {
                    KonyMain.getSession().release(executor);
                    SqlBridge.statementCount = 0;

                }
                final QueryResult result = owner.executeStatement(connection, params, statement);
                if (isAsync()) {
                    return result;
                }
                if (params.length <= 3 || params[3] == null || params[3] == LuaNil.nil) {
                    return null;
                }
                try {
                    invokeCallback((Function) params[3], new Object[]{new Double(hashCode()), result});
                } catch (final Exception ex) {
                    KonyApplication.getLogger().log(2, SqlBridge.getLogTag(), Log.getStackTraceString(ex));
                }
                return null;
            } catch (final IllegalStateException ex) {
                if (isAsync()) {
                    if (params.length > 3 && params[3] != null && params[3] != LuaNil.nil
                            && !invokeCallbackSafe((Function) params[3], StringDecoder.decode("", '\r', '\u0097', '\u0001'), ex.getMessage())) {
                        status = STATE_ACTIVE;
                        return null;
                    }
                    status = STATE_NEW;
                    return null;
                } else {
                    if (params.length > 4 && params[4] != null && params[4] != LuaNil.nil
                            && !invokeCallbackSafe((Function) params[4], StringDecoder.decode("", '\u0014', '\0'), ex.getMessage())) {
                        status = STATE_ACTIVE;
                    } else {
                        status = STATE_NEW;
                    }
                    if (status != STATE_NEW) {
                        return null;
                    }
                }
            } catch (final IKonySQLException ex) {
                if (isAsync()) {
                    if (params.length > 3 && params[3] != null && params[3] != LuaNil.nil
                            && !invokeCallbackSafe((Function) params[3], StringDecoder.decode("", '\u0011', '\u008d', '\u0001'), ex.getMessage())) {
                        status = STATE_ACTIVE;
                        return null;
                    }
                    status = STATE_NEW;
                    return null;
                } else {
                    if (params.length > 4 && params[4] != null && params[4] != LuaNil.nil
                            && !invokeCallbackSafe((Function) params[4], StringDecoder.decode("", '\u0007', '\u0004'), ex.getMessage())) {
                        status = STATE_ACTIVE;
                    } else {
                        status = STATE_NEW;
                    }
                    if (status != STATE_NEW) {
                        return null;
                    }
                }
            }
            pendingArgs.clear();
            pendingArgs = null;
            return null;
        }

        /**
         * Adds a request to be performed in this transaction.
         *
         * @param params
         *            A Lua array to hold the transaction parameters.
         */
        public void enqueueArgs(final Object[] params) {
            if (finished) {
                KonyApplication.getLogger().log(0, SqlBridge.getLogTag(), StringDecoder.decode("", '`', ',', '\u0002'));
                throw new SqlExceptionWrapper(StringDecoder.decode("", '\'', '\u00a3', '\u0002'));
            }
            if (status != STATE_NEW) {
                pendingArgs.add(params);
            }
        }

        /**
         * Invokes a callback. In non-async mode the callback is posted to the
         * task's executor and this method waits for it to finish; in async
         * mode it runs in the current thread.
         *
         * @param callback the callback to invoke
         * @param args the callback arguments
         * @return the values returned by the callback
         * @throws Exception the exception thrown by the callback
         */
        public Object[] invokeCallback(final Function callback, final Object[] args) throws Exception {
            if (!isAsync()) {
                final Object[][] results = new Object[1][];
                final Exception[] errors = new Exception[1];
                final BlockingTask syncRunnable = new BlockingTask(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            results[0] = callback.execute(args);
                        } catch (final Exception ex) {
                            KonyApplication.getLogger().log(2, SqlBridge.getLogTag(), Log.getStackTraceString(ex));
                            errors[0] = ex;
                        }
                    }
                });
                executor.postRunnable(syncRunnable);
                syncRunnable.waitForCompletion();
                if (errors[0] != null) {
                    throw errors[0];
                } else {
                    return results[0];
                }
            } else {
                return callback.execute(args);
            }
        }

    }

    /**
     * Worker thread that runs the queued transactions one after another.
     */
    public static class TaskWorker extends Thread {
        private static Queue<DbTask> pendingQueue = null;

        static {
            pendingQueue = new LinkedList<DbTask>();
        }

        private TaskWorker() {
        }

        public DbTask takeNext() {
            try {
                return pendingQueue.remove();
            } catch (NoSuchElementException ex) {
                return null;
            }

        }

        public synchronized void enqueue(DbTask params) {
            SqlBridge.eventCount++;
            if(SqlBridge.eventCount % 10 == 0){
                KonyMain.getSession().collectMemory(params.executor);
                System.gc();
                SqlBridge.eventCount  =0;
            }
            pendingQueue.add(params);
        }

        /*
         (non-Javadoc)
         * @see java.lang.Thread#run()
         */
        @Override
        public void run() {
            final DbTask[] current = new DbTask[1];
            current[0] = takeNext();
            while (current[0] != null) {

                if (current[0].isAsync()) {
                    final BlockingTask closeTaskRunnable = new BlockingTask(new Runnable() {
                        @Override
                        public void run() {
                            current[0].closeSession();
                        }
                    });
                    current[0].executor.postRunnable(closeTaskRunnable);
                    closeTaskRunnable.waitForCompletion();
                } else {
                    current[0].closeSession();
                }

                synchronized (this) {
                    current[0] = takeNext();
                    if (current[0] == null) {
                        return;
                    }
                }
            }
        }

    }

    /**
     * Opens connection for local database. If the database path is not set
     * the application base path is used.
     *
     * @param autoCommit
     *            If true all statements will be automatically committed.
     * @return the opened database
     */
    private IKonySQLDatabase connect(final boolean autoCommit) {
        if (database == null) {
            database = createDatabase();
        }
        if (basePath == null) {
            basePath = AppPaths.getBasePath();
        }
        database.openDatabase(basePath + StringDecoder.decode("\n", '\u00a4', '\u0005') + dbName, encryptionKey, autoCommit);

        return database;
    }

    private String normalizeType(String typeName) {
        typeName = typeName.toUpperCase();

        String numberTypes[]= {
                StringDecoder.decode("", '\u009c', 'h', '\u0002'),
                StringDecoder.decode("", '\u0004', '\u0001'),
                StringDecoder.decode("", 'U', 'N', '\u0002'),
                StringDecoder.decode("", '\t', '@', '\u0001'),
                StringDecoder.decode("", '\u00d2', '\u0002'),
                StringDecoder.decode("", '\r', '\u0002'),
                StringDecoder.decode("", '\u00d4', '\0'),
                StringDecoder.decode("", '@', 'E', '\u0001'),
                StringDecoder.decode("", '|', 'D', '\u0003'),
                StringDecoder.decode("", 'E', '\u00e7', '\u0003'),
                StringDecoder.decode("", 'u', '\u0005')
        };

        String stringTypes[]= {
                StringDecoder.decode("", '\u0089', '\u0001'),
                StringDecoder.decode("", '\u0087', '\u0003'),
                StringDecoder.decode("", '\u008a', '\u0001'),

                StringDecoder.decode("", '\u001f', '\0'),
                StringDecoder.decode("", '+', '\u00b8', '\u0003'),
                StringDecoder.decode("", '\u00c0', '\u00a6', '\0'),
                StringDecoder.decode("", '\u0083', '\u0089', '\u0003'),
                StringDecoder.decode("", '|', '\u0004'),
                StringDecoder.decode("", '\u00cb', '\0'),
                StringDecoder.decode("", '3', '\u0002'),
        };
        String binTypes[]= {
                StringDecoder.decode("", ':', 'O', '\u0003'),
                StringDecoder.decode("", '\u0081', 'j', '\0'),
                StringDecoder.decode("", '\u00a4', '\u0004'),
                StringDecoder.decode("", '\u00d3', '\u000f', '\u0001'),
                StringDecoder.decode("", '\u00e5', '\u00ee', '\u0003')
        };

        for (int i = 0; i < numberTypes.length; i++) {

            if (typeName.contains(numberTypes[i]) ) {
                return StringDecoder.decode("", '\u000e', '\u0002');
            }
        }

        for (int i = 0; i < stringTypes.length; i++) {
            if (typeName.contains(stringTypes[i])) {
                return StringDecoder.decode("", '\u00fe', '\u0001');
            }
        }
        for (int i = 0; i < binTypes.length; i++) {
            if (typeName.contains(binTypes[i])) {
                return StringDecoder.decode("", '\u001f', '\u0004');
            }
        }

        return typeName;
    }

    /**
     * Creates the database implementation: the class loaded by name when an
     * encryption key is set, otherwise the default one.
     */
    private IKonySQLDatabase createDatabase() {
        com.solvavo.api.db.IKonySQLDatabase db = null;
        if (encryptionKey != null) {
            try {
                Class clazz = Class.forName(StringDecoder.decode("", 'n', '\u0003'));
                if (clazz != null) {
                    db =  (com.solvavo.api.db.IKonySQLDatabase)clazz.newInstance();
                } else {
                    KonyApplication.getLogger().log(0, logTag, StringDecoder.decode("", '\u009c', '\u0001'));
                }
            } catch (Exception ex) {
                KonyApplication.getLogger().log(0, logTag, StringDecoder.decode("", '\u009e', '\u0003'));
                KonyApplication.getLogger().log(2, logTag, Log.getStackTraceString(ex));
            }
        }
        if (db == null) {
            db = new KonySqliteDatabase();
        }
        return db;
    }

    /**
     * Returns one row of a query result.
     *
     * @param params
     *            A Lua array containing the query result at index 1 and the
     *            row index at index 2.
     * @return A Lua array containing the row.
     */
    public static Object[] fetchRow(final Object[] params) {
        final QueryResult result = (QueryResult) params[1];
        final int rowIdx = ((Double) params[2]).intValue();
        final LuaTable record = result.getRow(rowIdx);
        return new Object[]{record};
    }
    public static String getLogTag()
    {
        return logTag;
    }


    /**
     * Opens up a local database.
     *
     * @param bridge
     *            The bridge whose database is opened.
     * @param autoCommit
     *            If true all statements will be automatically committed.
     * @return the opened database
     */
    public static IKonySQLDatabase openDatabase(final SqlBridge bridge, final boolean autoCommit) {
        return bridge.connect(autoCommit);
    }

    private void openOrCreate() {
        try {
            if (basePath == null) {
                basePath = AppPaths.getBasePath();
            }
            database = createDatabase();
            database.openOrCreateDatabase(basePath + StringDecoder.decode("", '\u00ce', '\u0004') + dbName, encryptionKey);
            database.close();
        } catch (IKonySQLException ex) {
            if (ex.getMessage().contains(StringDecoder.decode("", '\u0098', '\u0003')))
                KonyApplication.getLogger().log(0, logTag, StringDecoder.decode("", '\u0080', '\u0003') + ex.getMessage());
            else
                throw ex;
        } catch (Exception ex) {
            KonyApplication.getLogger().log(2, logTag, Log.getStackTraceString(ex));
            throw new SqlExceptionWrapper(ex.toString());
        }
    }

    @Override
    public void finalize() throws Throwable {
        if (database != null) {
            database.close();
            database = null;
        }
    }

    /**
     * Does nothing.
     *
     * @param ignored
     */
    public void reset(final Object[] ignored) {
    }

    public Object getProperty(final Object prop) {
        final String propName = (String) prop;
        if (propName.endsWith(StringDecoder.decode("", 'm', '\0'))) {
            return "" + database.getVersion();
        }
        return null;

    }

    /**
     * Starts a transaction and queues it on the worker thread.
     * @param params
     *            A Lua array containing the transaction callback at index 1,
     *            the failure callback at index 2 and the success callback at
     *            index 3.
     * @param autoCommit
     *            indicates if transaction should be committed automatically or not
     */
    public void enqueueTask(final Object[] params, final boolean autoCommit) {
        final Object failureCb = (params.length > 2 && params[2]!= null && params[2]!= LuaNil.nil) ? params[2] : null;
        final Object successCb = (params.length > 3 && params[3]!= null && params[3]!= LuaNil.nil) ? params[3] : null;
        DbTask dbTask = new SqlBridge.DbTask(this, params[1], failureCb, successCb, autoCommit);
        sessions.put(new Double(dbTask.hashCode()), dbTask);
        synchronized (sessions) {
            if(!dispatcher.isAlive()){
                dispatcher = new TaskWorker();
                dispatcher.enqueue(dbTask);
                dispatcher.start();
            }else{
                dispatcher.enqueue(dbTask);
            }
        }
    }

    /**
     * Executes a statement and returns its result.
     *
     * @param database
     * @param params
     *            A Lua array containing the sql statement and optionally its
     *            parameters and callbacks.
     * @param statement
     *            The compiled statement.
     * @return the result of the statement
     */
    public QueryResult executeStatement(final IKonySQLDatabase database, final Object[] params, final IKonySQLStatement statement) {
        KonyApplication.getLogger().log(0, logTag, StringDecoder.decode("", '\u0089', '\u001b', '\u0002') + params[SQL_IDX].toString());
        final String sql = ((String) params[SQL_IDX]).toLowerCase();
        Object[] sqlParams = null;
        if(params.length > 2 && params[2] != null  && params[2] != LuaNil.nil){
            LuaTable sqlParamTable = (LuaTable)params[2];
            sqlParams = new Object[sqlParamTable.list.size()];
            for(int counter =0; counter <sqlParams.length; counter++){
               Object  temp = sqlParamTable.list.elementAt(counter);
                if(temp == LuaNil.nil)
                    temp = null;
                sqlParams[counter] = temp;
            }
            KonyApplication.getLogger().log(0, logTag, StringDecoder.decode("", '\u00bd', '\u0003', '\u0002') + (LuaTable)params[2]);
        }else{
            KonyApplication.getLogger().log(0, logTag, StringDecoder.decode("", '\u0089', 's', '\0'));
        }
        final LuaTable resultRows = new LuaTable();
        final LuaTable meta = new LuaTable();
        meta.setTable(StringDecoder.decode("", '\u0013', '\u0001'), new Double(0));
        final QueryResult result = new QueryResult();
        result.setTable(StringDecoder.decode("", '~', '\0'), LuaNil.nil);
        result.setTable(StringDecoder.decode("", '\u00db', '\u0002'), new Double(0));
        result.setTable(StringDecoder.decode("", 'v', '\u0004'), meta);
        IKonySQLCursor cursor = null;

        if (sql.startsWith(StringDecoder.decode("", '\u00ff', '\u0003'))) {
            if (sqlParams != null)
                for (int i = 0, length = sqlParams.length; i < length; i++) {
                    statement.bindObjectToProgram(i + 1, sqlParams[i]);
                }
            long id = statement.executeInsert();
            result.setTable(StringDecoder.decode("", '\u0010', '\u0004'), new Double(id));
            result.setTable(StringDecoder.decode("", '\u00c5', '\r', '\0'), new Double(1));
            return result;
        }

        if (sql.startsWith(StringDecoder.decode("", '\u008b', '\u0004'))) {
            String[] selectionArgs = null;
            if (sqlParams != null) {
                selectionArgs = new String[sqlParams.length];
                for (int i = 0; i < sqlParams.length; i++) {
                    selectionArgs[i] = sqlParams[i].toString();
                }
            }

            cursor = database.rawQuery((String) params[SQL_IDX], selectionArgs);
            // rows are only read when a callback is given or counting is enabled
            if (params.length > 3 && params[3]!=LuaNil.nil  || withCount) {
                meta.setTable(StringDecoder.decode("", '\u00e6', '\u0001'), new Double(cursor.getCount()));
                result.setTable(StringDecoder.decode("", '#', '\u0005'), meta);

                LuaTable row;
                if (cursor.moveToFirst()) {
                    int col_count = cursor.getColumnCount();
                    boolean useColumnTypes = false;
                    if (!cursor.isInstanceOfAbstractWindowedCursor()) {
                        loadColumnTypes(database, (String) params[SQL_IDX]);
                        useColumnTypes = true;
                    }
                    do {
                        row = new LuaTable();
                        for (int i = 0; i < col_count; i++) {
                            try {
                                if (useColumnTypes) {
                                    String colType = columnTypes.get(cursor.getColumnName(i));
                                    if(colType.equalsIgnoreCase(StringDecoder.decode("", 'O', '\u001f', '\u0002'))) {
                                        row.setTable(cursor.getColumnName(i), cursor.getString(i));

                                    } else if(colType.equalsIgnoreCase(StringDecoder.decode("", '\u00cc', '\u0001')) || colType.equalsIgnoreCase(StringDecoder.decode("", '\u00ee', 'j', '\0'))){
                                        Double tempdbl = Double.parseDouble((cursor.getString(i)));
                                        row.setTable(cursor.getColumnName(i), tempdbl);
                                    } else if(colType.equalsIgnoreCase(StringDecoder.decode("", '\u0018', '\u0002'))) {
                                        row.setTable(cursor.getColumnName(i), cursor.getBlob(i));
                                    } else if(colType.equalsIgnoreCase(StringDecoder.decode("", '3', '\u0003'))) {
                                        row.setTable(cursor.getColumnName(i), JSNull.jsNull);
                                    } else {
                                        row.setTable(cursor.getColumnName(i), cursor.getString(i));
                                    }
                                } else {
                                    if (cursor.isLong(i)) {

                                        row.setTable(cursor.getColumnName(i), cursor.getLong(i));

                                    } else if (cursor.isFloat(i)) {

                                        row.setTable(cursor.getColumnName(i), cursor.getFloat(i));

                                    } else if (cursor.isBlob(i)) {

                                        row.setTable(cursor.getColumnName(i), cursor.getBlob(i));

                                    } else if (cursor.isNull(i)) {

                                        row.setTable(cursor.getColumnName(i), JSNull.jsNull);

                                    } else {

                                        row.setTable(cursor.getColumnName(i), cursor.getString(i));

                                    }
                                }
                            } catch (Exception ex) {
                                // fall back to the string value of the column
                                row.setTable(cursor.getColumnName(i), cursor.getString(i));
                            }
                        }
                        resultRows.add(row);
                    } while (cursor.moveToNext());
                }
                result.setRows(resultRows);
            }
            cursor.close();
            return result;
        }

        if (sql.startsWith(StringDecoder.decode("", 'l', '\u0003')) || sql.startsWith(StringDecoder.decode("", '3', 'l', '\0'))) {
            try {
                int rowCount = statement.executeUpdateDelete(database, (String) params[SQL_IDX], sqlParams);
                result.setTable(StringDecoder.decode("", '\u00a1', '\u0001'), new Double(rowCount));
                KonyApplication.getLogger().log(0, logTag, StringDecoder.decode("", '\u00c3', '\u00bf', '\u0003') + KonyMain.sdkVersion + StringDecoder.decode("", 'T', '\u0004') +rowCount);
                return result;
            } catch (Exception ex) {
                KonyApplication.getLogger().log(0, logTag, StringDecoder.decode("", ',', '\u00fd', '\u0003') + KonyMain.sdkVersion + StringDecoder.decode("", '\u009f', '\u0005'));
                KonyApplication.getLogger().log(2, logTag, Log.getStackTraceString(ex));
                throw ex;
            }
        }

        if (sqlParams != null) {
            database.execSQL((String) params[SQL_IDX], sqlParams);
        } else {
            database.execSQL((String) params[SQL_IDX]);
        }

      if (KonyMain.sdkVersion < Build.VERSION_CODES.HONEYCOMB) {
        int updcount = database.getLastChangeCount();
        result.setTable(StringDecoder.decode("", 'x', '\u0005'), (double) updcount);
      }

        return result;
    }

    /**
     * Loads the normalized column types of the table named in a query.
     *
     * @param database
     * @param sql the query naming the table
     */
    private void loadColumnTypes(IKonySQLDatabase database, String sql) {
        String tablename = sql.toLowerCase();
        int startind = tablename.indexOf(StringDecoder.decode("", '\u0016', '\u0003')) + StringDecoder.decode("", '\u0015', '\u00a4', '\u0001').length();
        tablename = tablename.substring(startind).trim();
        int i = tablename.indexOf(StringDecoder.decode("", 'o', '=', '\u0002'));
        if (i > 0)
            tablename = tablename.substring(0, i).trim();
        columnTypes.clear();
        IKonySQLCursor columns = null;
        String colName = "";
        int colNameIdx = -1;
        int colTypeIdx = -1;
        try {

            columns = database.rawQuery(StringDecoder.decode("", '\u001e', '\u0004') + tablename + StringDecoder.decode("", '\u001b', 'r', '\u0002'), null);
            colNameIdx = columns.getColumnIndex(StringDecoder.decode("", '?', '\u00bb', '\u0001'));
            colTypeIdx = columns.getColumnIndex(StringDecoder.decode("", '\u00d2', '\u0005'));
            while (columns.moveToNext()) {
                colName = columns.getString(colNameIdx);
                columnTypes.put(colName, normalizeType(columns.getString(colTypeIdx)));
            }
            columns.close();

        } catch (Exception ex) {
            KonyApplication.getLogger().log(0, logTag, StringDecoder.decode("", '\u00b3', '\u00d5', '\u0003') + tablename);
            KonyApplication.getLogger().log(2, logTag, Log.getStackTraceString(ex));
            if (columns != null) {
                columns.close();
            }
        }
    }

    private static final int SQL_IDX = 1;

}
