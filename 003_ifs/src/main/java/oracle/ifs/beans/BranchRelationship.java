package oracle.ifs.beans;

import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * A <code>BranchRelationship</code> object
 * associates a parent version series object with a child version
 * series object, and records the source and target version descriptions
 * of a branching or version integrating operation.
 */
public class BranchRelationship 
  extends     TieRelationship
{
  /**
   * Identifies all library objects of type <code>BRANCHRELATIONSHIP</code>.
   */
  public final static String CLASS_NAME = "BRANCHRELATIONSHIP";

  /**
   * The <code>BranchRelationship</code> attribute
   * identifying the source version description.
   */
  public final static String SOURCEVERSIONDESCRIPTION_ATTRIBUTE = "SOURCEVERSIONDESCRIPTION";
  
  /**
   * The <code>BranchRelationship</code> attribute
   * identifying the target version description.
   */
  public final static String TARGETVERSIONDESCRIPTION_ATTRIBUTE = "TARGETVERSIONDESCRIPTION";

  /**
   * The <code>BranchRelationship</code> attribute
   * identifying the date when the relationship was created.
   */
  public final static String CREATEDATE_ATTRIBUTE="CREATEDATE";

  /**
   * The <code>BranchRelationship</code> attribute
   * identifying the creator of the relationship.
   */
  public final static String CREATOR_ATTRIBUTE="CREATOR";
  
  protected BranchRelationship
  (LibrarySession  session
  , Long           id
  , Long           classId
  , S_LibraryObjectData lodata
  )
    throws IfsException
  {
    super(session,id,classId,lodata);
  }

  /**
  * Tests if the operation is a branch operation.
  * If the parent version series is the version series of the
  * source version description, then the operation is a branch.
  * @return true if the operation is a version branching operation
  * @throws IfsException
  */
  public boolean isOperationBranch()
         throws IfsException
  {
    // The getters below return null when an attribute is absent, so a missing parent or source
    // description makes this throw NullPointerException.
    VersionSeries ps = getParentVersionSeries();
    VersionDescription svd = getSourceVersionDescription();
    VersionSeries svs = svd.getVersionSeries();
    // Branch means the source version came from the parent series; otherwise the operation is
    // treated as an integrate.
    return ps.equals(svs);
  }

  /**
  * Tests if the operation is an Integrate operation,
  * that is, if it is not a branch operation.
  * @return true if the operation is a version integrating operation
  * @throws IfsException
  */
  public boolean isOperationIntegrate()
         throws IfsException
  {
    // Defined as the negation, so any relationship that is not a branch counts as an integrate,
    // with no third case.
    return !isOperationBranch();
  }

  /**
  * Get the parent version series (the left object of the relationship).
  * @return the parent(old) version series
  * @throws IfsException
  */
  public VersionSeries getParentVersionSeries()
         throws IfsException 
  { 
    trace(1, 7, "BranchRelationship.getParentVersionSeries");
    VersionSeries pvs = null;
    // The parent series is the relationship's left object; a missing attribute yields null instead
    // of throwing.
    AttributeValue value = getAttributeByUpperCaseName("LEFTOBJECT");
    if (value != null)
      pvs = (VersionSeries) value.getPublicObject(m_Session);
    return (pvs); 
  }

  /**
   * Get the child version series (the right object of the relationship).
   * @return the child version series
   * @throws IfsException
   */
  public VersionSeries getChildVersionSeries(
  )
    throws IfsException 
  { 
    trace(1, 7, "BranchRelationship.getChildVersionSeries");
    VersionSeries cvs = null;
    // The child series is the relationship's right object.
    AttributeValue value = getAttributeByUpperCaseName("RIGHTOBJECT");    
    if (value != null) 
      cvs = ((VersionSeries)value.getPublicObject(m_Session)); 
    return (cvs); 
  }

  /**
   * Get the description for the old version of the series
   * before this branch/integrate operation.
   * @return the parent version description Object describing the old version info.
   * @throws IfsException
   */
  public VersionDescription getSourceVersionDescription()
         throws IfsException 
  { 
    trace(1, 7, "BranchRelationship.getSourceVersionDescription");
    VersionDescription pvd = null;
    AttributeValue value = getAttributeByUpperCaseName("SOURCEVERSIONDESCRIPTION");    
    if (value != null) 
      pvd = ((VersionDescription)value.getPublicObject(m_Session));
    return (pvd); 
  }

  /**
   * Get the description for the new version of the series
   * as a result of this branch/integrate operation.
   * @return the child version description
   * @throws IfsException
   */
  public VersionDescription getTargetVersionDescription()
         throws IfsException 
  {
    trace(1, 7, "BranchRelationship.getTargetVersionDescription");
    VersionDescription cvd = null;
    AttributeValue value = getAttributeByUpperCaseName("TARGETVERSIONDESCRIPTION");    
    if (value != null) 
      cvd = ((VersionDescription)value.getPublicObject(m_Session)); 
    return(cvd); 
  }
  
  /**
   * Get the date when the version relationship was established.
   * @return the date when the relationship was established.
   * @throws IfsException
   */
  public Date getCreateDate( ) throws IfsException 
  {
    AttributeValue value = getAttributeByUpperCaseName(CREATEDATE_ATTRIBUTE);
    // Unlike the version getters, this does not null-check the attribute value.
    return value.getDate(m_Session);
  }
  
  /**
   * Get the creator of the version relationship.
   * @return the creator.
   * @throws IfsException
   */
  public DirectoryObject getCreator( ) throws IfsException 
  {
    AttributeValue value = getAttributeByUpperCaseName(CREATOR_ATTRIBUTE);  
    // Also dereferences the value without a null check.
    return value.getDirectoryObject(m_Session);
  }
  
  /**
   * Helper method to convert a vector that contains 
   * S_LibraryObjectData objects to a vector that 
   * contains BranchRelationship objects.
   */
  protected static Vector constructBranchRelationshipVector
  ( LibrarySession  sess
  , Vector          vector
  )
    throws IfsException
  {
    Vector new_vector = null;
    int size = (vector == null ? 0 : vector.size());
    // A null or empty input yields null, not an empty vector.
    if (size > 0) 
    {
      new_vector = new Vector(size);
      Enumeration e = vector.elements();
      while (e.hasMoreElements()) 
      {
        // Every element must be S_LibraryObjectData, or the cast throws ClassCastException.
        S_LibraryObjectData data = (S_LibraryObjectData)e.nextElement();
        BranchRelationship appobj = constructBranchRelationship(sess,data);
        new_vector.addElement(appobj);
      }
    }
    return (new_vector);
  }
  
  /**
   * Helper method to construct a BranchRelationship object
   * from an S_LibraryObjectData object.
   */
  protected static BranchRelationship constructBranchRelationship
  ( LibrarySession    sess
  , S_LibraryObjectData  data
  )
    throws IfsException
  { 
    // The session supplies the bean; the cast fails if the data describes another class.
    return (BranchRelationship)
      sess.getLibraryObject(data);
  }

  /**
   * Copies the elements of the vector into an array;
   * returns null if the vector is null or empty.
   */
  protected static BranchRelationship[] vectorToBranchRelationshipArray(Vector vector)
  {
    int size = (vector == null ? 0 : vector.size());
    BranchRelationship[] objs = null;
    if (size > 0) {
      objs = new BranchRelationship[size];
      // Elements must already be BranchRelationship objects, such as those from
      // constructBranchRelationshipVector.
      vector.copyInto(objs);
    }
    return (objs);
  }

}
