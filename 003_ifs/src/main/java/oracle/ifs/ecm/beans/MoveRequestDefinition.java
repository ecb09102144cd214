/*
 * Definition for MOVEREQUEST objects; the one-argument constructor fixes that class name, and the
 * two-argument form hands any class name to RequestDefinition.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * This class defines a MoveRequestDefinition object.
 */
public class MoveRequestDefinition extends RequestDefinition {

    public MoveRequestDefinition(LibrarySessionInterface session) throws IfsException {
        this(session, "MOVEREQUEST");
    }

    public MoveRequestDefinition(LibrarySessionInterface session, String className) throws IfsException {
        super(session, className);
    }

}
