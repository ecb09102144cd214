package oracle.ifs.ecm.util;

import java.io.InputStream;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Vector;

import oracle.ifs.beans.ContentObject;
import oracle.ifs.beans.ContentObjectDefinition;
import oracle.ifs.beans.DefinitionObject;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Search;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.Request;

/**
 * This class provides Request utilities.
 */
public class RequestUtilities
{
    private final static String[] REQUEST_TYPES;
    static
    {
	// The array is sorted below, so its listed order does not matter.
	REQUEST_TYPES = new String[] {
			"ADDGRANTSBACKGROUNDREQUEST",
			"DELETECONTAINERBACKGROUNDREQUEST",
			"SETCONFIGURATIONBACKGROUNDREQUEST",
			"CREATEWORKSPACEREQUEST",
			"JOINWORKSPACEREQUEST",
			"INCREASEQUOTAREQUEST",
			"CHECKINREQUEST",
			"CHECKOUTREQUEST",
			"COPYREQUEST",
			"CREATEDOCUMENTREQUEST",
			"DELETEREQUEST",
			"MOVEREQUEST",
			"READDOCUMENTREQUEST",
			"USERREQUEST",
			"RECORDLIFECYCLEERRORREQUEST"
			};
    	// getRequestTypes returns this array itself, so a caller that changes it changes every
    	// later result.
    	Arrays.sort(REQUEST_TYPES);
    }

    private  LibrarySession m_Session;

    public RequestUtilities(LibrarySession session) throws IfsException
    {
        m_Session = session;
    }

	public static boolean hasNullElements(Object[] source)
	{
	    boolean hasNullElements = false;
		int len = (source==null?0:source.length);

	    for (int i=0; i<len && !hasNullElements; i++)
	    {
	       // The loop stops at the first null; a null or empty array returns false.
	       hasNullElements = (source[i]==null);
	    }

	   return hasNullElements;
	}

	public static Object[] removeNullElements( Object[] source )
	{
	   // Throws NullPointerException on a null source; hasNullElements accepts null but this does
	   // not.
	   Vector v = new Vector( Arrays.asList(source) );
	   Iterator i = v.iterator();

	   while( i.hasNext() )
	   {
		  if (i.next() == null)
		  {
			  i.remove();
		  }
	   }

	   Object[] vectorArray = v.toArray();
	   // The result keeps the source's runtime component type, so the cast in handleSearch to
	   // LibraryObject[] succeeds.
	   Object[] newArray = (Object[])Array.newInstance( source.getClass().getComponentType(), v.size() );

	   System.arraycopy( vectorArray, 0, newArray, 0, newArray.length );

	   return newArray;
	}

	public static LibraryObject[] handleSearch(Search search) throws IfsException
    {
        LibraryObject[] returnObjects = null;

        try
        {
            // The finally block closes the search even when open, a count or a fetch throws.
            search.open();
            int length = search.getItemCount();
            returnObjects = new LibraryObject[length];
            for (int i = 0; i < length; ++i)
            {
                try
                {
                    returnObjects[i] = search.next().getLibraryObject();
                }
                catch (IfsException ie)
                {
                    // an object that can no longer be found is left out of the results
                    if (!ie.containsErrorCode(22000))
                    {
                        throw ie;
                	}
            		// A null slot marks the item here; all such slots are removed after the loop.
            		returnObjects[i] = null;
                }
            }
        }
        finally
        {
            search.close();
        }

        /*
         * Some items in the search might have
         * been deleted since the Search was instantiated.
         * We take the approach that the bad
         * entries should be removed from the results
         */
        if (hasNullElements(returnObjects))
        {
           // The array is copied only when at least one item was missing.
           returnObjects = (LibraryObject[])removeNullElements( returnObjects );
        }

        return returnObjects;
    }

    /**
     * Returns a sorted String[] containing the possible request types of a Workspace Request.
     *
     * @param session The user session.
     * @return        The String[] containing the request types.
     */
    public static String[] getRequestTypes(LibrarySession session) throws IfsException
    {
        return REQUEST_TYPES;
    }

    /**
     * Returns the shared content of a document definition as an InputStream.  If the
     * definition belongs to a request whose responder or requester is the current user,
     * the content is read in admin mode.
     *
     * @param session The user session.
     * @param documentDefinitionObject The definition object of the document.
     * @return The content stream, or null if there is no shared content.
     * @throws IfsException
     */
    public static InputStream getContentStream(LibrarySession session, DefinitionObject documentDefinitionObject)
        throws IfsException
    {
        InputStream returnInputStream = null;

        if (documentDefinitionObject != null)
        {
            // get the document definition
            DocumentDefinition documentDefinition = (DocumentDefinition) documentDefinitionObject.createDefinition();

            // for requests, allow responder access to something that's related to a request
            AttributeValue av = (AttributeValue) documentDefinition.getOption("IFS.RequestDefinition.RequestId");
            boolean isUserAuthenticated=false;
            if( (av!=null) && (!av.isNullValue()) )
            {
            	// reading a document from a request.  The current user must be the responder
            	// or requester of the request.
            	Long requestId = av.getLongObject( session );

            	Request request = (Request) session.getPublicObject(requestId);
            	// Only the responder or requester of the request is granted admin mode; any other
            	// user reads with normal access.
            	isUserAuthenticated = request.isCurrentUserResponder() || request.isCurrentUserRequester();
            }

            try{
                if(isUserAuthenticated){
                     // Admin mode is pushed only in this case and popped only under the same flag,
                     // so pushes and pops always pair up.
                     SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ALL);
                 }

                // get the content object
                ContentObjectDefinition cod = documentDefinition.getContentObjectDefinition();
                AttributeValue avContent = cod.getSharedContent();

                if (avContent != null && !avContent.isNullValue())
                {
                    // With no shared content the method returns null.
                    ContentObject contentObj = (ContentObject)avContent.getSystemObject(session);
                    returnInputStream = contentObj.getContentStream(documentDefinitionObject);
                }
            }
            finally{
                if(isUserAuthenticated){
                    SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ALL);
                }
            }
        }
        return returnInputStream;
    }

}
