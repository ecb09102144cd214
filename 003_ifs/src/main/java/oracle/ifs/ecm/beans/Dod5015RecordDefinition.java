package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition of behavior specific to the Dod conforming <code>Record</code> class.
 */

public class Dod5015RecordDefinition extends RecordDefinition
{
        /**
         * Returns a definition for a record object that is owned by the user logged in to the specified 
         * session.
         */

        public Dod5015RecordDefinition(LibrarySessionInterface session) throws IfsException
        {
                // Defaults the class name to Dod5015Record.CLASS_NAME.
                this(session,Dod5015Record.CLASS_NAME);
        }


        /**
         * Returns a definition for a record object of the specified class that is owned by the user logged in to the specified 
         * session.
         */

        public Dod5015RecordDefinition(LibrarySessionInterface session,String className) throws IfsException
        {
                super(session,className);
        }
}
