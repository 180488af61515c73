/*
 * AbstractTask subclass tied to a File and a FileEnvironment, optionally under a ConfigStore2
 * parent. It keeps a parsed Codec2 and a FileStamp in volatile fields, so any thread reads the
 * latest assigned reference. parseData is the static step that turns raw bytes into a Codec2. It
 * works alongside refresh, flush and loadRoot and the isDirty and currentRoot overrides.
 */
package abcd;

import java.io.File;

public class FileStore2 extends AbstractTask 
{
	private volatile Codec2 cachedData;
	private volatile FileStamp lazyStore;
	private File file;
	private FileEnvironment listener;
	
	public FileStore2(File file,FileEnvironment listener){
		super(null);
		throw new RuntimeException("Stub");
	}
	
	public FileStore2(ConfigStore2 parent,File file,FileEnvironment listener){
		super(null);
		throw new RuntimeException("Stub");
	}
	
	@Override
	protected boolean isDirty(){
		throw new RuntimeException("Stub");
	}
	
	public boolean loadRoot(){
		throw new RuntimeException("Stub");
	}
	
	public final File loadDefaults() {
		throw new RuntimeException("Stub");
	}
	
	private static Codec2 parseData(byte[] value){
		throw new RuntimeException("Stub");
	}
	
	public void refresh(){
		throw new RuntimeException("Stub");
	}
	
	@Override
	public void flush(){
		throw new RuntimeException("Stub");
	}
	
	@Override
	public void currentRoot(){
		throw new RuntimeException("Stub");
	}
	
	@Override
	public String toString(){
		throw new RuntimeException("Stub");
	}
}
