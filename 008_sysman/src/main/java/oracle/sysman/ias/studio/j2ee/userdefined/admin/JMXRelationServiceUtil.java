/*
 * Static helpers that query the JMX relation service through JMXAccess. getRelationServiceMBeans
 * locates relation service MBeans. The other methods invoke a relation service operation, whose
 * JMXAccess result is a map from which the value for the selected JVM is taken with
 * getSingleValueFromMap.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.Query;
import javax.management.QueryExp;
import javax.management.relation.RoleResult;

import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess;
import oracle.sysman.ias.studio.jmx.JMXUtil;

import org.apache.log4j.Category;

public class JMXRelationServiceUtil{

  protected static Category s_log = Category.getInstance(JMXRelationServiceUtil.class);

  public JMXRelationServiceUtil(){
  }

  /**
   * Column keys for a table of relations tied to an MBean: relation id, relation type name and
   * role list.
   */
  public static final String MBEAN_ASSOCIATEd_RELATION_TABLE_COL_RELATIONID = "RelationId";
  public static final String MBEAN_ASSOCIATEd_RELATION_TABLE_COL_RELATION_TYPE_NAME = "relationTypeName";
  public static final String MBEAN_ASSOCIATEd_RELATION_TABLE_COL_ROLELIST = "roleList";

  public static ObjectName[] getRelationServiceMBeans(JMXAccess jmxAccess){
    try{
      // Matches MBeans whose class attribute equals RelationService across all domains via the
      // "*:*" pattern.
      QueryExp query = Query.eq (Query.classattr(), Query.value("javax.management.relation.RelationService"));
      ObjectName objNameCondition = JMXUtil.getObjectNameFromString("*:*");
      List beans = jmxAccess.getMBeanByName(objNameCondition, query);

      s_log.debug( "%%%%%%%%%%%%%%%%%%%%% Relation Service MBean = " + beans);

      ObjectName[] result = new ObjectName[beans.size()];
      int i=0;
      Iterator iter = beans.iterator();
      ObjectName beanName;
      while(iter.hasNext()){
        beanName = (ObjectName)iter.next();
        result[i++] = beanName;
      }
      return result;
    }catch(Exception e){
      s_log.debug( "%%%%%%%%%%%%%%%%%%%%% Exception in querying Service MBean.", e);
    }
    return new ObjectName[0];
  }


  public static Map getRefrencingRelations(JMXAccess jmxAccess, ObjectName relationService, ObjectName mBeanName, String selectedJVM) throws Exception{
    // Passing null for relation type and role name asks findReferencingRelations for every
    // relation that references the MBean, returned as a map of relation id to role names.
    Object ref=jmxAccess.invoke(relationService, "findReferencingRelations", new String[]{"javax.management.ObjectName", "java.lang.String", "java.lang.String"},  new Object[]{mBeanName, null, null});
    return (Map)JMXAccess.getSingleValueFromMap(selectedJVM, (Map)ref);
  }

  public static String getRelationTypeName(JMXAccess jmxAccess, ObjectName relationService, String relationName, String selectedJVM) throws Exception{
    // Exceptions from the invoke, or a ClassCastException if the value is not a String, propagate
    // to the caller.
    Object result = jmxAccess.invoke(relationService, "getRelationTypeName", new String[]{"java.lang.String"}, new Object[]{relationName});
    return (String)JMXAccess.getSingleValueFromMap(selectedJVM,(Map)result);
  }

  public static List getAllRolesInRelation(JMXAccess jmxAccess, ObjectName relationService, String relationName, String selectedJVM)
    throws Exception{
    Object resultObject = jmxAccess.invoke(relationService, "getAllRoles", new String[]{"java.lang.String"}, new Object[]{relationName});
    RoleResult roleResult = (RoleResult)JMXAccess.getSingleValueFromMap(selectedJVM,(Map)resultObject);
    // Only resolved roles are returned; roles the service could not read, kept in the RoleResult's
    // unresolved list, are dropped.
    return roleResult.getRoles();
  }
}
