/*
 * Empty subclass that inherits every resource from ContentEmResources unchanged.
 */
package oracle.ifs.admin.em.ias.resources;

public class ContentEmResources_en extends ContentEmResources
{
}
