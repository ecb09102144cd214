package oracle.ifs.common;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.MessageFormat;

/**
 * This is the root of the set of exceptions which are provided by the API. This class provides the framework for
 * building complex error stacks from layer to layer. The basic aspect is a nested throwable.
 */
public class IfsException extends Exception implements Cloneable
{
    /**
     * Fixed so serialized exceptions stay compatible across builds as long as the fields are
     * unchanged.
     */
    private static final long serialVersionUID = 990900000000L;
    private static final String IFS_EXCEPTION_PREFIX = "IFS";

    /**
     * Shared by all instances. Turning it off makes toLocalizedString drop the nested messages for
     * every exception at once.
     */
    protected static boolean s_VerboseMessage = true;

    /**
     * The originating non-IfsException.
     */
    protected Throwable m_OriginatingThrowable;

    /**
     * The throwable that caused this IfsException.
     */
    protected Throwable m_NestedThrowable;

    /**
     * The unique error code associated with the exception.
     */
    protected int m_ErrorCode;

    /**
     * The array of message parameters
     */
    protected Object[] m_Parameters;

    /**
     * The info description associated with this exception.
     */
    protected String m_InfoDescription;

    /**
     * The object info associated with this exception.
     */
    protected Object m_Info;

    /**
     * The remote ifs exception backtrace.
     */
    protected String m_RemoteBacktrace;

    /**
     * Instantiate an IfsException with the specified error code, parameters array, nested 
     * throwable, info description, and info object.
     * 
     * @param errorCode the unique error code associated with the exception
     * @param parameters the error message parameters
     * @param nestedThrowable the originating throwable
     * @param infoDescription an optional description of the supplied info
     * @param info any additional information associated with this error
     */
    public IfsException(int errorCode, Object[] parameters, Throwable nestedThrowable, String infoDescription, Object info)
    {
        m_ErrorCode = errorCode;
        // Null parameters become an empty array, so getParameters never returns null.
        m_Parameters = (parameters == null ? new Object[0] : parameters);
        m_NestedThrowable = nestedThrowable;
        m_InfoDescription = infoDescription;
        m_Info = info;

        // Set the originating throwable to the nesed throwable by default.
        m_OriginatingThrowable = nestedThrowable;

        // If the nested throwable is an IfsException and it has a non null originating throwable
        // use that.
        if ((m_NestedThrowable != null) && (m_NestedThrowable instanceof IfsException))
        {
            // Carries the innermost non-IfsException cause up a chain of wrappers, so every
            // wrapper prints the stack trace of the first failure rather than its own.
            if (((IfsException) m_NestedThrowable).m_OriginatingThrowable != null)
            {
                m_OriginatingThrowable = ((IfsException) m_NestedThrowable).m_OriginatingThrowable;
            }
        }

        // null the remote process stack trace
        m_RemoteBacktrace = null;

        // Chain the nested throwable as the cause
        if(m_NestedThrowable != null)
        {
            // The superclass is built without a cause, so this single initCause call succeeds. A
            // second call on the same instance would throw IllegalStateException.
            initCause(m_NestedThrowable);
        }
    }

    /**
     * Instantiate an IfsException with the specified error code, parameters array, and nested
     * throwable.
     * 
     * @param errorCode the unique error code associated with the exception
     * @param parameters the error message parameters
     * @param nestedThrowable the originating throwable
     */
    public IfsException(int errorCode, Object[] parameters, Throwable nestedThrowable)
    {
        this(errorCode, parameters, nestedThrowable, null, null);
    }

    /**
     * Instantiate an IfsException with the specified error code, parameters array, and nested
     * throwable. Also trace the exception message
     * 
     * @param errorCode the unique error code associated with the exception
     * @param parameters the error message parameters
     * @param nestedThrowable the originating throwable
     * @param object the object the message is traced to
     */
    public IfsException(int errorCode, Object[] parameters, Throwable nestedThrowable, Traceable object)
    {
        this(errorCode, parameters, nestedThrowable, null, null);
        // Tracing runs only after the full constructor, so the traced message sees the error code
        // and parameters. Trace failures, including a null object, are swallowed.
        this.traceLocalizedMessage(object);
    }

    /**
     * Instantiate an IfsException with the specified error code and nested throwable.
     * 
     * @param errorCode the unique error code associated with the exception
     * @param nestedThrowable the originating throwable
     */
    public IfsException(int errorCode, Throwable nestedThrowable)
    {
        this(errorCode, null, nestedThrowable, null, null);
    }

    /**
     * Instantiate an IfsException with the specified error code and nested throwable. 
	 * Also trace the exception message
     * 
     * @param errorCode the unique error code associated with the exception
     * @param nestedThrowable the originating throwable
     * @param object the object the message is traced to
     */
    public IfsException(int errorCode, Throwable nestedThrowable, Traceable object)
    {
        this(errorCode, null, nestedThrowable, null, null);
        this.traceLocalizedMessage(object);
    }

    /**
     * Instantiate an IfsException with the specified error code and parameters array.
     * 
     * @param errorCode the unique error code associated with the exception
     * @param parameters the error message parameters
     */
    public IfsException(int errorCode, Object[] parameters)
    {
        this(errorCode, parameters, null, null, null);
    }

    /**
     * Instantiate an IfsException with the specified error code and parameters array.
     * Also trace the exception message
     * 
     * @param errorCode the unique error code associated with the exception
     * @param parameters the error message parameters
     * @param object the object the message is traced to
     */
    public IfsException(int errorCode, Object[] parameters, Traceable object)
    {
        this(errorCode, parameters, null, null, null);
        this.traceLocalizedMessage(object);
    }

    /**
     * Instantiate an IfsException with the specified error code.
     * 
     * @param errorCode the unique error code associated with the exception
     */
    public IfsException(int errorCode)
    {
        this(errorCode, null, null, null, null);
    }

    
    /**
     * Instantiate an IfsException with the specified error code and trace the error
     * 
     * @param errorCode the unique error code associated with the exception
     * @param object the object the message is traced to
     */
    public IfsException(int errorCode, Traceable object)
    {
        this(errorCode, null, null, null, null);
        this.traceLocalizedMessage(object);
    }
    /**
     * Instantiate an IfsException with the specified error code, info description, and info object.
     * 
     * @param errorCode the unique error code associated with the exception
     * @param infoDescription an optional description of the supplied info
     * @param info any additional information associated with this error
     */
    public IfsException(int errorCode, String infoDescription, Object info)
    {
        this(errorCode, null, null, infoDescription, info);
    }

    /**
     * Instantiate an IfsException with the specified error code, parameters array, info description, and info object.
     * 
     * @param errorCode the unique error code associated with the exception
     * @param parameters the error message parameters
     * @param infoDescription an optional description of the supplied info
     * @param info any additional information associated with this error
     */
    public IfsException(int errorCode, Object[] parameters, String infoDescription, Object info)
    {
        this(errorCode, parameters, null, infoDescription, info);
    }

    /**
     * Instantiate an IfsException with the specified error code, nested throwable, info description, and info object.
     * 
     * @param errorCode the unique error code associated with the exception
     * @param nestedThrowable the originating throwable
     * @param infoDescription an optional description of the supplied info
     * @param info any additional information associated with this error
     */
    public IfsException(int errorCode, Throwable nestedThrowable, String infoDescription, Object info)
    {
        this(errorCode, null, nestedThrowable, infoDescription, info);
    }

    /**
     * Returns the error code associated with this exception.
     * 
     * @return the error code
     */
    public final int getErrorCode()
    {
        return m_ErrorCode;
    }

    /**
     * Returns the parameters associated with the message.
     * 
     * @return the parameters
     */
    public final Object[] getParameters()
    {
        return m_Parameters;
    }

    /**
     * Returns the description of the data that was supplied in the info.
     * 
     * @return the info description
     */
    public final String getInfoDescription()
    {
        return m_InfoDescription;
    }

    /**
     * Returns the additional data that was supplied for this exception.
     * 
     * @return the info
     */
    public final Object getInfo()
    {
        return m_Info;
    }

    /**
     * Returns the nested throwable.
     * 
     * @return the nested throwable
     */
    public final Throwable getNestedThrowable()
    {
        return m_NestedThrowable;
    }

    /**
     * Returns the nested exception. If the nested throwable is not an exception then this method will return null.
     * 
     * @return the nested exception
     */
    public final Exception getNestedException()
    {
        Exception exception = null;

        if ((m_NestedThrowable != null) && (m_NestedThrowable instanceof Exception))
            exception = (Exception) m_NestedThrowable;

        return exception;
    }

    /**
     * Returns the IfsException in the nested stack that contains the specified error code. This method will return null
     * if no such IfsException is found.
     * 
     * @param errorCode the unique error code associated with the exception
     * @return the nested IfsException with the specified error code
     */
    public final IfsException getNestedIfsException(int errorCode)
    {
    	IfsException nestedIfsException = null; 
        
        Throwable test = this;

        // The walk starts at this exception itself and stops at the first throwable that is not an
        // IfsException, so causes below it are never searched. The outermost match is returned.
        while ((test != null) && (test instanceof IfsException))
        {
            if (((IfsException) test).getErrorCode() == errorCode)
            {
            	nestedIfsException = (IfsException) test;
                break;
            }

            test = ((IfsException) test).getNestedThrowable();
        }

        return nestedIfsException;
    }

    /**
     * Checks if the nested IfsException stack contains the specified error code.
     * 
     * @param errorCode the unique error code associated with the exception
     * @return true if the stack contains the specified error code; otherwise, false
     */
    public final boolean containsErrorCode(int errorCode)
    {
        IfsException e = getNestedIfsException(errorCode);

        return (e != null);
    }

    /**
     * Print the exception stack trace to <code>System.err</code> using the default
     * <code>Localizer</code>.
     */
    public void printStackTrace()
    {
        // Overrides Throwable, so every standard printing path shows the localized trace built by
        // getStackTraceString.
        Localizer localizer = Localizer.getDefault();
        printLocalizedStackTrace(localizer);
    }

    /**
     * Prints the exception stack trace to the specified output stream using the default
     * <code>Localizer</code>.
     * 
     * @param stream the output print stream
     */
    public void printStackTrace(PrintStream stream)
    {
        Localizer localizer = Localizer.getDefault();
        printLocalizedStackTrace(stream, localizer);
    }

    /**
     * Prints the exception stack trace to the specified output writer using the default
     * <code>Localizer</code>.
     * 
     * @param writer the output print writer
     */
    public void printStackTrace(PrintWriter writer)
    {
        Localizer localizer = Localizer.getDefault();
        printLocalizedStackTrace(writer, localizer);
    }

    /**
     * Print the exception stack trace to <code>System.err</code> using a newly created
     * <code>Localizer</code>.
     */
    public void printLocalizedStackTrace()
    {
        // Passing null makes getLocalizedMessage build a new Localizer, unlike printStackTrace,
        // which uses Localizer.getDefault.
        printLocalizedStackTrace((Localizer) null);
    }

    /**
     * Prints the exception stack trace to the specified output stream using a newly created
     * <code>Localizer</code>.
     * 
     * @param stream the output print stream
     */
    public void printLocalizedStackTrace(PrintStream stream)
    {
        printLocalizedStackTrace(stream, (Localizer) null);
    }

    /**
     * Prints the exception stack trace to the specified output writer using a newly created
     * <code>Localizer</code>.
     * 
     * @param writer the output print writer
     */
    public void printLocalizedStackTrace(PrintWriter writer)
    {
        printLocalizedStackTrace(writer, (Localizer) null);
    }

    /**
     * Prints the exception stack trace to the <code>System.err</code> using the locale from the supplied session.
     * 
     * @param session the context session
     */
    public void printLocalizedStackTrace(LibrarySessionInterface session)
    {
        Localizer localizer = null;

        // A failing session lookup is ignored and falls back to a new Localizer, so printing never
        // throws because of the session.
        try
        {
            localizer = (session == null ? null : session.getLocalizer());
        }
        catch (Exception e)
        {
        }

        printLocalizedStackTrace(localizer);
    }

    /**
     * Prints the exception stack trace to the specified output stream using the locale from the supplied session.
     * 
     * @param stream the output print stream
     * @param session the context session
     */
    public void printLocalizedStackTrace(PrintStream stream, LibrarySessionInterface session)
    {
        Localizer localizer = null;

        try
        {
            localizer = (session == null ? null : session.getLocalizer());
        }
        catch (Exception e)
        {
        }

        printLocalizedStackTrace(stream, localizer);
    }

    /**
     * Prints the exception stack trace to the specified output writer using the locale from the supplied session.
     * 
     * @param writer the output print writer
     * @param session the context session
     */
    public void printLocalizedStackTrace(PrintWriter writer, LibrarySessionInterface session)
    {
        Localizer localizer = null;

        try
        {
            localizer = (session == null ? null : session.getLocalizer());
        }
        catch (Exception e)
        {
        }

        printLocalizedStackTrace(writer, localizer);
    }

    /**
     * Prints the exception stack trace to <code>System.err</code> using the specified localizer.
     * 
     * @param localizer the context localizer
     */
    public void printLocalizedStackTrace(Localizer localizer)
    {
        String s = getStackTraceString(localizer);

        System.err.println(s);
    }

    /**
     * Prints the exception stack trace to the specified output stream using the specified localizer.
     * 
     * @param stream the output print stream
     * @param localizer the context localizer
     */
    public void printLocalizedStackTrace(PrintStream stream, Localizer localizer)
    {
        String s = getStackTraceString(localizer);

        stream.println(s);
    }

    /**
     * Prints the exception stack trace to the specified output writer using the specified localizer.
     * 
     * @param writer the output print writer
     * @param localizer the context localizer
     */
    public void printLocalizedStackTrace(PrintWriter writer, Localizer localizer)
    {
        String s = getStackTraceString(localizer);
      
        writer.println(s);
    }

    /**
     * Gets the message using the default localizer.
     * 
     * @return the NLS message
     */
    public String getMessage()
    {
        Localizer localizer = Localizer.getDefault();
        return getLocalizedMessage(localizer);
    }

    /**
     * Gets the message using a newly created localizer.
     * 
     * @return the NLS message
     */
    public String getLocalizedMessage()
    {
        return getLocalizedMessage((Localizer) null);
    }

    /**
     * Gets the message using the locale from the supplied session.
     * 
     * @param session the context session
     * @return the NLS message
     */
    public String getLocalizedMessage(LibrarySessionInterface session)
    {
        Localizer localizer = null;

        try
        {
            localizer = (session == null ? null : session.getLocalizer());
        }
        catch (Exception e)
        {
        }

        return getLocalizedMessage(localizer);
    }

    /**
     * Formats and returns the NLS message using the locale from the supplied <code>Localizer</code>. The parameters, if
     * any, are substituted into the message in order of appearance.
     * 
     * @param localizer the context localizer
     * @return the NLS message
     */
    public String getLocalizedMessage(Localizer localizer)
    {
        if (localizer == null)
        {
            try
            {
                // If a new Localizer cannot be created, the default one is used instead.
                localizer = new Localizer();
            }
            catch (Exception e)
            {
                localizer = Localizer.getDefault();
            }
        }

        // Generate the message strings for the parameters
        Object[] parameters = new Object[]
        { "", "", "", "", "", "", "", "", "", "" };

        // Exactly ten values are always passed to MessageFormat. Missing parameters become "", so
        // unused placeholders {0} to {9} format as empty, and parameters past the tenth are
        // dropped.
        if ((m_Parameters != null) && (m_Parameters.length != 0))
            System.arraycopy(m_Parameters, 0, parameters, 0, Math.min(m_Parameters.length, 10));

        for (int i = 0; i < parameters.length; i++)
        {
            if (parameters[i] == null)
            {
                parameters[i] = "null";
            }
            else if (parameters[i] instanceof String)
            {
                // A string in braces names a resource: "{KEY}" is looked up as "KEY". The braces
                // are removed before the lookup, so if the lookup throws, the parameter keeps the
                // bare key.
                if (((String) parameters[i]).startsWith("{") && ((String) parameters[i]).endsWith("}"))
                {
                    try
                    {
                        // Strip off the curly braces
                        parameters[i] = ((String) parameters[i]).substring(1, ((String) parameters[i]).length() - 1);
                        parameters[i] = localizer.getResourceString((String) parameters[i]);
                    }
                    catch (Exception e)
                    {
                    }
                }
            }
        }

        // Retrieve the message formatting
        String s = null;

        try
        {
            // The pattern key is the prefix plus the error code, for example "IFS-23000" for code
            // 23000.
            s = localizer.getResourceString(IFS_EXCEPTION_PREFIX + "-" + m_ErrorCode);
        }
        catch (Exception e)
        {
            try
            {
                // This test uses the stored parameters, not the padded copy, to choose between the
                // list and plain fallback patterns.
                if ((m_Parameters != null) && (m_Parameters.length != 0))
                    s = localizer.getResourceString("NLS_MessageUnavailableList");
                else
                    s = localizer.getResourceString("NLS_MessageUnavailable");
            }
            catch (Exception e2)
            {
                // If this fails we will use some hard-coded message strings
                s = "Message unavailable";
            }
        }

        try
        {
            // If MessageFormat rejects the pattern, the raw pattern is returned, still prefixed
            // with the error code, so a message is always produced.
            MessageFormat mf = new MessageFormat(s);
            mf.setLocale(localizer.getLocale());
            s = mf.format(parameters);
            s = IFS_EXCEPTION_PREFIX + "-" + m_ErrorCode + ": " + s;
        }
        catch (Exception e)
        {
            s = IFS_EXCEPTION_PREFIX + "-" + m_ErrorCode + ": " + s;
        }

        return s;
    }

    /**
     * Gets a string representation using the default localizer.
     * 
     * @return the NLS message
     */
    public String toString()
    {
        Localizer localizer = Localizer.getDefault();
        return toLocalizedString(localizer);
    }

    /**
     * Gets a string representation using a newly created localizer.
     * 
     * @return the NLS message
     */
    public String toLocalizedString()
    {
        return toLocalizedString((Localizer) null);
    }

    /**
     * Gets a string representation using the local from the supplied session.
     * 
     * @param session the context session
     * @return the NLS message
     */
    public String toLocalizedString(LibrarySessionInterface session)
    {
        Localizer localizer = null;

        try
        {
            localizer = (session == null ? null : session.getLocalizer());
        }
        catch (Exception e)
        {
        }

        return toLocalizedString(localizer);
    }

    /**
     * Generates and return a string representation using the specified localizer. This implementation differs from
     * {@link #printLocalizedStackTrace} in that only the messages are concatenated, not the stack trace.
     * 
     * @param localizer the context localizer
     * @return the NLS message
     */
    public String toLocalizedString(Localizer localizer)
    {
        // Each level starts with the class name, for example "oracle.ifs.common.IfsException:
        // IFS-23000: text".
        String thisMessage = getClass().getName() + ": " + getLocalizedMessage(localizer);

        // Nested IfsExceptions recurse with the same localizer, so the chain is listed one message
        // per line, outermost first.
        if ((s_VerboseMessage) && (m_NestedThrowable != null))
        {
            String nestedMessage = null;

            // If the nested throwable is an IfsException, get the verbose message
            if (m_NestedThrowable instanceof IfsException)
                nestedMessage = ((IfsException) m_NestedThrowable).toLocalizedString(localizer);
            else
                nestedMessage = m_NestedThrowable.toString();

            // Only the first line of the nested text is compared. When it equals this level's
            // line, this level is dropped so the same message is not printed twice.
            String s = nestedMessage;
            String lineSeparator = System.getProperty("line.separator");
            int pos = s.indexOf(lineSeparator);

            if (pos != -1)
                s = s.substring(0, pos);

            if (s.equals(thisMessage))
            {
                thisMessage = nestedMessage;
            }
            else
            {
                thisMessage = thisMessage + lineSeparator + nestedMessage;
            }
        }

        return thisMessage;
    }

    /**
     * Sets the verbose message.
     * 
     * @param verbose the verbose flag
     */
    public static final void setVerboseMessage(boolean verbose)
    {
        s_VerboseMessage = verbose;
    }

    /**
     * Gets the verbose message flag.
     * 
     * @return the verbose message flag
     */
    public static final boolean isVerboseMessage()
    {
        return s_VerboseMessage;
    }
    
    private void traceLocalizedMessage(Traceable object)
    {
        // All failures are swallowed, so tracing can never stop the exception from being built.
        try
        {
            // Trace category 5 at priority 2
            if (object.isTraced(5, 2))
                object.trace(5, 2, this.getLocalizedMessage(object.getTraceLogger().getLocalizer()));
        }
        catch (Exception e)
        {
        }
    }


    /**
     * Builds the localized stack trace string using the specified localizer.
     * 
     * @param localizer the context localizer
     * @return the stack trace string
     */
    private final String getStackTraceString(Localizer localizer)
    {
        String s = null;
        String newline = System.getProperty("line.separator");
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        
    	// super.printStackTrace is used because this class overrides printStackTrace, and that
    	// override calls back into this method without end.
    	if (m_OriginatingThrowable == null) 
        { 
        	super.printStackTrace(pw);
        	s = sw.toString();
        } 
        else 
        {
        	m_OriginatingThrowable.printStackTrace(pw);
	    	s = sw.toString();
        }

        // The first printed line is the plain header; it is cut and replaced by the localized
        // message chain. The length check keeps a trace that has nothing after its first line.
        int i = s.indexOf(newline);

        if ((i != -1) && (i + newline.length() < s.length()))
            s = s.substring((i + newline.length()));
         
        s = toLocalizedString(localizer) + newline + s;

        // When the origin is an IfsException, its printed trace already went through its own copy
        // of this method, so this exception's remote backtrace is left out.
        if (((m_OriginatingThrowable == null) || (!(m_OriginatingThrowable instanceof IfsException))) && (m_RemoteBacktrace != null))
            s = s + m_RemoteBacktrace;

        closeWriter(pw);
        closeWriter(sw);

        return s;
    }
    
    /**
     * Method fillInRemoteStackTrace
     * 
     * Returns a clone of this exception with the current stack trace appended to its
     * remote backtrace.
     * @return an IfsException with the stack trace replaced.
     * 
     */
    public final IfsException fillInRemoteStackTrace()
    {
    	// Returns a shallow clone, so the receiver keeps its remote backtrace unchanged. If
    	// cloning fails, the receiver itself is changed and returned.
    	String s = null;
    	String newline = System.getProperty("line.separator");
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        
        if (m_OriginatingThrowable == null) 
            super.printStackTrace(pw);
        else 
            m_OriginatingThrowable.printStackTrace(pw);
        
    	// Same header stripping as getStackTraceString: the first line is dropped, leaving only
    	// the frames.
    	s = sw.toString();

    	closeWriter(pw);
    	closeWriter(sw);

        int i = s.indexOf(newline);

        if ((i != -1) && (i + newline.length() < s.length()))
            s = s.substring((i + newline.length()));

        IfsException e = this;
        
        try
        {
        	e = (IfsException) clone();
        }
        catch (CloneNotSupportedException e2)
        {};
        
        if (e.m_RemoteBacktrace == null)
        	e.m_RemoteBacktrace = "";
        
        // Each call appends one more "(remote process)" section after any earlier ones.
        e.m_RemoteBacktrace = e.m_RemoteBacktrace + newline + "\t(remote process)" + newline + s;
        
    	return e;
    }

	/**
	 * Method fillInRemoteStackTrace Sets the remote stack trace of this exception
	 * to the backtrace retrieved from the remote process
	 */
    public final void fillInRemoteStackTrace(String backtrace)
    {
        String newline = System.getProperty("line.separator");
      
        // Unlike the no-argument form, this replaces any earlier remote backtrace instead of
        // appending to it.
        this.m_RemoteBacktrace = newline + "\t(remote process)" + newline + backtrace;
    }
    
    private static final void closeWriter(Writer writer)
    {
        if (writer != null)
        {
            try
            {
                // Close errors are ignored, since the trace text has already been taken from the
                // writer.
                writer.close();
            }
            catch (Exception e)
            {
            }
        }
    }
}
