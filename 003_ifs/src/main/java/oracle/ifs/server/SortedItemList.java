/*
 * Pairs an array of item ids with the sort specification for them; the constructor keeps both
 * references as passed, and the getters return them directly.
 */
package oracle.ifs.server;

import java.io.Serializable;

import oracle.ifs.common.SortSpecification;

public class SortedItemList implements Serializable {
   protected Long[] m_ItemIds;
   protected SortSpecification m_SortSpecification;

   public SortedItemList(Long[] ids, SortSpecification sort) {
      this.m_ItemIds = ids;
      this.m_SortSpecification = sort;
   }

   public Long[] getItemIds() {
      return this.m_ItemIds;
   }

   public SortSpecification getSortSpecification() {
      return this.m_SortSpecification;
   }
}
