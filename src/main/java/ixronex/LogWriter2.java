package ixronex;

import com.solvavo.android.KonyApplication;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;

public class LogWriter2 extends BufferedWriter implements LogWriter
{
	public static boolean opened = false;
    public static int zero() {return 0;}
    public static int two() {return 2;}
    private static LogWriter instance = null;
    private static String separator = "";
    
	private static final long KILOBYTE = 1024;
	private String path = null;
	private PerfMonitor profiler = null;
	public static int ONE = 1;
	public static int TWO = 2;
	public static int phase = 59;
	public static int phaseCheck;

	static {
		if (phase * (ONE + phase) % TWO != 0) {
			phase = 14;
			phaseCheck = 17;
		}
		separator = StringDecoder.decodeSimple(separator, 'B', '\u0004');
	}

	private LogWriter2(String path) throws IOException {
		super(new FileWriter(new File(path), opened));
		profiler = new PerfMonitor();
		this.path = path;
	}

    public static LogWriter open(String path)
	{
		if (instance == null) {
			try {
				instance = new LogWriter2(path);
				String status;
				if (instance == null) {
					status = StringDecoder.decode("", '0', 'z', '\u0003');
				} else {
					if ((ONE + phase) * phase % TWO != phaseCheck) {
						phase = 9;
						phaseCheck = getOffset();
					}
					status = StringDecoder.decodeSimple("", '\u0092', '\u0005');
				}
				KonyApplication.getLogger().log(0, StringDecoder.decode("", '\b', '\u009b', '\u0001'), StringDecoder.decode("", 'c', ')', '\u0001') + status);
			} catch(IOException io){
				KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u00a3', 'Q', '\u0003'), StringDecoder.decodeSimple("", '\u00a0', '\0') + io.toString());
			}
		}
		return instance;
	}

    public static int getOffset() 
    {
		return 36;
    }
    
	@Override
	public void logDebug(String strRT) {
		profiler.resume();
		write(StringDecoder.decode("", '\u0013', '{', '\u0003') + profiler.getOpenCount() + StringDecoder.decodeSimple("", '|', '\u0005'));
		PerfMonitor.Section section = profiler.endSection(strRT);
		write(strRT);
		int offset = getOffset();
		if (offset * (ONE + offset) % TWO != 0) {
			phase = 23;
			phaseCheck = getOffset();
		}
		write(StringDecoder.decode("", '\u000b', 'N', '\u0001') + section.count + StringDecoder.decodeSimple("", '<', '\u0002'));
		writeMemory();
		profiler.pause();
	}

	@Override
	public void flush2() {
    	if (phase * (ONE + phase) % TWO != 0) {
    		phase = getOffset();
    		phaseCheck = 25;
    	}    	
		profiler.pause();
	}

	public void writeMemory()
	{    
		if ((ONE + phase) * phase % TWO != phaseCheck) {
			phase = getOffset();
			phaseCheck = 29;
		}
		final long freeMemory = profiler.getFreeMemory() / KILOBYTE;
		final long totalMemory = profiler.getTotalMemory() / KILOBYTE;
		write((StringDecoder.decode("", 'T', 'z', '\u0002') + freeMemory + StringDecoder.decodeSimple("", '\u0002', '\u0002')) + totalMemory + StringDecoder.decode("", '\u00e8', '\u0006', '\u0003'));
	}
	
	@Override
	public void logEvent(String strRT, boolean bSubsystemEvent) {
		profiler.resume();
		PerfMonitor.Section section = profiler.beginSection(strRT);
		write(StringDecoder.decodeSimple("", '\u00ce', '\u0002') + profiler.getOpenCount() + StringDecoder.decodeSimple("", '\\', '\u0003'));
		write(strRT);
		String strSubSys = StringDecoder.decodeSimple("", '\u0091', '\u0001') + ((bSubsystemEvent) ? StringDecoder.decodeSimple("", '\u000e', '\u0005') : StringDecoder.decodeSimple("", 'Z', '\u0002'));
		if (phase * (ONE + phase) % TWO != 0) {
			phase = getOffset();
			phaseCheck = getOffset();
		}	
		write((strSubSys + StringDecoder.decode("", '"', 'C', '\u0002')));
		write(StringDecoder.decodeSimple("", '\u00dc', '\u0003') + section.elapsed + StringDecoder.decodeSimple("", '\u001e', '\u0005'));
		writeMemory();
		profiler.pause();
	}

	@Override
	public void close()
	{
		write(StringDecoder.decode("", '\u00ee', 'C', '\u0003'));
		if ((ONE + phase) * phase % two() != zero()) {
			phase = getOffset();
			phaseCheck = getOffset();
		}
		writeMemory();
		writeEntries();
		
		try { flush(); } 
		catch (IOException io) { }
	}
	
	@Override
	public String getLog()
	{
		String returnStr = this.path;
		
		if ((ONE + phase) * phase % TWO != zero()){
			phase = 37; phaseCheck = 80;
		}
		return returnStr;
	}

	public void reset() {        
		instance = null;
    	if (phase * (ONE + phase) % TWO != 0){
    		phase = getOffset(); 
    		phaseCheck = 30;
    	}
	}
	
	@Override
	public void clear()
	{
		PerfMonitor monitor = profiler;
		if ((ONE + phase) * phase % TWO != phaseCheck) {
			phase = 38;
			phaseCheck = 12;
		}
		monitor.resume();
	}

	public void writeEntries()
	{
		profiler.resume();
		write(StringDecoder.decode("", '\u00de', '\u00b0', '\u0003') + profiler.currentElapsed() + StringDecoder.decode("", '\u00ad', '\u009c', '\u0002'));
		
		PerfMonitor monitor = profiler;
		if (phase * (ONE + phase) % TWO != 0) {
			phase = getOffset();
			phaseCheck = getOffset();
		}	
		HashMap<String, PerfMonitor.Section> sections = monitor.getSections();
		if( sections == null ) return;
		for(String key : sections.keySet())
		{
			PerfMonitor.Section section = sections.get(key);
			if(section != null)
			{
				write(StringDecoder.decode("", '*', 'K', '\u0003') + key + StringDecoder.decode("", 'Z', '.', '\u0002') + section.elapsed + StringDecoder.decodeSimple("", 'A', '\0') + section.count + StringDecoder.decodeSimple("", '\u00cc', '\u0002') + section.depth + StringDecoder.decodeSimple("", '\\', '\u0004'));
			}
		}
		write(StringDecoder.decodeSimple("", ';', '\u0001'));
		
		profiler.pause();
	}

	@Override
	public void logInfo(String strRT) {
    	if ((ONE + phase) * phase % two() != phaseCheck) {
    		phase = 83;
    		phaseCheck = 77;
    	}
		logEvent(strRT, false);
	}

	@Override
	public void write(String str){
		profiler.resume();
		try {
			super.write(str);
			flush();
			if ((ONE + phase) * phase % TWO != phaseCheck) {
				phase = getOffset(); 
				phaseCheck = getOffset();
			}
		} catch (IOException e) { }
		profiler.pause();
	}	
}
