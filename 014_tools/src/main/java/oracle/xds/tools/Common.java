/*
 * Static helpers for copying files and directory trees, deleting trees, running external commands,
 * detecting the platform and unpacking jars. unjarAt builds platform-specific commands and hands
 * them to execute, which on Windows first writes them into run.bat. execute reads stdout and
 * stderr at the same time and throws when the exit code is nonzero. copyDir walks a tree and calls
 * copyFile for each file. copyFile uses channel transfers and falls back to one shared direct
 * buffer guarded by lock.
 */
package oracle.xds.tools;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.logging.Logger;

public class Common {
    public static final int UNKNOWN=-1;
    public static final int WINDOWS=1;
    public static final int LINUX=2;
    public static final String SEP=System.getProperty("file.separator");

    /**
     * Created lazily on the first fallback copy and only used while holding lock, so only one
     * fallback copy runs at a time.
     */
    private static ByteBuffer byteBuffer=null;
    private static Object lock=new String();

    public static void copyFile(File in, File out) throws Exception {
	FileChannel sourceChannel=new FileInputStream(in).getChannel();
	FileChannel destinationChannel=new FileOutputStream(out).getChannel();
	try {
	    long size=sourceChannel.size();
	    long pos=0;
	    // transferTo may move fewer bytes than requested, so pos advances by each result. A result
	    // of zero or less ends the loop so it cannot spin.
	    while(pos<size) {
		long n=sourceChannel.transferTo(pos,size-pos,destinationChannel);
		if (n<=0) {
		    break;
		}
		pos+=n;
	    }
	    sourceChannel.close();
	    destinationChannel.close();
	} catch(Exception e) {
	    // fall back to a buffered copy through a shared direct buffer
	    synchronized(lock) {
		if (byteBuffer==null) {
		    byteBuffer=ByteBuffer.allocateDirect(16*1024);
	        }
	    }
	    // The fallback copies the whole file again, starting from offset 0.
	    transferToUsingIO(sourceChannel,0,sourceChannel.size(),destinationChannel);
	}
    }
    
    static private void transferToUsingIO(FileChannel sourceChannel,long position,long count,FileChannel destinationChannel) throws IOException {
	long maxPos=position+count;
	long curPos=position;
	synchronized(lock) {
	    while(curPos<maxPos) {
		// The limit shrinks only for the last chunk so the read never passes maxPos. For example,
		// a count of 40000 with a capacity of 16384 reads 16384, 16384 and then 7232.
		if (maxPos-curPos<byteBuffer.capacity()) {
		    byteBuffer.limit((int)(maxPos-curPos));
	        }
		// A positional read leaves the channel position unchanged, so curPos alone tracks
		// progress.
		int c=sourceChannel.read(byteBuffer,curPos);
		if (c<0) {
		    break;
	        }
		byteBuffer.flip();
		destinationChannel.write(byteBuffer);
		byteBuffer.clear();
		curPos+=c;
	    }
	}
    }

    public static boolean deleteDir(File dir) {
        // Children are deleted depth-first before the directory itself, because File.delete fails
        // on a non-empty directory. The first failure stops the walk and returns false.
        if (dir.isDirectory()) {
            String[] children = dir.list();
            for (int i=0; i<children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        return dir.delete();
    }

    public static String inputStream2String(Reader r) {
        char[] buf=new char[4096];
        StringBuffer sb=new StringBuffer();
        int i=0;
        try {
            // Reading stops when read returns 0 or -1. Any exception returns null rather than
            // partial text.
            while((i=r.read(buf))>0) {
                sb.append(buf,0,i);
            }
        } catch(Exception ex) {
            return null;
        }
        return sb.toString();
    }

    public static void execute(String cmd, Logger logger) throws Exception {
	logger.fine(" [Common] executing cmd="+cmd);
	if (getPlatform()==WINDOWS) {
	    logger.fine(" ON WINDOWS, BUILDING BATCH FILE");
	    File f=new File("run.bat");
	    FileOutputStream fos=new FileOutputStream(f);
	    fos.write(cmd.getBytes());
	    // Sends both output streams of the command to cmd.log in the working directory.
	    fos.write(" > cmd.log 2>&1 ".getBytes());
	    fos.close();
	    cmd="run.bat";
	}
	Process p=Runtime.getRuntime().exec(cmd);
	// Stderr is drained on a separate thread while the output stream is read here.
	final InputStream err=p.getErrorStream();
	Thread errDrainer=new Thread() {
	    public void run() {
		try {
		    drain(err);
		} catch(IOException e) {
		}
	    }
	};
	// Both pipes must be emptied at the same time. A child blocked on a full pipe would never
	// exit, and waitFor would wait forever.
	errDrainer.start();
	drain(p.getInputStream());
	errDrainer.join();
        p.waitFor();
	if (p.exitValue()!=0) {
	    throw new Exception(inputStream2String(new InputStreamReader(p.getErrorStream())));
        }
    }

    // reads and discards everything from the stream
    private static void drain(InputStream stream) throws IOException {
	InputStreamReader isr=new InputStreamReader(stream);
	BufferedReader br=new BufferedReader(isr);
	String line=null;
	while((line=br.readLine())!=null) {
	}
    }

    public static void copyDir(File fromDir, File toDir, String excludes[]) throws Exception {
	File[] files=fromDir.listFiles();
	for(int i=0;i<files.length;i++) {
	    File f=files[i];
	    String fname=f.getName();
	    boolean shouldCopy=true;
	    // A name is excluded when it ends with any suffix in excludes, for example ".class"
	    // matches "A.class". An excluded directory skips its whole subtree.
	    for(int j=0;j<excludes.length;) {
		if (fname.endsWith(excludes[j++])) {
		    shouldCopy=false;
		    break;
		}
	    }
	    if (shouldCopy) {
	        File cpy=new File(toDir,fname);
	        if (f.isDirectory()) {
		    cpy.mkdir();
		    copyDir(f,cpy,excludes);
	        }
	        else {
		    copyFile(f,cpy);
	        }
	    }
	}
    }

    public static int getPlatform() {
	// Matched by prefix on the lower-cased os.name. For example, "Windows 10" gives WINDOWS and
	// "Mac OS X" gives UNKNOWN.
	String p=System.getProperty("os.name").toLowerCase();	
	if (p.startsWith("windows")) {
	    return WINDOWS;
        }
	else if (p.startsWith("linux")) {
	    return LINUX;
        }
	else {
	    return UNKNOWN;
        }
    }

    public static void unjarAt(File jarFile, File dir, File tempDir) throws Exception {
	int platform=Common.getPlatform();
	String toRun=null;
	switch(platform) {
	    case WINDOWS: {
	        // The newline-separated lines are written to run.bat by execute, so the cd applies to
	        // the jar line that follows.
	        toRun="cd "+dir.getAbsolutePath()+"\n"+"jar xf "+jarFile.getAbsolutePath();
	        break;
	    }
	    case LINUX:
	    default: {
		// On Linux and other non-Windows platforms the unpack commands go into run.sh in tempDir
		// and are run through sh.
		toRun="sh "+tempDir.getAbsolutePath()+Common.SEP+"run.sh";
		File script=new File(tempDir,"run.sh");
		String s="#!/bin/sh\n"+"cd "+dir.getAbsolutePath()+"\n"+"jar xf "+jarFile.getAbsolutePath();
		FileWriter fw=new FileWriter(script);
		fw.write(s);
		fw.flush();
		fw.close();
		break;
	    }
	}
	Common.execute(toRun,Logger.getLogger(Common.class.getName()));
    }
}
